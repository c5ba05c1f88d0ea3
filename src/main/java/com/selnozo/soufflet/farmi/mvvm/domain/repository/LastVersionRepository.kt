/*
 * Reads and writes the last seen app version code as a non-null int.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.mvvm.domain.repository.LastVersionRepository

interface LastVersionRepository {
    suspend fun getLastSeenVersionCode(): Int

    suspend fun setLastSeenVersionCode(versionCode: Int)
}
