/*
 * Defines the closed set of row models for an AgroPilot list. Every row has an id, an optional
 * label, and optional drawable resource ids for a background image and a gradient overlay.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model

import androidx.annotation.DrawableRes

sealed interface AgroPilotItemUi {
    val id: String
    val label: String?
    val backgroundImg: Int?
    val gradientFilter: Int?

    data class SectionTitleItemUi(
        override val id: String,
        override val label: String? = null,
        override val backgroundImg: Int? = null,
        override val gradientFilter: Int? = null
    ) : AgroPilotItemUi

    data class BannerItemUi(
        override val id: String,
        override val label: String? = null,
        @DrawableRes override val backgroundImg: Int?,
        @DrawableRes override val gradientFilter: Int? = null
    ) : AgroPilotItemUi

    /**
     * Unlike the other rows, the label is non-null, and both images must be passed explicitly,
     * though either may be null.
     */
    data class SectionItemUi(
        override val id: String,
        override val label: String,
        @DrawableRes override val backgroundImg: Int?,
        @DrawableRes override val gradientFilter: Int?
    ) : AgroPilotItemUi

}
