/*
 * Implements the abstract AppDatabase on Room's runtime: it hands out one lazily created instance
 * of each DAO implementation, declares seven tables, and supplies the open-helper callbacks that
 * create, drop, validate and open the schema at version 10. createOpenHelper wires a
 * RoomOpenHelper.Delegate into the configured SQLite open-helper factory, so createAllTables,
 * onValidateSchema, onOpen and the migration hooks are driven by that helper when the database
 * file is opened. The DAO getters share this instance's monitor. clearAllTables, the invalidation
 * tracker, dropAllTables and the schema delegate each list the same seven table names, so adding a
 * table means updating every one of these lists.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.selnozo.soufflet.farmi.mvvm.data.database.dao.FilterDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.FilterDao_Impl;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.ObservationFilterDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.ObservationFilterDao_Impl;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.UserDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.UserDao_Impl;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The opened database and the registered callbacks live in the inherited RoomDatabase fields
 * mDatabase and mCallbacks, which the delegate in createOpenHelper writes and reads.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAO instances stay null until their getter first runs. They are volatile so a thread
     * that reads a non-null reference outside the lock also sees the fully constructed object.
     */
    private volatile FilterDao _filterDao;
    private volatile ObservationFilterDao _observationFilterDao;
    private volatile UserDao _userDao;
    private volatile WeatherFavoriteDao _weatherFavoriteDao;

    @Override // com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase
    public FilterDao filterDao() {
        FilterDao filterDao;
        // Fast path: once the DAO exists, it is returned without taking the lock.
        if (this._filterDao != null) {
            return this._filterDao;
        }
        // Locking on this instance and checking again inside the block means two threads that both
        // passed the null check above still build only one FilterDao_Impl. The other three getters
        // use the same monitor.
        synchronized (this) {
            if (this._filterDao == null) {
                this._filterDao = new FilterDao_Impl(this);
            }
            // The instance is read into a local while the lock is held, so the returned value is
            // the one observed under synchronization.
            filterDao = this._filterDao;
        }
        return filterDao;
    }

    @Override // com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase
    public ObservationFilterDao observationFilterDao() {
        ObservationFilterDao observationFilterDao;
        // Same double-checked pattern as filterDao(), guarded by the same monitor.
        if (this._observationFilterDao != null) {
            return this._observationFilterDao;
        }
        synchronized (this) {
            if (this._observationFilterDao == null) {
                this._observationFilterDao = new ObservationFilterDao_Impl(this);
            }
            observationFilterDao = this._observationFilterDao;
        }
        return observationFilterDao;
    }

    @Override // com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase
    public WeatherFavoriteDao weatherFavoriteDao() {
        WeatherFavoriteDao weatherFavoriteDao;
        // Same lazy single-instance pattern as the other DAO getters.
        if (this._weatherFavoriteDao != null) {
            return this._weatherFavoriteDao;
        }
        synchronized (this) {
            if (this._weatherFavoriteDao == null) {
                this._weatherFavoriteDao = new WeatherFavoriteDao_Impl(this);
            }
            weatherFavoriteDao = this._weatherFavoriteDao;
        }
        return weatherFavoriteDao;
    }

    @Override // com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase
    public UserDao userDao() {
        UserDao userDao;
        // Same lazy single-instance pattern as the other DAO getters.
        if (this._userDao != null) {
            return this._userDao;
        }
        synchronized (this) {
            if (this._userDao == null) {
                this._userDao = new UserDao_Impl(this);
            }
            userDao = this._userDao;
        }
        return userDao;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // since the deletes, checkpoint and VACUUM below can block.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // All seven deletes run in one transaction. If any of them throws,
            // setTransactionSuccessful is never reached and endTransaction rolls every table back,
            // so no table is left half-cleared.
            super.beginTransaction();
            // The schema validated below expects no foreign keys, so the order of these DELETE
            // statements does not matter.
            writableDatabase.execSQL("DELETE FROM `filter`");
            writableDatabase.execSQL("DELETE FROM `observationCropFilter`");
            writableDatabase.execSQL("DELETE FROM `observationTrustLevelFilter`");
            writableDatabase.execSQL("DELETE FROM `observationPressureLevelFilter`");
            writableDatabase.execSQL("DELETE FROM `cropObserverTargetFilter`");
            writableDatabase.execSQL("DELETE FROM `weatherFavorite`");
            writableDatabase.execSQL("DELETE FROM `UserInformationEntity`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block runs on success and on failure alike, so the transaction is always
            // ended before the cleanup steps.
            super.endTransaction();
            // A full WAL checkpoint copies pending log pages into the main database file before
            // VACUUM rebuilds it. The returned cursor is closed at once because only the side
            // effect is needed.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside an open transaction, so it is skipped when an outer
            // transaction is still active, for example when clearAllTables was called inside
            // another beginTransaction.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "filter", "observationCropFilter", "observationTrustLevelFilter", "observationPressureLevelFilter", "cropObserverTargetFilter", "weatherFavorite", "UserInformationEntity");
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration databaseConfiguration) {
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(10) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `filter` (`source` INTEGER NOT NULL, `language` TEXT NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`source`, `language`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `observationCropFilter` (`code` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`code`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `observationTrustLevelFilter` (`trustLevel` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`trustLevel`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `observationPressureLevelFilter` (`pressureLevel` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`pressureLevel`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cropObserverTargetFilter` (`targetId` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`targetId`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `weatherFavorite` (`cityCode` TEXT NOT NULL, `cityName` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `countryName` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `order` INTEGER NOT NULL, `realName` TEXT NOT NULL, `zipCode` TEXT NOT NULL, PRIMARY KEY(`cityCode`, `zipCode`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `UserInformationEntity` (`souffletId` TEXT NOT NULL, `country` INTEGER NOT NULL, `email` TEXT NOT NULL, `eulaVersion` TEXT NOT NULL, `farmiId` INTEGER NOT NULL, `firstName` TEXT, `language` TEXT NOT NULL, `lastName` TEXT, `mobilePhone` TEXT, `phoneNumber` TEXT, `type` TEXT NOT NULL, `zipCode` TEXT, PRIMARY KEY(`souffletId`))");
                // This is Room's bookkeeping table. Its single row with id 42 records the same
                // identity hash that is passed to RoomOpenHelper, so later opens at this version
                // pass the identity check.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd36fc97c95248005f2a487a04b54e6b5')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `filter`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `observationCropFilter`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `observationTrustLevelFilter`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `observationPressureLevelFilter`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cropObserverTargetFilter`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `weatherFavorite`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `UserInformationEntity`");
                // Registered callbacks are notified only after the drops. mCallbacks is
                // null-checked because the list may not be set.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // mDatabase is assigned before the invalidation tracker is initialised, so the
                // tracker's setup and every onOpen callback already see the open database.
                AppDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                AppDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(3);
                // Column arguments are name, type, not-null flag, position in the primary key (0
                // when not part of it), default value, and a final marker that is 1 for every
                // column. For filter, source has key position 1 and language has position 2,
                // matching PRIMARY KEY(`source`, `language`).
                hashMap.put("source", new TableInfo.Column("source", "INTEGER", true, 1, null, 1));
                hashMap.put("language", new TableInfo.Column("language", "TEXT", true, 2, null, 1));
                hashMap.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
                // The two empty sets say the table is expected to have no foreign keys and no
                // indices.
                TableInfo tableInfo = new TableInfo("filter", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "filter");
                // A missing or extra column, a changed type or nullability, or a different key
                // position makes the expected and read descriptions unequal and ends validation
                // here.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "filter(com.selnozo.soufflet.farmi.mvvm.data.database.entity.FilterEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                HashMap hashMap2 = new HashMap(2);
                hashMap2.put("code", new TableInfo.Column("code", "INTEGER", true, 1, null, 1));
                hashMap2.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("observationCropFilter", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "observationCropFilter");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, "observationCropFilter(com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationCropFilterEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("trustLevel", new TableInfo.Column("trustLevel", "INTEGER", true, 1, null, 1));
                hashMap3.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("observationTrustLevelFilter", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "observationTrustLevelFilter");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenHelper.ValidationResult(false, "observationTrustLevelFilter(com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationTrustLevelFilterEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                HashMap hashMap4 = new HashMap(2);
                hashMap4.put("pressureLevel", new TableInfo.Column("pressureLevel", "INTEGER", true, 1, null, 1));
                hashMap4.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo4 = new TableInfo("observationPressureLevelFilter", hashMap4, new HashSet(0), new HashSet(0));
                TableInfo read4 = TableInfo.read(supportSQLiteDatabase, "observationPressureLevelFilter");
                if (!tableInfo4.equals(read4)) {
                    return new RoomOpenHelper.ValidationResult(false, "observationPressureLevelFilter(com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationPressureLevelFilterEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
                }
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("targetId", new TableInfo.Column("targetId", "INTEGER", true, 1, null, 1));
                hashMap5.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo5 = new TableInfo("cropObserverTargetFilter", hashMap5, new HashSet(0), new HashSet(0));
                TableInfo read5 = TableInfo.read(supportSQLiteDatabase, "cropObserverTargetFilter");
                if (!tableInfo5.equals(read5)) {
                    return new RoomOpenHelper.ValidationResult(false, "cropObserverTargetFilter(com.selnozo.soufflet.farmi.mvvm.data.database.entity.CropObserverTargetFilterEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
                }
                HashMap hashMap6 = new HashMap(9);
                // cityCode and zipCode carry key positions 1 and 2, so a favourite is identified
                // by the pair. Two rows may share a city code if their zip codes differ.
                hashMap6.put("cityCode", new TableInfo.Column("cityCode", "TEXT", true, 1, null, 1));
                hashMap6.put("cityName", new TableInfo.Column("cityName", "TEXT", true, 0, null, 1));
                hashMap6.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, 1));
                hashMap6.put("countryName", new TableInfo.Column("countryName", "TEXT", true, 0, null, 1));
                hashMap6.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
                hashMap6.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
                hashMap6.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                hashMap6.put("realName", new TableInfo.Column("realName", "TEXT", true, 0, null, 1));
                hashMap6.put("zipCode", new TableInfo.Column("zipCode", "TEXT", true, 2, null, 1));
                TableInfo tableInfo6 = new TableInfo("weatherFavorite", hashMap6, new HashSet(0), new HashSet(0));
                TableInfo read6 = TableInfo.read(supportSQLiteDatabase, "weatherFavorite");
                if (!tableInfo6.equals(read6)) {
                    return new RoomOpenHelper.ValidationResult(false, "weatherFavorite(com.selnozo.soufflet.farmi.mvvm.data.database.entity.WeatherFavoriteEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
                }
                // Reaching this table means the six earlier tables already matched.
                HashMap hashMap7 = new HashMap(12);
                hashMap7.put("souffletId", new TableInfo.Column("souffletId", "TEXT", true, 1, null, 1));
                hashMap7.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
                hashMap7.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
                hashMap7.put("eulaVersion", new TableInfo.Column("eulaVersion", "TEXT", true, 0, null, 1));
                hashMap7.put("farmiId", new TableInfo.Column("farmiId", "INTEGER", true, 0, null, 1));
                // firstName, lastName, mobilePhone, phoneNumber and zipCode pass false for
                // not-null, matching the columns declared without NOT NULL in createAllTables.
                // Every other column in this table must stay non-null.
                hashMap7.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
                hashMap7.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                hashMap7.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
                hashMap7.put("mobilePhone", new TableInfo.Column("mobilePhone", "TEXT", false, 0, null, 1));
                hashMap7.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
                hashMap7.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                hashMap7.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, 1));
                TableInfo tableInfo7 = new TableInfo("UserInformationEntity", hashMap7, new HashSet(0), new HashSet(0));
                TableInfo read7 = TableInfo.read(supportSQLiteDatabase, "UserInformationEntity");
                // Only this branch reports success, so the whole schema matched.
                if (tableInfo7.equals(read7)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "UserInformationEntity(com.selnozo.soufflet.farmi.mvvm.data.database.entity.UserInformationEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
            }
        }, "d36fc97c95248005f2a487a04b54e6b5", "d28647c6e6101b39293c08bf2a3e2469")).build());
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(FilterDao.class, FilterDao_Impl.getRequiredConverters());
        hashMap.put(ObservationFilterDao.class, ObservationFilterDao_Impl.getRequiredConverters());
        hashMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        hashMap.put(WeatherFavoriteDao.class, WeatherFavoriteDao_Impl.getRequiredConverters());
        return hashMap;
    }
}
