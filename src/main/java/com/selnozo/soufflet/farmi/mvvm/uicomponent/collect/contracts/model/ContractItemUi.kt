/*
 * Defines the closed set of row kinds a contract list can show, so a when over ContractItemUi can
 * cover every case without an else branch.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model

import androidx.annotation.ColorRes
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi

sealed interface ContractItemUi {
    data class HarvestFilter(
        val label: String,
    ) : ContractItemUi

    data class SummaryContract(
        val icon: Int,
        val productLabel: String?,
        val typeLabel: String,
        val amount: String,
        @ColorRes val amountBackgroundColorRes: Int,
        val deliverInfo: DeliverInfo?,
        val varietyCode: String
    ) : ContractItemUi

    /**
     * Not a ContractItemUi itself, so it never forms a row alone; it only hangs off
     * SummaryContract, where null means no delivery figures.
     */
    data class DeliverInfo(
        val deliveredAmount: String,
        val depositedAmount: String?,
        val amountToDeliver: String,
        val deliveredAmountPercent: Int,
    )

    data class NoFarm(val messageUi: MessageUi) : ContractItemUi
}
