/*
 * Entry item with the same fields as PieceViewModel, except the name is a plain String.
 */
package com.selnozo.soufflet.farmi.app.account.global

data class GlobalPieceViewModel(
    val isDelivered: Boolean,
    val name: String,
    val price: String,
    val id: String,
    val date: String
) : GlobalAccountingViewModel()
