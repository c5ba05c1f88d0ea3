/*
 * Stores and reads four independent sets of observation filter choices (crop codes, trust levels,
 * pressure levels and target ids), each kept as rows of a value plus a `selected` flag in its own
 * table. Each table has three operations: replace-insert a list, delete every row, and read every
 * row back. Insert statements come from reusable insertion adapters, deletes from shared
 * statements that are acquired and released around each call, and reads from one-off queries
 * mapped by column name. Writes run inside a transaction on the shared RoomDatabase, and the enum
 * columns go through TrustLevelConverter and PressureLevelConverter on both the write and the read
 * path.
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

import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel;
import com.selnozo.soufflet.farmi.core.entity.PressureLevel;
import com.selnozo.soufflet.farmi.data.db.mapper.PressureLevelConverter;
import com.selnozo.soufflet.farmi.data.db.mapper.TrustLevelConverter;
import com.selnozo.soufflet.farmi.data.db.model.CropObserverTargetFilterEntity;
import com.selnozo.soufflet.farmi.data.db.model.ObservationCropFilterEntity;
import com.selnozo.soufflet.farmi.data.db.model.ObservationPressureLevelFilterEntity;
import com.selnozo.soufflet.farmi.data.db.model.ObservationTrustLevelFilterEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ObservationFilterDao_Impl implements ObservationFilterDao {
  // Database shared by every adapter, statement and query here; each public method first calls
  // assertNotSuspendingTransaction on it.
  private final RoomDatabase db;

  // Each insertion adapter owns the INSERT OR REPLACE statement for one table, and its bind method
  // fills that statement once per entity in the list being inserted.
  private final EntityInsertionAdapter<ObservationCropFilterEntity> insertionAdapterOfObservationCropFilterEntity;

  private final EntityInsertionAdapter<ObservationTrustLevelFilterEntity> insertionAdapterOfObservationTrustLevelFilterEntity;

  private final EntityInsertionAdapter<ObservationPressureLevelFilterEntity> insertionAdapterOfObservationPressureLevelFilterEntity;

  private final EntityInsertionAdapter<CropObserverTargetFilterEntity> insertionAdapterOfCropObserverTargetFilterEntity;

  // Each shared statement holds one parameterless DELETE for one table; a clear method borrows it
  // with acquire and gives it back with release.
  private final SharedSQLiteStatement preparedStmtOfClearCropFilters;

  private final SharedSQLiteStatement preparedStmtOfClearTrustLevelFilters;

  private final SharedSQLiteStatement preparedStmtOfClearPressureLevelFilters;

  private final SharedSQLiteStatement preparedStmtOfClearTargetFilters;

  // Only statement text and bind logic are defined here; no SQL runs until one of the DAO methods
  // is called.
  public ObservationFilterDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfObservationCropFilterEntity = new EntityInsertionAdapter<ObservationCropFilterEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that collides with an existing unique key overwrites the old row
        // instead of failing, so inserting the same crop again updates its `selected` value.
        return "INSERT OR REPLACE INTO `observationCropFilter` (`code`,`selected`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObservationCropFilterEntity value) {
        // The bind indices follow the column order in the query: 1 is `code`, which receives
        // getCropId(), and 2 is `selected`.
        statement.bindLong(1, value.getCropId());
        // SQLite has no boolean type, so the flag is stored as 1 or 0; getCropFilters turns any
        // nonzero value back into true.
        final int _tmp = value.isSelected() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }
    };
    this.insertionAdapterOfObservationTrustLevelFilterEntity = new EntityInsertionAdapter<ObservationTrustLevelFilterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `observationTrustLevelFilter` (`trustLevel`,`selected`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObservationTrustLevelFilterEntity value) {
        // The converter returns a nullable Integer, so a null result is written as SQL NULL rather
        // than being unboxed, which would throw; getTrustLevelFilters reads it back through
        // TrustLevelConverter.mapTrustLevel.
        final Integer _tmp = TrustLevelConverter.mapDateTime(value.getTrustLevel());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final int _tmp_1 = value.isSelected() ? 1 : 0;
        statement.bindLong(2, _tmp_1);
      }
    };
    this.insertionAdapterOfObservationPressureLevelFilterEntity = new EntityInsertionAdapter<ObservationPressureLevelFilterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `observationPressureLevelFilter` (`pressureLevel`,`selected`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObservationPressureLevelFilterEntity value) {
        // Same null handling as the trust level column; the mapPressureLevel overload that takes
        // an Integer turns the stored value back into a PressureLevel when reading.
        final Integer _tmp = PressureLevelConverter.mapPressureLevel(value.getPressureLevel());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final int _tmp_1 = value.isSelected() ? 1 : 0;
        statement.bindLong(2, _tmp_1);
      }
    };
    this.insertionAdapterOfCropObserverTargetFilterEntity = new EntityInsertionAdapter<CropObserverTargetFilterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cropObserverTargetFilter` (`targetId`,`selected`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CropObserverTargetFilterEntity value) {
        statement.bindLong(1, value.getTargetId());
        final int _tmp = value.isSelected() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }
    };
    // This DELETE has no WHERE clause, so executing it empties the whole table.
    this.preparedStmtOfClearCropFilters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM observationCropFilter";
        return _query;
      }
    };
    this.preparedStmtOfClearTrustLevelFilters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM observationTrustLevelFilter";
        return _query;
      }
    };
    this.preparedStmtOfClearPressureLevelFilters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM observationPressureLevelFilter";
        return _query;
      }
    };
    this.preparedStmtOfClearTargetFilters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cropObserverTargetFilter";
        return _query;
      }
    };
  }

  // Returns no converter classes because both converters are called directly as static methods in
  // the bind and read code.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertCropFilter(final List<ObservationCropFilterEntity> cropFilters) {
    // Blocking calls are rejected while a suspending transaction is active on this database.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The whole list goes in within one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back, so none of the list is kept. An empty list
      // commits without any change.
      this.insertionAdapterOfObservationCropFilterEntity.insert(cropFilters);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertTrustLevelFilter(final List<ObservationTrustLevelFilterEntity> trustLevelFilters) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapterOfObservationTrustLevelFilterEntity.insert(trustLevelFilters);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertPressureLevelFilter(final List<ObservationPressureLevelFilterEntity> pressureLevelFilters) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapterOfObservationPressureLevelFilterEntity.insert(pressureLevelFilters);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertTargetFilter(final List<CropObserverTargetFilterEntity> targetFilters) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapterOfCropObserverTargetFilterEntity.insert(targetFilters);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void clearCropFilters() {
    this.db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it goes back to the shared statement even when the delete throws.
    final SupportSQLiteStatement _stmt = this.preparedStmtOfClearCropFilters.acquire();
    this.db.beginTransaction();
    try {
      // The number of deleted rows is returned by the call but not used; a table that is already
      // empty still commits normally.
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.preparedStmtOfClearCropFilters.release(_stmt);
    }
  }

  @Override
  public void clearTrustLevelFilters() {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.preparedStmtOfClearTrustLevelFilters.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.preparedStmtOfClearTrustLevelFilters.release(_stmt);
    }
  }

  @Override
  public void clearPressureLevelFilters() {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.preparedStmtOfClearPressureLevelFilters.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.preparedStmtOfClearPressureLevelFilters.release(_stmt);
    }
  }

  @Override
  public void clearTargetFilters() {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.preparedStmtOfClearTargetFilters.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.preparedStmtOfClearTargetFilters.release(_stmt);
    }
  }

  @Override
  public List<ObservationCropFilterEntity> getCropFilters() {
    final String _sql = "SELECT * from observationCropFilter";
    // The SQL has no placeholders, so zero bind arguments are reserved.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    // The read runs without an explicit transaction, and the cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns are found by name and not by position, so a renamed or missing column throws an
      // IllegalArgumentException here rather than reading the wrong field.
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      // The cursor row count presizes the list; an empty table yields an empty list, never null.
      final List<ObservationCropFilterEntity> _result = new ArrayList<ObservationCropFilterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObservationCropFilterEntity _item;
        final int _tmpCropId;
        // The database column `code` becomes the entity's cropId, matching how the insert adapter
        // binds it.
        _tmpCropId = _cursor.getInt(_cursorIndexOfCode);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        // Any nonzero value counts as selected: 1 gives true and 0 gives false.
        _tmpSelected = _tmp != 0;
        _item = new ObservationCropFilterEntity(_tmpCropId,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released only after the cursor is closed, on both the normal and the
      // exception path.
      _statement.release();
    }
  }

  @Override
  public List<ObservationTrustLevelFilterEntity> getTrustLevelFilters() {
    final String _sql = "SELECT * from observationTrustLevelFilter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfTrustLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "trustLevel");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<ObservationTrustLevelFilterEntity> _result = new ArrayList<ObservationTrustLevelFilterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObservationTrustLevelFilterEntity _item;
        final ObservationTrustLevel _tmpTrustLevel;
        final Integer _tmp;
        // isNull is checked first because getInt returns a primitive int and cannot report NULL,
        // so a stored NULL would otherwise become 0 before reaching the converter.
        if (_cursor.isNull(_cursorIndexOfTrustLevel)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfTrustLevel);
        }
        // The nullable Integer goes through TrustLevelConverter.mapTrustLevel, which reverses the
        // mapDateTime call used on insert.
        _tmpTrustLevel = TrustLevelConverter.mapTrustLevel(_tmp);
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
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfPressureLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "pressureLevel");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<ObservationPressureLevelFilterEntity> _result = new ArrayList<ObservationPressureLevelFilterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObservationPressureLevelFilterEntity _item;
        final PressureLevel _tmpPressureLevel;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPressureLevel)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPressureLevel);
        }
        // The same Integer-to-enum mapping as the trust level read, this time through
        // PressureLevelConverter.
        _tmpPressureLevel = PressureLevelConverter.mapPressureLevel(_tmp);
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
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // `targetId` is a plain int column, so no NULL check or converter is involved, unlike the
      // two enum tables.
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
        // Each row becomes one entity in cursor order, because the SELECT has no ORDER BY clause.
        _item = new CropObserverTargetFilterEntity(_tmpTargetId,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
