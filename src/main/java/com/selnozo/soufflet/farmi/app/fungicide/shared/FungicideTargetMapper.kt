/*
 * Builds the display text for a fungicide target. When the target is in test, it formats the label
 * into a beta placeholder and styles the trailing part; otherwise it returns the plain label.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideDetailTarget

class FungicideTargetMapper(private val context: Context) {

    private fun buildInBetaLabel(target: FungicideDetailTarget): SpannableString {
        val label = context.getString(R.string.fungicide_parcel_detail_risk_in_test_placeholder, target.targetLabel)
        return SpannableString(label).apply {
            // The span starts right after the first occurrence of the target label in the
            // formatted string. For example, a 7-character label found at index 0 gives a footnote
            // style from index 7 to the end.
            val indexOfTargetLabel = label.indexOf(target.targetLabel) + target.targetLabel.length
            setSpan(
                TextAppearanceSpan(context, R.style.TextAppearance_NewAppTheme_Footnote_Variant),
                indexOfTargetLabel,
                label.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    fun getTargetLabelWithBetaIfNeeded(target: FungicideDetailTarget): CharSequence = if (target.isTargetInTest) {
        buildInBetaLabel(target)
    } else {
        target.targetLabel
    }
}
