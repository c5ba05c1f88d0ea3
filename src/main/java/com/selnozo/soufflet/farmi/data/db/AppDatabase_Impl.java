/*
 * Implements the app's Room database: it creates, drops and checks the schema of eight tables,
 * empties them on demand, and hands out one lazily built object for each of the four DAO
 * interfaces. createOpenHelper wraps a RoomOpenHelper whose delegate supplies table creation,
 * destructive dropping, schema validation and lifecycle hooks, which Room calls when the file is
 * first created, migrated or opened. The same eight table names appear in clearAllTables,
 * createInvalidationTracker, createAllTables, dropAllTables and onValidateSchema, so adding or
 * renaming a table means editing all five places. Each DAO accessor passes this database to its
 * implementation, which runs its statements and transactions through it.
 */
package com.selnozo.soufflet.farmi.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * DAO fields start null and are filled on first request; volatile lets a thread that reads a field
 * without taking the lock still see a fully constructed DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
  private volatile FilterDao _filterDao;

  private volatile ObservationFilterDao _observationFilterDao;

  private volatile UserDao _userDao;

  private volatile WeatherFavoriteDao _weatherFavoriteDao;

  @Override
  public void clearAllTables() {
    // Empties every table but keeps the tables themselves, unlike dropAllTables; it first asserts
    // that it is not running on the main thread, because the work blocks on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction, so either every table is emptied or, if a delete
      // throws, none of them is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `filter`");
      _db.execSQL("DELETE FROM `observationCropFilter`");
      _db.execSQL("DELETE FROM `observationTrustLevelFilter`");
      _db.execSQL("DELETE FROM `observationPressureLevelFilter`");
      _db.execSQL("DELETE FROM `cropObserverTargetFilter`");
      _db.execSQL("DELETE FROM `weatherFavorite`");
      _db.execSQL("DELETE FROM `UserInformationEntity`");
      _db.execSQL("DELETE FROM `SuggestedFarmEntity`");
      // Success is marked only after the last delete; reaching endTransaction without this mark
      // rolls all the deletes back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally even after a failed delete: a full WAL checkpoint moves committed
      // pages into the main file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so compaction is skipped when the caller still
      // holds an outer transaction that this endTransaction did not close.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Registers all eight tables so that observers of any of them are notified when writes change
   * it; there are no shadow tables or views, hence the two empty maps.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "filter","observationCropFilter","observationTrustLevelFilter","observationPressureLevelFilter","cropObserverTargetFilter","weatherFavorite","UserInformationEntity","SuggestedFarmEntity");
  }

  /**
   * Builds the platform open helper for the configured file, with a RoomOpenHelper callback that
   * uses the delegate below to create, migrate, validate and open the schema.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
    // The delegate's version 9 matches DatabaseConfiguration.CURRENT_VERSION; the first hash
    // string after the delegate is the same value written into room_master_table, and the second
    // is the legacy hash RoomOpenHelper also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run on a file that already has some of the tables and create
        // only the missing ones; the composite key (source, language) allows one row per pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `filter` (`source` INTEGER NOT NULL, `language` TEXT NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`source`, `language`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `observationCropFilter` (`code` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `observationTrustLevelFilter` (`trustLevel` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`trustLevel`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `observationPressureLevelFilter` (`pressureLevel` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`pressureLevel`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cropObserverTargetFilter` (`targetId` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`targetId`))");
        // The order column is quoted with backticks because ORDER is an SQL keyword; the key is
        // the pair (cityCode, zipCode).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `weatherFavorite` (`cityCode` TEXT NOT NULL, `cityName` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `countryName` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `order` INTEGER NOT NULL, `realName` TEXT NOT NULL, `zipCode` TEXT NOT NULL, PRIMARY KEY(`cityCode`, `zipCode`))");
        // Five columns lack NOT NULL and so accept missing values: firstName, lastName,
        // mobilePhone, phoneNumber and zipCode.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserInformationEntity` (`country` INTEGER NOT NULL, `email` TEXT NOT NULL, `eulaVersion` TEXT NOT NULL, `farmiId` INTEGER NOT NULL, `firstName` TEXT, `language` TEXT NOT NULL, `lastName` TEXT, `mobilePhone` TEXT, `phoneNumber` TEXT, `souffletId` TEXT NOT NULL, `type` TEXT NOT NULL, `zipCode` TEXT, PRIMARY KEY(`souffletId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SuggestedFarmEntity` (`canBeAdded` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`name`))");
        // room_master_table holds a single row with id 42, and INSERT OR REPLACE keeps it at one
        // row; RoomOpenHelper reads its hash on later opens to detect a schema that differs from
        // this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c2f5284a7d6ac0374c6e8496df0e9c37')");
      }

      // Removes all eight tables for destructive recreation; registered callbacks are told only
      // after every drop has run.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `filter`");
        _db.execSQL("DROP TABLE IF EXISTS `observationCropFilter`");
        _db.execSQL("DROP TABLE IF EXISTS `observationTrustLevelFilter`");
        _db.execSQL("DROP TABLE IF EXISTS `observationPressureLevelFilter`");
        _db.execSQL("DROP TABLE IF EXISTS `cropObserverTargetFilter`");
        _db.execSQL("DROP TABLE IF EXISTS `weatherFavorite`");
        _db.execSQL("DROP TABLE IF EXISTS `UserInformationEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SuggestedFarmEntity`");
        // The null check lets the loop run only when a callback list was supplied; this guard is
        // repeated in onCreate and onOpen.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once on a new file after the tables exist and only forwards the event to registered
      // callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised on this connection, and both happen
        // before the user onOpen callbacks, so those callbacks can already query through Room.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations and removes full-text sync triggers, so a migration can alter
      // tables without those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs restoring after a migration, so this hook does nothing.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table, in the same order as createAllTables, it builds the expected TableInfo,
      // reads the actual one from the file, and returns a failure at the first mismatch that names
      // the entity class and prints both descriptions; only when all eight match does it return
      // success.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFilter = new HashMap<String, TableInfo.Column>(3);
        // The fourth Column argument is the column's position in the primary key, with 0 meaning
        // not part of it: source is 1 and language is 2, matching PRIMARY KEY(source, language),
        // while selected is 0.
        _columnsFilter.put("source", new TableInfo.Column("source", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilter.put("language", new TableInfo.Column("language", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilter.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilter = new TableInfo("filter", _columnsFilter, _foreignKeysFilter, _indicesFilter);
        // TableInfo.read inspects the table as it exists in the file, so the check catches
        // differences left by a migration, not just differences in the code.
        final TableInfo _existingFilter = TableInfo.read(_db, "filter");
        // Expected and found descriptions are compared as whole values, and both go into the
        // message so the differing column or key can be seen.
        if (!_infoFilter.equals(_existingFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "filter(com.selnozo.soufflet.farmi.data.db.model.FilterEntity).\n"
                  + " Expected:\n" + _infoFilter + "\n"
                  + " Found:\n" + _existingFilter);
        }
        final HashMap<String, TableInfo.Column> _columnsObservationCropFilter = new HashMap<String, TableInfo.Column>(2);
        _columnsObservationCropFilter.put("code", new TableInfo.Column("code", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservationCropFilter.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObservationCropFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObservationCropFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObservationCropFilter = new TableInfo("observationCropFilter", _columnsObservationCropFilter, _foreignKeysObservationCropFilter, _indicesObservationCropFilter);
        final TableInfo _existingObservationCropFilter = TableInfo.read(_db, "observationCropFilter");
        if (!_infoObservationCropFilter.equals(_existingObservationCropFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "observationCropFilter(com.selnozo.soufflet.farmi.data.db.model.ObservationCropFilterEntity).\n"
                  + " Expected:\n" + _infoObservationCropFilter + "\n"
                  + " Found:\n" + _existingObservationCropFilter);
        }
        final HashMap<String, TableInfo.Column> _columnsObservationTrustLevelFilter = new HashMap<String, TableInfo.Column>(2);
        _columnsObservationTrustLevelFilter.put("trustLevel", new TableInfo.Column("trustLevel", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservationTrustLevelFilter.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObservationTrustLevelFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObservationTrustLevelFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObservationTrustLevelFilter = new TableInfo("observationTrustLevelFilter", _columnsObservationTrustLevelFilter, _foreignKeysObservationTrustLevelFilter, _indicesObservationTrustLevelFilter);
        final TableInfo _existingObservationTrustLevelFilter = TableInfo.read(_db, "observationTrustLevelFilter");
        if (!_infoObservationTrustLevelFilter.equals(_existingObservationTrustLevelFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "observationTrustLevelFilter(com.selnozo.soufflet.farmi.data.db.model.ObservationTrustLevelFilterEntity).\n"
                  + " Expected:\n" + _infoObservationTrustLevelFilter + "\n"
                  + " Found:\n" + _existingObservationTrustLevelFilter);
        }
        final HashMap<String, TableInfo.Column> _columnsObservationPressureLevelFilter = new HashMap<String, TableInfo.Column>(2);
        _columnsObservationPressureLevelFilter.put("pressureLevel", new TableInfo.Column("pressureLevel", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservationPressureLevelFilter.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObservationPressureLevelFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObservationPressureLevelFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObservationPressureLevelFilter = new TableInfo("observationPressureLevelFilter", _columnsObservationPressureLevelFilter, _foreignKeysObservationPressureLevelFilter, _indicesObservationPressureLevelFilter);
        final TableInfo _existingObservationPressureLevelFilter = TableInfo.read(_db, "observationPressureLevelFilter");
        if (!_infoObservationPressureLevelFilter.equals(_existingObservationPressureLevelFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "observationPressureLevelFilter(com.selnozo.soufflet.farmi.data.db.model.ObservationPressureLevelFilterEntity).\n"
                  + " Expected:\n" + _infoObservationPressureLevelFilter + "\n"
                  + " Found:\n" + _existingObservationPressureLevelFilter);
        }
        final HashMap<String, TableInfo.Column> _columnsCropObserverTargetFilter = new HashMap<String, TableInfo.Column>(2);
        _columnsCropObserverTargetFilter.put("targetId", new TableInfo.Column("targetId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCropObserverTargetFilter.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCropObserverTargetFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCropObserverTargetFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCropObserverTargetFilter = new TableInfo("cropObserverTargetFilter", _columnsCropObserverTargetFilter, _foreignKeysCropObserverTargetFilter, _indicesCropObserverTargetFilter);
        final TableInfo _existingCropObserverTargetFilter = TableInfo.read(_db, "cropObserverTargetFilter");
        if (!_infoCropObserverTargetFilter.equals(_existingCropObserverTargetFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "cropObserverTargetFilter(com.selnozo.soufflet.farmi.data.db.model.CropObserverTargetFilterEntity).\n"
                  + " Expected:\n" + _infoCropObserverTargetFilter + "\n"
                  + " Found:\n" + _existingCropObserverTargetFilter);
        }
        final HashMap<String, TableInfo.Column> _columnsWeatherFavorite = new HashMap<String, TableInfo.Column>(9);
        _columnsWeatherFavorite.put("cityCode", new TableInfo.Column("cityCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherFavorite.put("cityName", new TableInfo.Column("cityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherFavorite.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherFavorite.put("countryName", new TableInfo.Column("countryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherFavorite.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherFavorite.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherFavorite.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherFavorite.put("realName", new TableInfo.Column("realName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // zipCode has position 2 and cityCode has position 1, matching PRIMARY KEY(cityCode,
        // zipCode); the HashMap order has no effect, only these positions do.
        _columnsWeatherFavorite.put("zipCode", new TableInfo.Column("zipCode", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeatherFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeatherFavorite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeatherFavorite = new TableInfo("weatherFavorite", _columnsWeatherFavorite, _foreignKeysWeatherFavorite, _indicesWeatherFavorite);
        final TableInfo _existingWeatherFavorite = TableInfo.read(_db, "weatherFavorite");
        if (!_infoWeatherFavorite.equals(_existingWeatherFavorite)) {
          return new RoomOpenHelper.ValidationResult(false, "weatherFavorite(com.selnozo.soufflet.farmi.data.db.model.WeatherFavoriteEntity).\n"
                  + " Expected:\n" + _infoWeatherFavorite + "\n"
                  + " Found:\n" + _existingWeatherFavorite);
        }
        final HashMap<String, TableInfo.Column> _columnsUserInformationEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsUserInformationEntity.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInformationEntity.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInformationEntity.put("eulaVersion", new TableInfo.Column("eulaVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInformationEntity.put("farmiId", new TableInfo.Column("farmiId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable columns pass notNull false, so a column with NOT NULL in the file but false
        // here makes the two tables unequal.
        _columnsUserInformationEntity.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInformationEntity.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInformationEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInformationEntity.put("mobilePhone", new TableInfo.Column("mobilePhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInformationEntity.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInformationEntity.put("souffletId", new TableInfo.Column("souffletId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInformationEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInformationEntity.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInformationEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInformationEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInformationEntity = new TableInfo("UserInformationEntity", _columnsUserInformationEntity, _foreignKeysUserInformationEntity, _indicesUserInformationEntity);
        final TableInfo _existingUserInformationEntity = TableInfo.read(_db, "UserInformationEntity");
        if (!_infoUserInformationEntity.equals(_existingUserInformationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserInformationEntity(com.selnozo.soufflet.farmi.data.db.model.UserInformationEntity).\n"
                  + " Expected:\n" + _infoUserInformationEntity + "\n"
                  + " Found:\n" + _existingUserInformationEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSuggestedFarmEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsSuggestedFarmEntity.put("canBeAdded", new TableInfo.Column("canBeAdded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuggestedFarmEntity.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSuggestedFarmEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSuggestedFarmEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSuggestedFarmEntity = new TableInfo("SuggestedFarmEntity", _columnsSuggestedFarmEntity, _foreignKeysSuggestedFarmEntity, _indicesSuggestedFarmEntity);
        final TableInfo _existingSuggestedFarmEntity = TableInfo.read(_db, "SuggestedFarmEntity");
        if (!_infoSuggestedFarmEntity.equals(_existingSuggestedFarmEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SuggestedFarmEntity(com.selnozo.soufflet.farmi.data.db.model.SuggestedFarmEntity).\n"
                  + " Expected:\n" + _infoSuggestedFarmEntity + "\n"
                  + " Found:\n" + _existingSuggestedFarmEntity);
        }
        // Reached only when all eight tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c2f5284a7d6ac0374c6e8496df0e9c37", "df848609251ac597f970c95e7cae35f8");
    // The file name comes from the Room configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory carried in the configuration chooses the SQLite implementation behind the
    // helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public FilterDao filterDao() {
    // Double-checked creation: the read without a lock returns an existing instance cheaply, and
    // the second check inside the lock stops two racing threads from each building one.
    if (_filterDao != null) {
      return _filterDao;
    } else {
      synchronized(this) {
        if(_filterDao == null) {
          _filterDao = new FilterDao_Impl(this);
        }
        return _filterDao;
      }
    }
  }

  /**
   * No auto-migrations are declared, so this list is empty and no migration specs are required.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<Object>, Object> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs, so Room can check
   * that they were supplied; for FilterDao_Impl this list is empty.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FilterDao.class, FilterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ObservationFilterDao.class, ObservationFilterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeatherFavoriteDao.class, WeatherFavoriteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ObservationFilterDao observationFilterDao() {
    // Same lazy, double-checked creation as filterDao, locking on this database.
    if (_observationFilterDao != null) {
      return _observationFilterDao;
    } else {
      synchronized(this) {
        if(_observationFilterDao == null) {
          _observationFilterDao = new ObservationFilterDao_Impl(this);
        }
        return _observationFilterDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Same lazy, double-checked creation as filterDao.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public WeatherFavoriteDao weatherFavoriteDao() {
    // Same lazy, double-checked creation as filterDao.
    if (_weatherFavoriteDao != null) {
      return _weatherFavoriteDao;
    } else {
      synchronized(this) {
        if(_weatherFavoriteDao == null) {
          _weatherFavoriteDao = new WeatherFavoriteDao_Impl(this);
        }
        return _weatherFavoriteDao;
      }
    }
  }
}
