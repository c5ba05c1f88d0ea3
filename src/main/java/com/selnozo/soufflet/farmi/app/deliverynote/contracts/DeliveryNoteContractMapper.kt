/*
 * Turns delivery note contracts into list row models, building localized text for each one from
 * string resources. The list overload runs each contract through the single-contract overload, so
 * both give the same rows.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.adapter.DeliveryNoteContractItemUiModel
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract

class DeliveryNoteContractMapper(
    private val formatter: FormatterHelper,
    private val context: Context
) {
    fun map(deliveryNoteContracts: List<DeliveryNoteContract>): List<DeliveryNoteContractItemUiModel> =
        deliveryNoteContracts.map { map(it) }

    fun map(deliveryNoteContract: DeliveryNoteContract): DeliveryNoteContractItemUiModel {
        val contractInformation = context.getString(
            R.string.delivery_note_contract_information_format,
            deliveryNoteContract.contractTypeLabel,
            deliveryNoteContract.contractNumber.value
        )

        // A null remaining quantity stays null and is passed as is to the format. Otherwise it is
        // shown as a formatted weight.
        val quantity = deliveryNoteContract.contractQuantityLeft?.toDouble()
            ?.let { formatter.formatWeight(it.toFloat()) }
        val quantityLabel =
            if (deliveryNoteContract.contractType == "P01") {
                context.getString(
                    R.string.delivery_note_contract_quantity_commitment_format,
                    quantity
                )
            } else {
                context.getString(
                    R.string.delivery_note_contract_quantity_left_format,
                    quantity
                )
            }
        // The contract number doubles as the row id.
        return DeliveryNoteContractItemUiModel(
            id = deliveryNoteContract.contractNumber,
            contractInformation = contractInformation,
            productName = deliveryNoteContract.contractCultureLabel,
            contractQuantity = quantityLabel,
        )
    }
}
