/*
 * Upgrades version 5 to 6 by adding observationPressureLevelFilter, keyed by the integer pressure
 * level with an integer selected flag; no existing table is altered.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationFrom5To6 : Migration(5, 6) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS observationPressureLevelFilter (
                pressureLevel INTEGER NOT NULL, 
                selected INTEGER NOT NULL,
                PRIMARY KEY(pressureLevel)
            )
            """
        )
    }
}
