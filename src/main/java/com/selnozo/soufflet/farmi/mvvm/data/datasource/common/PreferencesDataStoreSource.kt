package com.selnozo.soufflet.farmi.mvvm.data.datasource.common

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Writes and removals suspend. getValue returns a Flow instead, so nothing is read until it is
 * collected.
 */
interface PreferencesDataStoreSource {
    suspend fun clear()

    fun <T> getValue(key: Preferences.Key<T>): Flow<T?>

    suspend fun <T> putValue(key: Preferences.Key<T>, value: T)

    suspend fun <T> remove(key: Preferences.Key<T>)
}
