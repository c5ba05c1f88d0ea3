/*
 * Room migration that goes straight from schema version 1 to 3 by creating the
 * observationCropFilter table, keyed by code with selected as an integer.
 */
package com.selnozo.soufflet.farmi.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class Migration_1_3 : Migration(1, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
            CREATE TABLE IF NOT EXISTS observationCropFilter (
                code INTEGER NOT NULL,
                selected INTEGER NOT NULL,
                PRIMARY KEY(code)
            )
            """
        )
    }
}
