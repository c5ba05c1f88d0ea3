/*
 * Builds the app's single Room database and hands out its DAOs through Hilt. providesDatabase
 * creates AppDatabase once for the application. Each DAO provider then asks that shared instance
 * for its DAO, so every DAO injected anywhere talks to the same database file.
 */
package com.selnozo.soufflet.farmi.di.hilt.database

import android.content.Context
import androidx.room.Room
import com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.FilterDao
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.ObservationFilterDao
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.UserDao
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao
import com.selnozo.soufflet.farmi.mvvm.data.database.migration.MigrationFrom1To2
import com.selnozo.soufflet.farmi.mvvm.data.database.migration.MigrationFrom1To3
import com.selnozo.soufflet.farmi.mvvm.data.database.migration.MigrationFrom2To3
import com.selnozo.soufflet.farmi.mvvm.data.database.migration.MigrationFrom3To4
import com.selnozo.soufflet.farmi.mvvm.data.database.migration.MigrationFrom4To5
import com.selnozo.soufflet.farmi.mvvm.data.database.migration.MigrationFrom5To6
import com.selnozo.soufflet.farmi.mvvm.data.database.migration.MigrationFrom6To7
import com.selnozo.soufflet.farmi.mvvm.data.database.migration.MigrationFrom7To8
import com.selnozo.soufflet.farmi.mvvm.data.database.migration.MigrationFrom8To9
import com.selnozo.soufflet.farmi.mvvm.data.database.migration.MigrationFrom9To10
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The builder allows queries on the main thread, which Room would otherwise reject with an
 * IllegalStateException. It also registers migrations covering versions 1 to 10, including a
 * direct 1→3 step beside 1→2 and 2→3. Room chooses the upgrade path from the start and end
 * versions each migration declares, so the order of the addMigrations calls does not decide which
 * ones run. A version step with no migration makes Room fail when it opens an older database.
 */
@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    /**
     * Singleton-scoped, so every injection of AppDatabase shares one instance.
     */
    @Provides
    @Singleton
    fun providesDatabase(
        @ApplicationContext context: Context
    ): AppDatabase = Room
        .databaseBuilder(
            context,
            AppDatabase::class.java, DATABASE_NAME
        )
        .allowMainThreadQueries()
        .addMigrations(MigrationFrom1To2)
        .addMigrations(MigrationFrom2To3)
        .addMigrations(MigrationFrom1To3)
        .addMigrations(MigrationFrom3To4)
        .addMigrations(MigrationFrom4To5)
        .addMigrations(MigrationFrom5To6)
        .addMigrations(MigrationFrom6To7)
        .addMigrations(MigrationFrom7To8)
        .addMigrations(MigrationFrom8To9)
        .addMigrations(MigrationFrom9To10)
        .build()

    /**
     * DAO providers are unscoped and only call an accessor on the singleton AppDatabase, so no DAO
     * outlives or replaces that database.
     */
    @Provides
    fun providesFilterDao(
        database: AppDatabase
    ): FilterDao = database.filterDao()

    @Provides
    fun providesObservationFilterDao(
        database: AppDatabase
    ): ObservationFilterDao = database.observationFilterDao()

    @Provides
    fun providesUserDao(
        database: AppDatabase
    ): UserDao = database.userDao()

    @Provides
    fun providesWeatherFavoriteDao(
        database: AppDatabase
    ): WeatherFavoriteDao = database.weatherFavoriteDao()

    companion object {
        // Room uses this as the database file name; changing it opens a new, empty file and leaves
        // existing data behind.
        private const val DATABASE_NAME = "database-name"
    }
}
