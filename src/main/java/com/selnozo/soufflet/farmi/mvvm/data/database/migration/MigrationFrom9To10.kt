/*
 * Upgrades version 9 to 10 by dropping SuggestedFarmEntity, which must exist or the statement
 * fails.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationFrom9To10 : Migration(9, 10) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE SuggestedFarmEntity")
    }
}
