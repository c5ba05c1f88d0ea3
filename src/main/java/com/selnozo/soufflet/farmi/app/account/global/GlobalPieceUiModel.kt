/*
 * Row model for one accounting piece, holding display-ready strings plus a delivery flag.
 */
package com.selnozo.soufflet.farmi.app.account.global

data class GlobalPieceUiModel(
    val isDelivered: Boolean,
    val name: String,
    val price: String,
    val id: String,
    val date: String
) : GlobalAccountingUiModel()
