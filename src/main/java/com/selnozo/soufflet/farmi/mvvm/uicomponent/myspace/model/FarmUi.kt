/*
 * Represents the farm shown in the UI: None when there is no farm, otherwise Data with its
 * selection state and provider.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum

sealed interface FarmUi {
    data object None : FarmUi
    data class Data(
        val id: Int,
        val name: String,
        val isSelected: Boolean,
        val customerNumber: CustomerNumber,
        val provider: ProviderEnum,
    ) : FarmUi {
        /**
         * Wraps the raw id in a FarmId.
         */
        fun getFarmId() = FarmId(id)
    }
}
