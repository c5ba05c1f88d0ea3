/*
 * Row models for a contract item's detail screen, each subtype holding already-formatted strings
 * for a title, a delivery or sample header, a characteristic line or an invoice line.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import androidx.annotation.ColorRes
import com.selnozo.soufflet.farmi.R

/**
 * Sealed, so subclasses must be declared in this module and a when that covers all of them needs
 * no else branch.
 */
sealed class ContractItemDetailViewModel {
    data class Title(val title: String) : ContractItemDetailViewModel()
    data class DeliveryHeader(
        val contractLabel: String,
        val deliveryLabel: String,
        val deliveryLocation: String?,
        val netWeightLabel: String,
        val normedWeightLabel: String
    ) : ContractItemDetailViewModel()

    data class SampleHeader(
        val sampleLabel: String,
        val contractLabel: String,
        val date: String,
        val quantity: String
    ) : ContractItemDetailViewModel()

    data class Characteristic(
        val title: String,
        val value: String,
        @ColorRes val valueColor: Int = R.color.shark,
        val subtitle: String = "",
        val secondaryValue: String = "",
        @ColorRes val secondaryValueColor: Int = R.color.shark
    ) : ContractItemDetailViewModel()

    data class Invoice(
        val title: String,
        val quantity: String,
        val infoLabel: String,
        val invoiceIndex: Int
    ) : ContractItemDetailViewModel()
}
