/*
 * Reads and writes the last app version code the user has seen, kept in the preferences data store
 * under LAST_APP_VERSION_CODE.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.LAST_APP_VERSION_CODE
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.domain.repository.LastVersionRepository
import kotlinx.coroutines.flow.firstOrNull

class LastVersionRepositoryImpl(
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
) : LastVersionRepository {

    override suspend fun getLastSeenVersionCode(): Int {
        // firstOrNull takes only the current stored value and does not keep collecting. When
        // nothing is stored it falls back to 0, so any positive Android version code compares as
        // newer.
        return preferencesDataStoreSource.getValue(LAST_APP_VERSION_CODE).firstOrNull() ?: 0
    }

    override suspend fun setLastSeenVersionCode(versionCode: Int) {
        preferencesDataStoreSource.putValue(LAST_APP_VERSION_CODE, versionCode)
    }
}
