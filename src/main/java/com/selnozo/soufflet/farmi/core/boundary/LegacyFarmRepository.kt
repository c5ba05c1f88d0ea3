/*
 * Declares farm management for the user: listing, selecting, adding and deleting farms, reading
 * the selected farm, and listing or removing delegated farms.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModel
import com.selnozo.soufflet.farmi.core.entity.AddFarmResult
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DelegatedFarmsContent
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.Provider

interface LegacyFarmRepository {

    fun getFarms(refresh: Boolean = false): List<Farm>
    fun selectFarm(farmId: FarmId)
    /**
     * Takes a FarmUiModel and not a FarmId like selectFarm, so callers pass the UI model itself.
     */
    fun deleteFarm(farmId: FarmUiModel)
    fun addFarm(
            customerNumber: String,
            zipCode: String?,
            provider: Provider,
    ): WithMetadata<AddFarmResult?>

    fun getSelectedFarm(): Farm?
    fun clearData()
    fun getDelegatedFarms(): List<DelegatedFarmsContent>
    fun removeDelegation(customerNumber: CustomerNumber, userSophisId: String)
}
