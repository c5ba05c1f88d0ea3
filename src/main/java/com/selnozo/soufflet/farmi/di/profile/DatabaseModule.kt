/*
 * Builds the Room AppDatabase with its migration chain and exposes four of its DAOs as Dagger
 * bindings. A Context flows into providesDatabase, and each DAO provider then takes the resulting
 * AppDatabase from the graph and asks it for its DAO.
 */
package com.selnozo.soufflet.farmi.di.profile

import android.content.Context
import androidx.room.Room
import com.selnozo.soufflet.farmi.data.db.AppDatabase
import com.selnozo.soufflet.farmi.data.db.FilterDao
import com.selnozo.soufflet.farmi.data.db.ObservationFilterDao
import com.selnozo.soufflet.farmi.data.db.UserDao
import com.selnozo.soufflet.farmi.data.db.WeatherFavoriteDao
import com.selnozo.soufflet.farmi.data.db.migration.Migration_1_2
import com.selnozo.soufflet.farmi.data.db.migration.Migration_1_3
import com.selnozo.soufflet.farmi.data.db.migration.Migration_2_3
import com.selnozo.soufflet.farmi.data.db.migration.Migration_3_4
import com.selnozo.soufflet.farmi.data.db.migration.Migration_4_5
import com.selnozo.soufflet.farmi.data.db.migration.Migration_5_6
import com.selnozo.soufflet.farmi.data.db.migration.Migration_6_7
import com.selnozo.soufflet.farmi.data.db.migration.Migration_7_8
import com.selnozo.soufflet.farmi.data.db.migration.Migration_8_9
import dagger.Module
import dagger.Provides

@Module
class DatabaseModule {
    /**
     * No scope annotation is present, so Dagger runs this for each request of AppDatabase,
     * including each DAO injection below.
     */
    @Provides
    fun providesDatabase(context: Context): AppDatabase {
        return Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
            .allowMainThreadQueries()
            .addMigrations(Migration_1_2())
            .addMigrations(Migration_2_3())
            .addMigrations(Migration_1_3())
            .addMigrations(Migration_3_4())
            .addMigrations(Migration_4_5())
            .addMigrations(Migration_5_6())
            .addMigrations(Migration_6_7())
            .addMigrations(Migration_7_8())
            .addMigrations(Migration_8_9())
            .build()
    }

    @Provides
    fun providesFilterDao(database: AppDatabase): FilterDao {
        return database.filterDao()
    }

    @Provides
    fun providesObservationFilterDao(database: AppDatabase): ObservationFilterDao {
        return database.observationFilterDao()
    }

    @Provides
    fun providesUserDao(database: AppDatabase): UserDao {
        return database.userDao()
    }

    @Provides
    fun providesWeatherFavoriteDao(database: AppDatabase): WeatherFavoriteDao {
        return database.weatherFavoriteDao()
    }

    companion object {
        /**
         * File name on disk; changing it makes Room open a different file, leaving earlier data
         * unread.
         */
        private const val DATABASE_NAME = "database-name"
    }
}
