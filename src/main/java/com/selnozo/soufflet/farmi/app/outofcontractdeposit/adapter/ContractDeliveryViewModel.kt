/*
 * Row model for one delivery line, holding the delivery label, number and weight text.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

data class ContractDeliveryViewModel(
    val deliveryLabel: String,
    val deliveryNumber: String,
    val weightLabel: String,
) : ContractViewModel()
