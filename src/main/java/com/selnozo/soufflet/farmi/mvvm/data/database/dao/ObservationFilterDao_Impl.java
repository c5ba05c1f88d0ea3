/*
 * Keeps four kinds of observation filter rows (crop codes, trust levels, pressure levels and
 * target ids) in four separate tables through one RoomDatabase, each row carrying a selected flag.
 * The constructor builds one insert-or-replace adapter and one shared DELETE statement per table.
 * Each insert method writes a whole list in a single transaction, each clear empties one table,
 * and each getter reads every row of its table back into entities. Trust and pressure levels are
 * turned into small integer codes by the converter classes when bound and mapped back when read.
 * Each table is handled independently, so clearing or filling one leaves the others untouched.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel;
import com.selnozo.soufflet.farmi.core.entity.PressureLevel;
import com.selnozo.soufflet.farmi.mvvm.data.database.converter.PressureLevelTypeConverter;
import com.selnozo.soufflet.farmi.mvvm.data.database.converter.TrustLevelTypeConverter;
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.CropObserverTargetFilterEntity;
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationCropFilterEntity;
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationPressureLevelFilterEntity;
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationTrustLevelFilterEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ObservationFilterDao_Impl implements ObservationFilterDao {
  // Database shared by every adapter and statement below; all transactions in this class open and
  // close on it.
  private final RoomDatabase __db;

  // One insert-or-replace adapter per table, each binding its entity's fields in column order.
  private final EntityInsertionAdapter __insertionAdapterOfObservationCropFilterEntity;

  private final EntityInsertionAdapter __insertionAdapterOfObservationTrustLevelFilterEntity;

  private final EntityInsertionAdapter __insertionAdapterOfObservationPressureLevelFilterEntity;

  private final EntityInsertionAdapter __insertionAdapterOfCropObserverTargetFilterEntity;

  // One reusable DELETE statement per table, acquired and released around each clear call.
  private final SharedSQLiteStatement __preparedStmtOfClearCropFilters;

  private final SharedSQLiteStatement __preparedStmtOfClearTrustLevelFilters;

  private final SharedSQLiteStatement __preparedStmtOfClearPressureLevelFilters;

  private final SharedSQLiteStatement __preparedStmtOfClearTargetFilters;

  public ObservationFilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObservationCropFilterEntity = new EntityInsertionAdapter<ObservationCropFilterEntity>(__db) {
      @Override
      public String createQuery() {
        // The code column holds the entity's crop id; OR REPLACE overwrites a stored row that
        // clashes on a unique key instead of failing.
        return "INSERT OR REPLACE INTO `observationCropFilter` (`code`,`selected`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObservationCropFilterEntity value) {
        stmt.bindLong(1, value.getCropId());
        // Selected is stored as 1 or 0; the getters turn any nonzero value back into true.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__insertionAdapterOfObservationTrustLevelFilterEntity = new EntityInsertionAdapter<ObservationTrustLevelFilterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `observationTrustLevelFilter` (`trustLevel`,`selected`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObservationTrustLevelFilterEntity value) {
        // The converter stores LOW, MEDIUM and HIGH as 0, 1 and 2, so HIGH binds 2; a null level
        // binds SQL NULL instead.
        final Integer _tmp = TrustLevelTypeConverter.INSTANCE.fromObservationTrustLevel(value.getTrustLevel());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final int _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(2, _tmp_1);
      }
    };
    this.__insertionAdapterOfObservationPressureLevelFilterEntity = new EntityInsertionAdapter<ObservationPressureLevelFilterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `observationPressureLevelFilter` (`pressureLevel`,`selected`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObservationPressureLevelFilterEntity value) {
        // Pressure levels bind as 0 to 4, for example PRESSURE_MEDIUM as 3; a null level, or a
        // constant the converter does not list, becomes SQL NULL.
        final Integer _tmp = PressureLevelTypeConverter.INSTANCE.fromPressureLevel(value.getPressureLevel());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final int _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(2, _tmp_1);
      }
    };
    this.__insertionAdapterOfCropObserverTargetFilterEntity = new EntityInsertionAdapter<CropObserverTargetFilterEntity>(__db) {
      @Override
      public String createQuery() {
        // The targetId column holds the entity's target id, with the same replace-on-clash rule as
        // the other tables.
        return "INSERT OR REPLACE INTO `cropObserverTargetFilter` (`targetId`,`selected`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CropObserverTargetFilterEntity value) {
        stmt.bindLong(1, value.getTargetId());
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    // Each DELETE has no WHERE clause, so a clear call empties its whole table.
    this.__preparedStmtOfClearCropFilters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM observationCropFilter";
        return _query;
      }
    };
    this.__preparedStmtOfClearTrustLevelFilters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM observationTrustLevelFilter";
        return _query;
      }
    };
    this.__preparedStmtOfClearPressureLevelFilters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM observationPressureLevelFilter";
        return _query;
      }
    };
    this.__preparedStmtOfClearTargetFilters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cropObserverTargetFilter";
        return _query;
      }
    };
  }

  // This DAO declares no extra type converter classes to Room; the level converters are called
  // directly in the bind and read code.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertCropFilter(List<ObservationCropFilterEntity> crops) {
    // Room's guard that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter writes the list entries one after another in this single transaction, so an
      // empty list commits nothing, and entries clashing on a key leave the last one's values.
      __insertionAdapterOfObservationCropFilterEntity.insert(crops);
      // Marking success commits at endTransaction; if any row throws, the finally ends the
      // transaction unmarked and the whole batch rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTrustLevelFilter(List<ObservationTrustLevelFilterEntity> trustLevels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entry goes through TrustLevelTypeConverter while binding; a level other than LOW,
      // MEDIUM or HIGH throws there and rolls back the batch.
      __insertionAdapterOfObservationTrustLevelFilterEntity.insert(trustLevels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPressureLevelFilter(List<ObservationPressureLevelFilterEntity> pressureLevels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same all-or-nothing batch as the crop filters, with each level converted to its stored
      // code while binding.
      __insertionAdapterOfObservationPressureLevelFilterEntity.insert(pressureLevels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTargetFilter(List<CropObserverTargetFilterEntity> targets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Targets are written as a batch under the same rollback rule.
      __insertionAdapterOfCropObserverTargetFilterEntity.insert(targets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearCropFilters() {
    __db.assertNotSuspendingTransaction();
    // Acquiring the shared statement before the transaction lets the outer finally return it even
    // if beginning or running the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCropFilters.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Commits the delete; a failure leaves the table as it was.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearCropFilters.release(_stmt);
    }
  }

  @Override
  public void clearTrustLevelFilters() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTrustLevelFilters.acquire();
    try {
      __db.beginTransaction();
      try {
        // Empties only the trust-level table; the other three filter tables keep their rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearTrustLevelFilters.release(_stmt);
    }
  }

  @Override
  public void clearPressureLevelFilters() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPressureLevelFilters.acquire();
    try {
      __db.beginTransaction();
      try {
        // As with the other clears, rows are removed only if this statement completes and the
        // transaction is marked successful.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearPressureLevelFilters.release(_stmt);
    }
  }

  @Override
  public void clearTargetFilters() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTargetFilters.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in every case so the shared statement can be reused by the next clear.
      __preparedStmtOfClearTargetFilters.release(_stmt);
    }
  }

  @Override
  public List<ObservationCropFilterEntity> getCropFilters() {
    final String _sql = "SELECT * from observationCropFilter";
    // Pooled query with no bound arguments, released in the finally along with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The code column is read back as the crop id; getColumnIndexOrThrow fails fast if a column
      // is missing.
      final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      // Sized from the row count; an empty table gives an empty list rather than null.
      final List<ObservationCropFilterEntity> _result = new ArrayList<ObservationCropFilterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObservationCropFilterEntity _item;
        final int _tmpCropId;
        _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        // Any nonzero stored value reads as selected, matching the 1 or 0 written by the adapter.
        _tmpSelected = _tmp != 0;
        _item = new ObservationCropFilterEntity(_tmpCropId,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ObservationTrustLevelFilterEntity> getTrustLevelFilters() {
    final String _sql = "SELECT * from observationTrustLevelFilter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTrustLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "trustLevel");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<ObservationTrustLevelFilterEntity> _result = new ArrayList<ObservationTrustLevelFilterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObservationTrustLevelFilterEntity _item;
        final ObservationTrustLevel _tmpTrustLevel;
        final Integer _tmp;
        // getInt cannot report NULL, so the column is checked first and a stored NULL becomes a
        // null code.
        if (_cursor.isNull(_cursorIndexOfTrustLevel)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfTrustLevel);
        }
        // Stored 2 becomes HIGH; NULL or an unmapped number such as 5 becomes a null trust level
        // rather than an error.
        _tmpTrustLevel = TrustLevelTypeConverter.INSTANCE.toObservationTrustLevel(_tmp);
        final boolean _tmpSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_1 != 0;
        _item = new ObservationTrustLevelFilterEntity(_tmpTrustLevel,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ObservationPressureLevelFilterEntity> getPressureLevelFilters() {
    final String _sql = "SELECT * from observationPressureLevelFilter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPressureLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "pressureLevel");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<ObservationPressureLevelFilterEntity> _result = new ArrayList<ObservationPressureLevelFilterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObservationPressureLevelFilterEntity _item;
        final PressureLevel _tmpPressureLevel;
        final Integer _tmp;
        // The same NULL check as for trust levels runs before converting.
        if (_cursor.isNull(_cursorIndexOfPressureLevel)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPressureLevel);
        }
        // Stored 4 becomes PRESSURE_HIGH and 0 becomes PRESSURE_UNKNOWN; NULL or any number
        // outside 0 to 4 becomes a null level.
        _tmpPressureLevel = PressureLevelTypeConverter.INSTANCE.toPressureLevel(_tmp);
        final boolean _tmpSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_1 != 0;
        _item = new ObservationPressureLevelFilterEntity(_tmpPressureLevel,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CropObserverTargetFilterEntity> getTargetFilters() {
    final String _sql = "SELECT * from cropObserverTargetFilter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Target ids are read with getInt, like crop codes, with no NULL check.
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<CropObserverTargetFilterEntity> _result = new ArrayList<CropObserverTargetFilterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CropObserverTargetFilterEntity _item;
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        _item = new CropObserverTargetFilterEntity(_tmpTargetId,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query once the cursor is closed.
      _statement.release();
    }
  }
}
