/*
 * Turns domain Farm objects into FarmViewModel rows for settings. map formats the display name
 * from a string resource and marks the row that matches the selected farm id. mapThenSortFarms
 * maps every farm the same way and then orders the rows by that formatted name.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.FarmId

class FarmViewModelMapper(private val context: Context) {

    fun map(
        farm: Farm,
        selectedFarmId: FarmId
    ): FarmViewModel {
        // hasBin is always false here; isSelected is true only for the farm whose id equals
        // selectedFarmId.
        return FarmViewModel(
            id = farm.id,
            farmName = context.getString(R.string.settings_farm_label, farm.name, farm.customerNumber.value),
            hasBin = false,
            isSelected = farm.id == selectedFarmId,
            customerNumber = farm.customerNumber,
            provider = farm.provider
        )
    }

    fun mapThenSortFarms(
        farms: List<Farm>,
        selectedFarmId: FarmId
    ): List<FarmViewModel> {
        return farms.map {
            map(it, selectedFarmId)
        }.sortedBy {
            it.farmName
        }
    }

}
