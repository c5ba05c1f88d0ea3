/*
 * Items of the maturity selection list: either a selectable maturity row with formatted strike and
 * warranty, or a text hint.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

sealed class OfferMaturitySelection {
    data class MaturityUiModel(
        val isEnabled: Boolean = true,
        val isSelected: Boolean = false,
        val maturity: String,
        val maturityHash: Int,
        val strike: String,
        val warranty: String
    ) : OfferMaturitySelection()

    data class Hint(val message: String) : OfferMaturitySelection()
}
