/*
 * Reads and writes typed preference values in the app's shared DataStore, which is reached through
 * the Context.dataStore extension. Reads return a live Flow. Every write goes through a suspending
 * edit transaction.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.common

import android.content.Context

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesDataStoreSourceImpl(private val context: Context) : PreferencesDataStoreSource {

    override fun <T> getValue(key: Preferences.Key<T>): Flow<T?> {
        // This emits again whenever the store changes, and it emits null while the key is absent.
        return context.dataStore.data.map {
            it[key]
        }
    }

    /**
     * The trailing let { } drops the Preferences that edit returns, so the function yields Unit.
     */
    override suspend fun <T> putValue(key: Preferences.Key<T>, value: T) =
        context.dataStore.edit { preferences ->
            preferences[key] = value
        }.let { }

    override suspend fun <T> remove(key: Preferences.Key<T>) =
        context.dataStore.edit {
            // Removing a key that is not present leaves the store unchanged.
            it.remove(key)
        }.let { }

    override suspend fun clear() = context.dataStore.edit {
        it.clear()
    }.let { }

}
