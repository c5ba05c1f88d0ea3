/*
 * Converts a nullable Resistance into a localized label, reading string resources through the held
 * Context.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.Resistance

class ResistanceMapper(
    val context: Context,
) {

    fun mapResistance(resistance: Resistance?): String =
        when (resistance) {
            Resistance.RESISTANT -> context.getString(R.string.resistant)
            Resistance.TOLERANT -> context.getString(R.string.tolerant)
            Resistance.SENSITIVE -> context.getString(R.string.sensitive)
            // A missing resistance gives an empty label instead of failing.
            null -> ""
        }
}
