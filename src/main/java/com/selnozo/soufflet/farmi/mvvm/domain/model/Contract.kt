/*
 * Holds one contract's total amount with optional delivered, deposited and remaining amounts and
 * its type.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class Contract(
        val amount: Double,
        val amountToDeliver: Double?,
        val deliveredAmount: Double?,
        val depositedAmount: Double?,
        val contractType: ContractTypeEnum?,
        val contractTypeLabel: String,
)
