/*
 * Upgrades a version-1 database to version 2 by adding the observationCropFilter table, keyed by a
 * text code with an integer selected flag.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationFrom1To2 : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS observationCropFilter (
                code TEXT NOT NULL,
                selected INTEGER NOT NULL,
                PRIMARY KEY(code)
            )"""
        )
    }
}
