/*
 * Describes the rows of a list, each a variant sharing an id and an optional label, sub-label and
 * icon; consumers tell rows apart by their type.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model

import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.ImageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi

sealed interface MySpaceItemUi {
    val id: String
    val label: String?
    val subLabel: String?
    val icon: ImageUi?

    data class Section(
        override val id: String,
        override val label: String,
        override val subLabel: String? = null,
        override val icon: ImageUi?,
    ) : MySpaceItemUi

    /**
     * Carries only an id; every display field defaults to null.
     */
    data class RoundSeparator(
        override val id: String,
        override val label: String? = null,
        override val subLabel: String? = null,
        override val icon: ImageUi? = null,
    ) : MySpaceItemUi

    data class Farm(
        override val id: String,
        override val label: String,
        override val subLabel: String?,
        override val icon: ImageUi?,
    ) : MySpaceItemUi

    /**
     * Shows its message through messageUi, leaving the shared fields null by default.
     */
    data class AddFarmInvite(
        override val id: String,
        override val label: String? = null,
        override val subLabel: String? = null,
        override val icon: ImageUi? = null,
        val messageUi: MessageUi,
    ) : MySpaceItemUi
}
