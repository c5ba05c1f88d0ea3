/*
 * Ids marked read, written one at a time or as a list and read back as a Flow.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.read

import kotlinx.coroutines.flow.Flow

interface ReadLocalDataSource {
    suspend fun clearData()

    fun getReadIdList(): Flow<List<String>?>

    suspend fun setRead(id: String)

    suspend fun setRead(list: List<String>)
}
