/*
 * Defines the closed set of row kinds an offer screen's list can hold, each variant carrying only
 * the data its row needs. Because the class is sealed, a `when` over OfferUiModel can be
 * exhaustive without an else branch. Most editable rows carry canUpdate, defaulting to true, and
 * the contract affiliation data recurs on the contract, location and edit rows.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo

sealed class OfferUiModel {

    data class Header(
        val title: String,
        val type: String,
        val description: String? = null,
        val subtitle: String? = null,
        val imageUrl: String? = null
    ) : OfferUiModel()

    /**
     * Space and Alert are singletons without data, so every occurrence is the same instance and
     * compares equal.
     */
    object Space : OfferUiModel()

    object Alert : OfferUiModel()

    data class Market(
        val title: String,
        @DrawableRes val icon: Int,
        val maturity: String,
        val maturityValue: String?,
        val warrantyValue: String?,
    ) : OfferUiModel()

    data class Characteristic(val label: String, val value: String) : OfferUiModel()

    data class Description(val title: String, val detail: String?) : OfferUiModel()

    data class OfferAffiliatedContract(
        val enableEngagementContract: Boolean?,
        val affiliationContract: CollectOfferContractAffiliation?,
    ) : OfferUiModel()

    /**
     * Variety and Location are plain classes, not data classes, so they compare by identity and
     * get no generated copy().
     */
    sealed class Picker(
        val label: String,
        val value: String?,
        val canUpdate: Boolean
    ) : OfferUiModel() {

        class Variety(
            label: String,
            value: String?,
            canUpdate: Boolean = true,
        ) : Picker(label, value, canUpdate)

        class Location(
            label: String,
            value: String?,
            canUpdate: Boolean = true,
            val selectedSilo: CollectOfferDeliverySilo?,
            val isAffiliationContractEnabled: Boolean?,
            val affiliationContractSilo: CollectOfferDeliverySilo?,
        ) : Picker(label, value, canUpdate)

    }

    /**
     * value is a var in the data class constructor, so changing it in place also changes this
     * row's equals and hashCode.
     */
    data class EditValue(
        val type: OfferEditType,
        val label: String,
        var value: Float?,
        val maxValue: Float? = null,
        @StringRes val thirtyMultipleError: Int? = null,
        val canUpdate: Boolean = true,
        val isAffiliationContractEnabled: Boolean?,
        val affiliationContract: CollectOfferContractAffiliation?
    ) : OfferUiModel()

    data class Commentary(
        val label: String,
        val value: String? = null,
        val hint: String,
        val canUpdate: Boolean = true,
    ) : OfferUiModel()

    data class Hint(val value: String) : OfferUiModel()

    data class ChoiceList(val choices: List<OfferChoice>) : OfferUiModel()
}
