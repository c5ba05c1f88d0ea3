/*
 * Domain access to farms: the farm list and a Flow of the selected farm id. It also has two
 * separate setters: a local one that takes a nullable FarmId and a remote one that takes a
 * customer number.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.Farm
import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository
import kotlinx.coroutines.flow.Flow

interface FarmRepository {
    suspend fun getFarmList(useCache: Boolean): List<Farm>

    fun getSelectedFarmId(): Flow<FarmId?>

    suspend fun setLocalSelectedFarmId(farmId: FarmId?)

    suspend fun setRemoteSelectedFarmCustomerNumber(farmCustomerNumber: CustomerNumber)
}
