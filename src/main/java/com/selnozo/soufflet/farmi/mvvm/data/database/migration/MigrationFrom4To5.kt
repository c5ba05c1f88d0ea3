/*
 * Upgrades version 4 to 5 by adding the user table keyed by id. Country, email, eulaVersion, type
 * and typologyValue are NOT NULL, so every insert must supply them, while the name, phone and zip
 * columns accept null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationFrom4To5 : Migration(4, 5) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS user (
                country INTEGER NOT NULL,
                email TEXT NOT NULL,
                eulaVersion TEXT NOT NULL,
                firstName TEXT,
                id INTEGER NOT NULL,
                lastName TEXT,
                mobilePhone TEXT,
                phoneNumber TEXT,
                type INTEGER NOT NULL,
                typologyValue INTEGER NOT NULL,
                zipCode TEXT,
                PRIMARY KEY(id)
            )
            """,
        )
    }
}
