/*
 * Implements WeatherFavoriteDao on a RoomDatabase. insert, clear and getAll block the calling
 * thread, and getLatestWeatherFavorite returns a Flow for the favorite with the highest order.
 * Writes run inside a transaction, so a failed batch leaves the table as it was. Both read paths
 * build entities through readEntity, which maps the nine columns by name, while the insertion
 * adapter binds the same nine fields by position. Every column is bound without a null check, so
 * entity fields must be non-null.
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

import com.selnozo.soufflet.farmi.mvvm.data.database.entity.WeatherFavoriteEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WeatherFavoriteDao_Impl implements WeatherFavoriteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WeatherFavoriteEntity> __insertionAdapterOfWeatherFavoriteEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public WeatherFavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeatherFavoriteEntity = new EntityInsertionAdapter<WeatherFavoriteEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions fix the bind indexes: cityCode is 1, order is 7 and zipCode is 9.
        // `order` is quoted because it is an SQL keyword, and an entity that conflicts on a unique
        // key replaces the stored row.
        return "INSERT OR REPLACE INTO `weatherFavorite` (`cityCode`,`cityName`,`countryCode`,`countryName`,`latitude`,`longitude`,`order`,`realName`,`zipCode`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherFavoriteEntity value) {
        stmt.bindString(1, value.getCityCode());
        stmt.bindString(2, value.getCityName());
        stmt.bindString(3, value.getCountryCode());
        stmt.bindString(4, value.getCountryName());
        // Coordinates are stored as doubles and read back with getDouble in readEntity, so no
        // precision is lost.
        stmt.bindDouble(5, value.getLatitude());
        stmt.bindDouble(6, value.getLongitude());
        // This is the value getLatestWeatherFavorite sorts on.
        stmt.bindLong(7, value.getOrder());
        stmt.bindString(8, value.getRealName());
        stmt.bindString(9, value.getZipCode());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM weatherFavorite";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(List<WeatherFavoriteEntity> favorites) {
    // Throws if the current thread is inside a suspending transaction, because this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If the third of five entities fails,
      // endTransaction also rolls back the first two. An empty list commits with no rows written.
      __insertionAdapterOfWeatherFavoriteEntity.insert(favorites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the shared statement
    // is returned whether the delete or the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<WeatherFavoriteEntity> getAll() {
    final String _sql = "SELECT * FROM weatherFavorite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count up front. An empty table returns an empty list, not null.
      final List<WeatherFavoriteEntity> _result = new ArrayList<WeatherFavoriteEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(readEntity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // This is a one-shot query, so the statement is released here instead of in finalize as in
      // the flow below.
      _statement.release();
    }
  }

  @Override
  public Flow<WeatherFavoriteEntity> getLatestWeatherFavorite() {
    final String _sql = "SELECT * FROM weatherFavorite ORDER BY `order` DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array makes Room re-run call() after any write to weatherFavorite, so both insert
    // and clear lead to a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"weatherFavorite"}, new Callable<WeatherFavoriteEntity>() {
      @Override
      public WeatherFavoriteEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Emits the row with the largest order: orders 1, 2 and 5 give the favorite with order
          // 5. An empty table emits null.
          return _cursor.moveToFirst() ? readEntity(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, because every re-run of the flow reuses
        // this query.
        _statement.release();
      }
    });
  }

  // Shared by getAll and the flow. It looks up each column index by name on every row, so the
  // table's column order does not matter, and a missing column throws IllegalArgumentException.
  private static WeatherFavoriteEntity readEntity(Cursor _cursor) {
    return new WeatherFavoriteEntity(
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cityName")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "countryName")),
        _cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "latitude")),
        _cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "longitude")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "order")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "realName")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode")));
  }
}
