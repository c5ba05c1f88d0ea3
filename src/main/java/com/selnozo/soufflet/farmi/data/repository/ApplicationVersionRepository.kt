/*
 * Tracks app version codes: the current one is a fixed constant, while the previously recorded one
 * is kept in shared preferences under a single key.
 */
package com.selnozo.soufflet.farmi.data.repository

import android.content.SharedPreferences
import com.selnozo.soufflet.farmi.core.boundary.VersionRepository

class ApplicationVersionRepository(private val sharedPreferences: SharedPreferences) : VersionRepository {

    override fun getCurrentVersionCode(): Long = 3111000L

    override fun getPreviousVersionCode(): Long =
        sharedPreferences.getLong(KEY_LAST_VERSION_CODE, NO_VERSION_CODE)

    override fun setPreviousVersionCode(versionCode: Long) {
        sharedPreferences.edit().putLong(KEY_LAST_VERSION_CODE, versionCode).apply()
    }

    companion object {
        private const val KEY_LAST_VERSION_CODE = "last_version_code"
        /**
         * getPreviousVersionCode returns this when no previous code has been stored yet.
         */
        const val NO_VERSION_CODE = -1L
    }
}
