/*
 * Tracks the ids of read items: a nullable Flow of them, suspending marks for one or many ids, and
 * a clear.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
import kotlinx.coroutines.flow.Flow

interface ReadRepository {
    suspend fun clearData()

    val readIdList: Flow<List<String>?>

    suspend fun setRead(readId: String)

    suspend fun setRead(readIds: List<String>)
}
