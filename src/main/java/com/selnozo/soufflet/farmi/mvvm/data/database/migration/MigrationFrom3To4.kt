/*
 * Upgrades version 3 to 4 by adding observationTrustLevelFilter, one row per trust level with an
 * integer selected flag; IF NOT EXISTS leaves an existing table untouched.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationFrom3To4 : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS observationTrustLevelFilter (
                trustLevel INTEGER NOT NULL,
                selected INTEGER NOT NULL,
                PRIMARY KEY(trustLevel)
            )
            """
        )
    }
}
