/*
 * Caps offer quantities at a fixed authorized maximum, supplying a fallback cap, an over-cap check
 * and a localized error label that quotes that cap.
 */
package com.selnozo.soufflet.farmi.app.collect.helper

import android.content.Context
import com.selnozo.soufflet.farmi.R

class OfferMaximumQuantityHelper(private val context: Context) {

    /**
     * Null, zero, negative or over-cap input returns the cap, while 12.5 stays 12.5.
     */
    fun getActualMaximumQuantity(quantity: Float?): Float =
        quantity.takeIf {
            it != null && 0 < it && it <= VALIDATION_MAXIMUM_QUANTITY
        } ?: VALIDATION_MAXIMUM_QUANTITY

    fun getMaximumQuantityErrorLabel(): String = context.getString(
        R.string.offer_detail_quantity_error_max,
        "9999.999"
    )

    fun isGreaterThanAuthorized(quantity: Float) = quantity > VALIDATION_MAXIMUM_QUANTITY

    companion object {
        private const val VALIDATION_MAXIMUM_QUANTITY = 9999.999f
    }
}
