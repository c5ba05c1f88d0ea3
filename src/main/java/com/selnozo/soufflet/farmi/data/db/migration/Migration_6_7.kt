/*
 * Upgrades schema version 6 to 7 by adding the weatherFavorite table, whose columns match the rows
 * built by the weather favorites mapper, including the list position column.
 */
package com.selnozo.soufflet.farmi.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class Migration_6_7 : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // order is quoted because ORDER is an SQL keyword; the primary key is the pair cityCode
        // and zipCode, so two favorites with the same pair cannot both be stored.
        database.execSQL(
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
