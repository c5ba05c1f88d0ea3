/*
 * Display-ready text for one contract row; its id lets the adapter match rows across list updates.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts.adapter

import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber

data class DeliveryNoteContractItemUiModel(
    val id: DeliveryNoteContractNumber,
    val contractInformation: String,
    val productName: String,
    val contractQuantity: String
)
