/*
 * Models the rows of a delivery note list as a closed set of two kinds: a header with a date and a
 * quantity, and a note whose fields are preformatted strings plus resource IDs that set its look.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

sealed interface DeliveryNoteItemUi {
    data class TitleHeader(val formattedDate: String, val quantity: String) : DeliveryNoteItemUi
    data class DeliveryNote(
        val number: String,
        val productType: String,
        val formattedWeight: String,
        val formattedDate: String,
        val statusDescription: String,
        val backgroundDeliveryNoteRes: Int,
        @ColorRes val backgroundColorStatusRes: Int,
        @DrawableRes val statusRes: Int,
        @StyleRes val textAppearanceRes: Int,
    ) : DeliveryNoteItemUi
}
