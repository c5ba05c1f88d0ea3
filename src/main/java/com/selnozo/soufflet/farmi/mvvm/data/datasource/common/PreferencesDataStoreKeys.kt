/*
 * Typed keys for the app's preferences DataStore; the type of each key sets the value type that
 * PreferencesDataStoreSource reads and writes under it. The strings are the stored names, so
 * changing one loses the values already saved under the old name.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.common

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

val AUTH_STATE_KEY = stringPreferencesKey("AUTH_STATE")
/**
 * Holds one JSON map of user id to farm id, as FarmLocalDataSourceImpl encodes it, not a single
 * farm.
 */
val SELECTED_FARMS_KEY = stringPreferencesKey("SELECTED_FARMS_KEY")
val CATALOG_FILTER_SHARED_PREFS = stringPreferencesKey("CATALOG_FILTER_SHARED_PREFS")
/**
 * Stored under a lowercase name, unlike its neighbours; keep the string as it is.
 */
val SPRAYING_FILTER_KEY = stringPreferencesKey("spraying_filter")
val LAST_POSTPONED_UPDATE_KEY = stringPreferencesKey("LAST_POSTPONED_UPDATE_KEY")

// Keys from the former SharedPreferences storage. Every entry is a string key, whatever type the
// old value had.
val LEGACY_PREFERENCES_KEYS: List<Preferences.Key<String>> = listOf(
    stringPreferencesKey("favorites"),
    stringPreferencesKey("selected_farm"),
    stringPreferencesKey("password_hash"),
    stringPreferencesKey("user_key"),
    stringPreferencesKey("firebase_token"),
    stringPreferencesKey("suggested_email"),
    stringPreferencesKey("com.selnozo.soufflet.farmi.data.net.common.SessionManager.SESSION"),
    stringPreferencesKey("com.selnozo.soufflet.farmi.data.net.common.SessionManager.ONCE"),
)
/**
 * String sets, so an id marked read twice is stored only once.
 */
val NEWS_READ_KEY = stringSetPreferencesKey("read_news")
val USER_MESSAGES_READ_KEY = stringSetPreferencesKey("read_messages")

/**
 * Holds a Boolean, not the token text.
 */
val NOTIFICATION_TOKEN_KEY = booleanPreferencesKey("NOTIFICATION_TOKEN")
/**
 * Stored as an Int, not as text.
 */
val PERIOD_FILTER_KEY = intPreferencesKey("PERIOD_FILTER_KEY")

val LAST_APP_VERSION_CODE = intPreferencesKey("LAST_APP_VERSION_CODE")
