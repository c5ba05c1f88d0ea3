/*
 * Pairs each section that a logged-out user cannot open with an icon, a title, a subtitle and the
 * layout resource that shows them.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R

/**
 * The message a logged-out user sees in place of each section, with the layout that holds it.
 */
enum class NotLoggedInMessageUiEnum(
    @DrawableRes val iconRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val subTitleRes: Int,
    @LayoutRes val layoutRes: Int,
) {
    /**
     * All four constants share the same title and subtitle strings and differ only in icon and
     * layout.
     */
    COLLECT_OFFERS(
        R.drawable.ic_collect_offers_main_500,
        R.string.appros_disconnected_banner_message_bold,
        R.string.appros_disconnected_banner_message,
        R.layout.item_not_logged_in_collect_offer,
    ),
    DELIVERY_NOTES(
        R.drawable.ic_delivery_note_main_500,
        R.string.appros_disconnected_banner_message_bold,
        R.string.appros_disconnected_banner_message,
        R.layout.item_not_logged_in_delivery_note,
    ),
    CONTRACTS(
        R.drawable.ic_contract_main_500,
        R.string.appros_disconnected_banner_message_bold,
        R.string.appros_disconnected_banner_message,
        R.layout.item_not_logged_in_contract,
    ),
    /**
     * Its icon is ic_farmi, while the other constants use a section-specific ..._main_500
     * drawable.
     */
    AGRO_PILOT(
        R.drawable.ic_farmi,
        R.string.appros_disconnected_banner_message_bold,
        R.string.appros_disconnected_banner_message,
        R.layout.item_not_logged_in_agro_pilot,
    ),
}
