/*
 * Manages the farm list and the selected farm. The list comes from one data source and is sorted
 * by name. The selected id is read as a Flow and written through a local data source, and a
 * separate call sends the selected farm's customer number to another data source.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmListRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmLocalDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.SetSelectedFarmRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.model.Farm
import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository
import kotlinx.coroutines.flow.Flow

class FarmRepositoryImpl(
    private val farmListRemoteDataSource: FarmListRemoteDataSource,
    private val setSelectedFarmRemoteDataSource: SetSelectedFarmRemoteDataSource,
    private val farmLocalDataSource: FarmLocalDataSource
) : FarmRepository {

    override suspend fun getFarmList(useCache: Boolean): List<Farm> {
        // sortedBy returns a new list and is stable, so farms sharing a name keep the data
        // source's relative order. useCache is only passed through.
        return farmListRemoteDataSource.getFarmList(useCache).sortedBy { it.name }
    }

    override fun getSelectedFarmId(): Flow<FarmId?> {
        return farmLocalDataSource.getSelectedFarmId()
    }

    /**
     * Neither setter calls the other, so the caller must keep the local and remote selections in
     * step.
     */
    override suspend fun setLocalSelectedFarmId(farmId: FarmId?) {
        farmLocalDataSource.setSelectedFarmId(farmId)
    }

    override suspend fun setRemoteSelectedFarmCustomerNumber(farmCustomerNumber: CustomerNumber) {
        setSelectedFarmRemoteDataSource.setSelectedFarm(farmCustomerNumber)
    }
}
