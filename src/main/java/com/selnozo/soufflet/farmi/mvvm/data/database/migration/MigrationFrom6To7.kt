/*
 * Upgrades version 6 to 7 by creating weatherFavorite, whose columns and composite key must match
 * WeatherFavoriteEntity for Room's post-migration schema check to pass.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationFrom6To7 : Migration(6, 7) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // The order column is quoted because ORDER is an SQL keyword, and REAL columns hold the
        // Double coordinates.
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS weatherFavorite (
                cityCode TEXT NOT NULL,
                cityName TEXT NOT NULL,
                countryCode TEXT NOT NULL,
                countryName TEXT NOT NULL,
                latitude REAL NOT NULL,
                longitude REAL NOT NULL,
                'order' INTEGER NOT NULL, 
                realName TEXT NOT NULL,
                zipCode TEXT NOT NULL,
                PRIMARY KEY(cityCode, zipCode)
            )
            """
        )
    }
}
