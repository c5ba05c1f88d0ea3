/*
 * Holds one delivery note as an immutable value, supplying the properties of BaseDeliveryNote
 * through constructor overrides. contractType is the only property without override, so it belongs
 * to this class alone.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear

/**
 * As a data class, equals, hashCode and copy use all seventeen constructor properties, including
 * the nullable ones.
 */
data class DeliveryNote(
    override val contractSpecificityEnum: BaseDeliveryNote.SpecificityEnum,
    override val customerNumber: CustomerNumber,
    override val harvest: HarvestYear,
    override val productEnum: BaseDeliveryNote.ProductEnum,
    override val productionEnum: BaseDeliveryNote.ProductionEnum?,
    override val contractNumber: DeliveryNoteContractNumber?,
    val contractType: String?,
    override val contractProduct: String?,
    override val productQuantity: Int,
    override val productUnit: String,
    override val productVariety: String,
    override val siloChoice: SiloChoice,
    override val subsidiaryEnum: BaseDeliveryNote.SubsidiaryEnum?,
    override val transporterEnum: BaseDeliveryNote.TransporterEnum,
    override val treatment: BaseDeliveryNote.InsecticideTreatment?,
    override val vehicleNumber: String?,
    override val zipCode: String?,
) : BaseDeliveryNote()
