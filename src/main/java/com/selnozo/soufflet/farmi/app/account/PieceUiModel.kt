/*
 * Row model for one account entry, with its name, number, price and date as display text.
 */
package com.selnozo.soufflet.farmi.app.account

data class PieceUiModel(
    val isDelivered: Boolean,
    val name: CharSequence,
    val price: String,
    val id: String,
    val date: String,
) : AccountingUiModel()
