/*
 * Converts domain farms into UI farm data. In the list form, a farm is marked selected when its id
 * value equals the given selected id.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper

import com.selnozo.soufflet.farmi.mvvm.domain.model.Farm
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi

class FarmUiMapper {
    fun map(
        farm: Farm?,
        isSelected: Boolean,
    ): FarmUi.Data? =
        farm?.let {
            FarmUi.Data(
                id = it.id.value,
                name = it.name,
                isSelected = isSelected,
                customerNumber = it.customerNumber,
                provider = it.provider,
            )
        }

    /**
     * A null selectedFarmId marks no farm. If several farms share the selected id, every one of
     * them is marked. Because the list elements are non-null, mapNotNull drops nothing here.
     */
    fun map(
        list: List<Farm>,
        selectedFarmId: Int?,
    ): List<FarmUi.Data> =
        list.mapNotNull { farm ->
            map(
                farm = farm,
                isSelected = selectedFarmId != null && farm.id.value == selectedFarmId,
            )
        }
}
