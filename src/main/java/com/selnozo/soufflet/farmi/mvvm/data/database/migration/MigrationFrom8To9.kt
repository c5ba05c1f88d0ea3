/*
 * Upgrades version 8 to 9 by adding cropObserverTargetFilter, one row per integer target id with
 * an integer selected flag; other tables are left as they are.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationFrom8To9 : Migration(8, 9) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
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
