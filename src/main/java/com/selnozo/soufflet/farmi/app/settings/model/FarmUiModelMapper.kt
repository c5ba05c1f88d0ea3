/*
 * Turns Farm entities into FarmUiModel rows. It builds a localized display name from the farm name
 * and customer number, and marks the farm whose id equals the selected id.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.FarmId

class FarmUiModelMapper(private val context: Context) {

    fun map(farm: Farm, selectedId: FarmId): FarmUiModel = FarmUiModel(
        id = farm.id,
        farmName = context.getString(R.string.settings_farm_label, farm.name, farm.customerNumber.value),
        hasBin = false,
        isSelected = farm.id == selectedId,
        customerNumber = farm.customerNumber,
        provider = farm.provider,
    )

    /**
     * Rows are sorted by the formatted farmName, compared case-sensitively, so the order follows
     * the settings_farm_label output rather than the raw farm name.
     */
    fun mapThenSortFarms(farms: List<Farm>, selectedId: FarmId): List<FarmUiModel> =
        farms.map { farm -> map(farm, selectedId) }
            .sortedBy { it.farmName }
}
