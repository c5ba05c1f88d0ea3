/*
 * Declares the farm operations the core layer depends on: listing, adding, deleting and selecting
 * farms, removing delegations, reading delegated farms and clearing stored data. Only addFarm
 * wraps its result in WithMetadata.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.app.settings.model.FarmViewModel
import com.selnozo.soufflet.farmi.core.entity.AddFarmResult
import com.selnozo.soufflet.farmi.core.entity.DelegatedFarmsContent
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.Provider

interface FarmRepository {
    /**
     * forceSynchronisation defaults to false, so callers that omit it get the non-forced read.
     */
    fun getFarms(forceSynchronisation: Boolean = false): List<Farm>
    fun addFarm(code: String, password: String?, provider: Provider): WithMetadata<AddFarmResult>
    fun removeDelegation(farmId: String, providerId: String)
    fun deleteFarm(farm: FarmViewModel)
    fun getDelegatedFarms(): List<DelegatedFarmsContent>
    fun getSelectedFarm(): Farm
    /**
     * Selection takes an Int position rather than a farm id.
     */
    fun selectFarm(position: Int)
    fun clearData()
}
