/*
 * Turns a Range value into display data for the screen: a color resource id, a localized name and
 * a localized description, the latter two read through the held Context.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.Range

class RangeMapper(
    val context: Context,
) {

    /**
     * Returns the color resource id, not a resolved color value, so the caller must resolve it
     * against a Context or theme.
     */
    fun mapColor(range: Range): Int =
        when (range) {
            Range.START -> R.color.milk_chocolate
            Range.FERTI -> R.color.flat_green
            Range.NUTRI -> R.color.nutri_orange
            Range.OTHER -> R.color.shark
        }

    fun mapRangeDescription(range: Range): String =
        when (range) {
            Range.START -> context.getString(R.string.s_range_start_description)
            Range.FERTI -> context.getString(R.string.s_range_ferti_description)
            Range.NUTRI -> context.getString(R.string.s_range_nutri_description)
            // OTHER has no description string, so it yields an empty string instead of a resource
            // lookup.
            Range.OTHER -> ""
        }

    fun mapRangeName(range: Range): String =
        when (range) {
            Range.START -> context.getString(R.string.s_range_start)
            Range.FERTI -> context.getString(R.string.s_range_ferti)
            Range.NUTRI -> context.getString(R.string.s_range_nutri)
            Range.OTHER -> ""
        }
}
