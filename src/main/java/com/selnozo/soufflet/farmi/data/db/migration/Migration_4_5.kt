/*
 * Upgrades schema version 4 to 5 by adding the user table keyed by id. Names, phones and zipCode
 * are nullable; country, type and typologyValue are stored as integers. No existing table is
 * touched, and IF NOT EXISTS makes a rerun harmless.
 */
package com.selnozo.soufflet.farmi.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class Migration_4_5 : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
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
            """
        )
    }
}
