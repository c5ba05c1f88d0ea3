/*
 * Describes one delivery-note contract: its harvest year, product and type codes with their
 * labels, and its quantities, and it implements java.io.Serializable so it can go through Java
 * serialization.
 */
package com.selnozo.soufflet.farmi.core.entity.deliverynote

import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear

import java.io.Serializable

/**
 * contractQuantity is always set, but the left and delivered quantities are nullable, so readers
 * must handle their absence.
 */
data class DeliveryNoteContract(
    val harvest: HarvestYear,
    val contractCultureLabel: String,
    val contractNumber: DeliveryNoteContractNumber,
    val contractProduct: String,
    val contractProductLabel: String,
    val contractType: String,
    val contractTypeLabel: String,
    val contractQuantity: Double,
    val contractQuantityLeft: Double?,
    val contractQuantityDelivered: Double?,
) : Serializable
