/*
 * Moves a version-2 database to version 3 by rebuilding observationCropFilter with an integer code
 * column.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationFrom2To3 : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // The drop is needed because CREATE IF NOT EXISTS would otherwise keep the version-2 table
        // with its TEXT code; any existing rows are lost.
        db.execSQL("DROP TABLE IF EXISTS observationCropFilter")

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
