/*
 * Passes every read-state operation straight through to the local data source, adding no caching
 * or threading of its own.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
import kotlinx.coroutines.flow.Flow

class ReadRepositoryImpl(private val readLocalDataSource: ReadLocalDataSource) : ReadRepository {

    override suspend fun clearData() = readLocalDataSource.clearData()

    /**
     * The getter asks the data source on every access, so each read of this property may return a
     * new flow.
     */
    override val readIdList: Flow<List<String>?>
        get() = readLocalDataSource.getReadIdList()

    override suspend fun setRead(readId: String) = readLocalDataSource.setRead(readId)

    override suspend fun setRead(readIds: List<String>) =
        readLocalDataSource.setRead(readIds)
}
