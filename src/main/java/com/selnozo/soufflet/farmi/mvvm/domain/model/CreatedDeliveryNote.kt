/*
 * Holds a delivery note as an immutable value: fields shared with other delivery notes override
 * BaseDeliveryNote members, while the added fields give its number, farm, delivery time and the
 * silo deliveries recorded against it, each with its own measured characteristics.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.SiloDeliveryNumber
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * As a data class, equals and hashCode cover every constructor property, the overrides included,
 * and compare siloDeliveries element by element; overrides such as contractNumber or siloChoice
 * may be null, but the four added fields cannot be.
 */
data class CreatedDeliveryNote(
    override val contractSpecificityEnum: BaseDeliveryNote.SpecificityEnum,
    override val customerNumber: CustomerNumber,
    override val harvest: HarvestYear,
    override val productEnum: BaseDeliveryNote.ProductEnum,
    override val productionEnum: BaseDeliveryNote.ProductionEnum?,
    override val contractNumber: DeliveryNoteContractNumber?,
    override val contractProduct: String?,
    override val productQuantity: Int,
    override val productUnit: String,
    override val productVariety: String,
    override val siloChoice: SiloChoice?,
    override val subsidiaryEnum: BaseDeliveryNote.SubsidiaryEnum?,
    override val transporterEnum: BaseDeliveryNote.TransporterEnum,
    override val treatment: BaseDeliveryNote.InsecticideTreatment?,
    override val vehicleNumber: String?,
    override val zipCode: String?,
    val deliveryDateTime: DateTime,
    val deliveryNoteNumber: DeliveryNoteNumber,
    val farmName: String,
    val siloDeliveries: List<SiloDelivery>
) : BaseDeliveryNote() {
    /**
     * Dated with a LocalDate rather than the note's DateTime, so a silo delivery has no time of
     * day; netAmount and normedAmount are kept as separate values.
     */
    data class SiloDelivery(
        val characteristics: List<Characteristics>,
        val date: LocalDate,
        val deliveryNumber: SiloDeliveryNumber,
        val netAmount: Double,
        val normedAmount: Double,
        val productCode: String,
        val productName: String,
        val siloLabel: String
    )

    /**
     * One coded measurement with its label and numeric value.
     */
    data class Characteristics(
        val code: String,
        val label: String,
        val value: Double
    )
}
