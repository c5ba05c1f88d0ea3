/*
 * Models offer items as a closed set of immutable-by-default data holders, some carrying Android
 * drawable or string resource ids instead of text. Code that consumes them can branch on the
 * concrete subtype to pick which fields to read.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.core.entity.Variety

/**
 * Being sealed, every subtype is declared here, so a `when` over an OfferViewModel can be
 * exhaustive without an else branch.
 */
sealed class OfferViewModel {

    /**
     * Alert and Space carry no data and are singleton objects, so every use shares one instance.
     */
    object Alert : OfferViewModel()
    object Space : OfferViewModel()

    data class Header(
        val title: String,
        val type: String,
        val description: String? = null,
        val subtitle: String? = null,
        val imageUrl: String? = null
    ) : OfferViewModel()

    data class Market(
        val title: String,
        @DrawableRes val icon: Int,
        val maturity: String,
        val maturityValue: String?,
        val warrantyValue: String?
    ) : OfferViewModel()

    /**
     * value is the only var here; changing it in place also changes this item's equals and
     * hashCode results.
     */
    data class EditValue(
        val type: OfferEditType,
        val label: String,
        var value: Float?,
        val maxValue: Float? = null,
        @StringRes val thirtyMultipleError: Int? = null,
        val canUpdate: Boolean = true
    ) : OfferViewModel()

    /**
     * varieties is a mutable ArrayList, null unless supplied.
     */
    data class Picker(
        val label: String,
        val value: String?,
        val type: OfferPickerType,
        val canUpdate: Boolean = true,
        val varieties: ArrayList<Variety>? = null
    ) : OfferViewModel()

    data class Commentary(val label: String, val value: String? = null, val hint: String, val canUpdate: Boolean = true) : OfferViewModel()
    data class Description(val title: String, val detail: String?) : OfferViewModel()
    data class Hint(val value: String) : OfferViewModel()
    data class ChoiceList(val choices: List<OfferChoice>) : OfferViewModel()
    data class Characteristic(val label: String, val value: String) : OfferViewModel()
}
