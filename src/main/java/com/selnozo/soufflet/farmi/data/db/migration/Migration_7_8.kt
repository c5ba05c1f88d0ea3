/*
 * Upgrades schema version 7 to 8 by replacing the user table with UserInformationEntity, which is
 * keyed by souffletId and stores type as text, and by adding SuggestedFarmEntity.
 */
package com.selnozo.soufflet.farmi.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class Migration_7_8 : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Rows are not copied before the drop, so stored user data from version 7 is lost; SQLite
        // table names are case-insensitive, so USER matches user.
        database.execSQL("DROP TABLE USER")

        database.execSQL(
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
        // name is the primary key, so a second farm with the same name conflicts with the existing
        // row.
        database.execSQL(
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
