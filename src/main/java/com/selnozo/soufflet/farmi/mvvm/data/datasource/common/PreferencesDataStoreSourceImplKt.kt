/*
 * Provides the single app-wide Preferences DataStore as a Context extension. On first access it
 * migrates values from the older shared preferences file.
 */
@file:JvmName("PreferencesDataStoreSourceImplKt")

package com.selnozo.soufflet.farmi.mvvm.data.datasource.common

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * This is the legacy SharedPreferences file that the migration reads from.
 */
private const val OLD_PREFS_NAME = "Soufflet"
/**
 * Renaming this would open a different, empty store file, so previously saved values would no
 * longer be read.
 */
private const val PREFS_NAME = "Farmi"

// Migrates the legacy shared preferences into the data store on first access
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = PREFS_NAME,
    produceMigrations = { context ->
        listOf(SharedPreferencesMigration(context, OLD_PREFS_NAME))
    }
)
