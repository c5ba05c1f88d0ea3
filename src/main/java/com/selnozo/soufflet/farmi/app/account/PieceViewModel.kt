/*
 * Entry item with a delivery flag and a CharSequence name that may carry text spans.
 */
package com.selnozo.soufflet.farmi.app.account

data class PieceViewModel(
    val isDelivered: Boolean,
    val name: CharSequence,
    val price: String,
    val id: String,
    val date: String
) : AccountingViewModel()
