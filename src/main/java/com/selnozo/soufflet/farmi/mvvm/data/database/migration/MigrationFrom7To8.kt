/*
 * Upgrades version 7 to 8 by replacing the user table with UserInformationEntity and adding
 * SuggestedFarmEntity; no rows are copied across, so stored user data is dropped.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationFrom7To8 : Migration(7, 8) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // SQLite matches table names case-insensitively, so this removes the user table from
        // version 5; without IF EXISTS it throws if that table is absent.
        db.execSQL("DROP TABLE USER")

        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS UserInformationEntity (
                country INTEGER NOT NULL,
                email TEXT NOT NULL,
                eulaVersion TEXT NOT NULL,
                farmiId INTEGER NOT NULL,
                firstName TEXT,
                language TEXT NOT NULL,
                lastName TEXT,
                mobilePhone TEXT,
                phoneNumber TEXT,
                souffletId TEXT NOT NULL,
                type TEXT NOT NULL,
                zipCode TEXT,
                PRIMARY KEY(souffletId)
            )
        """
        )

        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS SuggestedFarmEntity (
                canBeAdded INTEGER NOT NULL,
                name TEXT NOT NULL,
                PRIMARY KEY(name)
            )
        """
        )
    }
}
