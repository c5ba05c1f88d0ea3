/*
 * Row model holding the balance text, already formatted, shown by BalanceViewHolder.
 */
package com.selnozo.soufflet.farmi.app.account

data class BalanceUiModel(
    val balance: String,
) : AccountingUiModel()
