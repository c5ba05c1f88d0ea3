/*
 * Takes a version-1 database straight to version 3 by creating observationCropFilter with an
 * integer code, the same shape the 1-to-2-to-3 path ends with.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationFrom1To3 : Migration(1, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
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
