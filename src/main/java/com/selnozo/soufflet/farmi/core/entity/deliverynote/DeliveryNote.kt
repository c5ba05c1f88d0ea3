/*
 * Holds one delivery note as an immutable value, supplying the properties it overrides from
 * BaseDeliveryNote through its constructor and adding a contract type of its own.
 */
package com.selnozo.soufflet.farmi.core.entity.deliverynote

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.SiloChoice

/**
 * As a data class, equality, hashCode and copy cover every constructor property, so two notes
 * differing only in contractType are unequal; contractType is the one field not overridden from
 * the base.
 */
data class DeliveryNote(
    override val contractSpecificity: Specificity,
    override val customerNumber: CustomerNumber,
    override val harvest: HarvestYear,
    override val product: Product,
    override val production: Production?,
    override val contractNumber: DeliveryNoteContractNumber?,
    val contractType: String?,
    override val contractProduct: String?,
    override val productQuantity: Int,
    override val productUnit: String,
    override val productVariety: String,
    override val siloChoice: SiloChoice,
    override val subsidiary: Subsidiary?,
    override val transporter: Transporter,
    override val treatment: InsecticideTreatment?,
    override val vehicleNumber: String?,
    override val zipCode: String?,
) : BaseDeliveryNote()
