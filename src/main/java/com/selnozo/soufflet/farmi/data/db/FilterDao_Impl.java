/*
 * Implements FilterDao against the filter table: inserts go through an INSERT OR REPLACE adapter,
 * clearing reuses one shared DELETE statement, and getAll maps each cursor row to a FilterEntity.
 * Every write runs in its own transaction on the given RoomDatabase, and every pooled statement or
 * query is returned in a finally block.
 */
package com.selnozo.soufflet.farmi.data.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selnozo.soufflet.farmi.data.db.model.FilterEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FilterDao_Impl implements FilterDao {
  private final RoomDatabase __db;

  // Prepared once per DAO and reused for every insert; its statement's three placeholders follow
  // the column order source, language, selected.
  private final EntityInsertionAdapter __insertionAdapterOfFilterEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public FilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilterEntity = new EntityInsertionAdapter<FilterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `filter` (`source`,`language`,`selected`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilterEntity value) {
        // The entity's channel id is stored in the source column; selected is written as 1 or 0,
        // so true gives 1.
        stmt.bindLong(1, value.getChannelId());
        // A null language is bound as SQL NULL, so parameter positions stay fixed.
        if (value.getLanguage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguage());
        }
        stmt.bindLong(3, value.isSelected() ? 1L : 0L);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM filter";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(FilterEntity entity) {
    // A duplicate (source, language) pair replaces the existing row, so inserting the same pair
    // again only updates selected.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFilterEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it ends, inside finally,
    // so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<FilterEntity> getAll() {
    final String _sql = "SELECT * from filter";
    // The query has zero bind arguments; the pooled query object is released in finally together
    // with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their order in SELECT * has no effect; a missing column
      // throws.
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<FilterEntity> _result = new ArrayList<FilterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilterEntity _item;
        final int _tmpChannelId;
        _tmpChannelId = _cursor.getInt(_cursorIndexOfChannelId);
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final boolean _tmpSelected;
        final int _tmp;
        // Any non-zero value reads as true: a row (3, fr, 1) becomes FilterEntity(3, fr, true).
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        _item = new FilterEntity(_tmpChannelId,_tmpLanguage,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
