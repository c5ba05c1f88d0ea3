/*
 * Implements UserDao on a RoomDatabase. insert and deleteAll are suspending writes that each run
 * inside a transaction. getUserFlow returns a Flow that re-reads the first UserInformationEntity
 * row whenever that table changes. The insertion adapter and the shared delete statement are built
 * once in the constructor and reused by every call. Enum columns pass through the Country,
 * Language and UserType converters in both directions, nullable text columns use bindNullable on
 * write and getNullableString on read, and the row read back is wrapped in a UserEntity.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selnozo.soufflet.farmi.mvvm.data.database.converter.CountryEnumTypeConverter;
import com.selnozo.soufflet.farmi.mvvm.data.database.converter.LanguageEnumTypeConverter;
import com.selnozo.soufflet.farmi.mvvm.data.database.converter.UserTypeEnumTypeConverter;
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.UserEntity;
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.UserInformationEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserInformationEntity> __insertionAdapterOfUserInformationEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused; its insert method compiles createQuery and calls bind for the entity.
    this.__insertionAdapterOfUserInformationEntity = new EntityInsertionAdapter<UserInformationEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order fixes the bind indexes below: souffletId is 1 and zipCode is 12. A row
        // that conflicts on a unique key is replaced rather than raising an error.
        return "INSERT OR REPLACE INTO `UserInformationEntity` (`souffletId`,`country`,`email`,`eulaVersion`,`farmiId`,`firstName`,`language`,`lastName`,`mobilePhone`,`phoneNumber`,`type`,`zipCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInformationEntity value) {
        // Indexes 1, 3, 4, 7 and 11 use bindString with no null check, so those getters and
        // converters must return non-null values.
        stmt.bindString(1, value.getSouffletId());
        // Country is stored as an integer and read back with getInt and toCountryEnum, so the two
        // converter functions have to map each value back to the same enum.
        stmt.bindLong(2, CountryEnumTypeConverter.INSTANCE.fromCountryEnum(value.getCountry()));
        stmt.bindString(3, value.getEmail());
        stmt.bindString(4, value.getEulaVersion());
        stmt.bindLong(5, value.getFarmiId());
        // A null first name is written as SQL NULL. The same helper handles lastName, mobilePhone,
        // phoneNumber and zipCode at 8, 9, 10 and 12.
        bindNullable(stmt, 6, value.getFirstName());
        stmt.bindString(7, LanguageEnumTypeConverter.INSTANCE.fromLanguageEnum(value.getLanguage()));
        bindNullable(stmt, 8, value.getLastName());
        bindNullable(stmt, 9, value.getMobilePhone());
        bindNullable(stmt, 10, value.getPhoneNumber());
        stmt.bindString(11, UserTypeEnumTypeConverter.INSTANCE.fromUserTypeEnum(value.getType()));
        bindNullable(stmt, 12, value.getZipCode());
      }
    };
    // The same DELETE statement is compiled once, then acquired and released by each deleteAll
    // call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserInformationEntity";
        return _query;
      }
    };
  }

  private static void bindNullable(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Checks isNull first so an SQL NULL reads as Java null. A missing column name throws
  // IllegalArgumentException from getColumnIndexOrThrow.
  private static String getNullableString(Cursor cursor, String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  // Lists no converter classes. The three converters used here are reached through their INSTANCE
  // singletons.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final UserInformationEntity user, final Continuation<? super Unit> continuation) {
    // true runs the block as a transactional write on Room's executor, and the calling coroutine
    // suspends until it completes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserInformationEntity.insert(user);
          // If the adapter throws, this line is skipped and endTransaction rolls the insert back,
          // leaving the table unchanged.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Released in the finally after endTransaction, so the shared statement goes back for
        // reuse even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<UserEntity> getUserFlow() {
    final String _sql = "SELECT * FROM UserInformationEntity LIMIT 1";
    // Acquired once and reused by every re-run of the flow. It is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array makes Room re-run call() and emit again after any write to
    // UserInformationEntity, including insert and deleteAll.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"UserInformationEntity"}, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table emits null, for example right after deleteAll, which matches the
          // nullable element type declared in UserDao.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          // Columns are resolved by name, so their physical order does not matter. Non-null fields
          // are read without an isNull check.
          final UserInformationEntity _user = new UserInformationEntity(
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "souffletId")),
              CountryEnumTypeConverter.INSTANCE.toCountryEnum(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "country"))),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "email")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "eulaVersion")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "farmiId")),
              getNullableString(_cursor, "firstName"),
              LanguageEnumTypeConverter.INSTANCE.toLanguageEnum(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "language"))),
              getNullableString(_cursor, "lastName"),
              getNullableString(_cursor, "mobilePhone"),
              getNullableString(_cursor, "phoneNumber"),
              UserTypeEnumTypeConverter.INSTANCE.toUserTypeEnum(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "type"))),
              getNullableString(_cursor, "zipCode"));
          return new UserEntity(_user);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the shared query once the callable is garbage-collected, since the flow may run it
        // any number of times before that.
        _statement.release();
      }
    });
  }
}
