/*
 * Selected farm id kept locally, observed as a nullable Flow and set by a suspending call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.farm

import com.selnozo.soufflet.farmi.core.entity.FarmId
import kotlinx.coroutines.flow.Flow

interface FarmLocalDataSource {
    fun getSelectedFarmId(): Flow<FarmId?>

    suspend fun setSelectedFarmId(farmId: FarmId?)
}
