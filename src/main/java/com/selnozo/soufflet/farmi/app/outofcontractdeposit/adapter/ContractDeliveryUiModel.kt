/*
 * Holds the display strings for one delivery row.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

data class ContractDeliveryUiModel(
    val deliveryLabel: String,
    val deliveryNumber: String,
    val weightLabel: String
) : ContractUiModel()
