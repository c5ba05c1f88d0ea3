/*
 * Converts farm entities into dashboard profile view models, one per farm, and also converts whole
 * lists, where a null list gives an empty result.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardProfileViewModel
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.utils.mapper.Mapper

class FarmMapper : Mapper<Farm, DashboardProfileViewModel> {
    override fun map(toMap: Farm): DashboardProfileViewModel {
        // A farm with no provider gets Provider.defaultProvider(), and the last constructor
        // argument is always null in this mapper.
        return DashboardProfileViewModel(
            toMap.id,
            toMap.name,
            toMap.customerNumber,
            toMap.provider ?: Provider.defaultProvider(),
            null
        )
    }

    fun map(list: List<Farm>?): List<DashboardProfileViewModel> {
        // map(::map) picks the single-farm overload, so the output keeps the input's order and
        // size.
        return list?.map(::map) ?: emptyList()
    }
}
