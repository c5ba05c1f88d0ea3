/*
 * Upgrades schema version 8 to 9 by adding cropObserverTargetFilter, one row per targetId with its
 * selected flag stored as an integer.
 */
package com.selnozo.soufflet.farmi.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_8_9 : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
            CREATE TABLE IF NOT EXISTS cropObserverTargetFilter (
                targetId INTEGER NOT NULL, 
                selected INTEGER NOT NULL, 
                PRIMARY KEY(targetId)
            )
            """
        )
    }
}
