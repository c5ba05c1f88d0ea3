/*
 * Defines the row kinds a contract item detail list can show; because the class is sealed, a
 * `when` over these rows can be exhaustive without an else branch.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import androidx.annotation.ColorRes
import com.selnozo.soufflet.farmi.R

sealed class ContractItemDetailUiModel {
    data class Title(val title: String) : ContractItemDetailUiModel()

    /**
     * Both value colors default to the shark color resource, and the subtitle and secondary value
     * default to empty strings.
     */
    data class Characteristic(
        val title: String,
        val value: String,
        @ColorRes val valueColor: Int = R.color.shark,
        val subtitle: String = "",
        val secondaryValue: String = "",
        @ColorRes val secondaryValueColor: Int = R.color.shark,
    ) : ContractItemDetailUiModel()

    data class Invoice(
        val title: String,
        val quantity: String,
        val infoLabel: String,
        val invoiceIndex: Int,
    ) : ContractItemDetailUiModel()

    /**
     * deliveryLocation is the only nullable field among these rows.
     */
    data class DeliveryHeader(
        val contractLabel: String,
        val deliveryLabel: String,
        val deliveryLocation: String?,
        val netWeightLabel: String,
        val normedWeightLabel: String,
    ) : ContractItemDetailUiModel()

    data class SampleHeader(
        val sampleLabel: String,
        val contractLabel: String,
        val date: String,
        val quantity: String,
    ) : ContractItemDetailUiModel()
}
