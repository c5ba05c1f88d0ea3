/*
 * Upgrades schema version 2 to 3 by rebuilding observationCropFilter, so rows saved under version
 * 2 are discarded.
 */
package com.selnozo.soufflet.farmi.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class Migration_2_3 : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Dropping first guarantees the version 3 columns, because CREATE TABLE IF NOT EXISTS
        // would otherwise keep any older layout.
        database.execSQL("DROP TABLE IF EXISTS observationCropFilter")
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
