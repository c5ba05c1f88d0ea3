/*
 * Models a delivery note once it exists, combining the sixteen properties it overrides from
 * BaseDeliveryNote with its delivery time, note number, farm name and silo deliveries. Each silo
 * delivery in turn holds a list of measured characteristics, so the data nests three levels deep.
 */
package com.selnozo.soufflet.farmi.core.entity.deliverynote

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.SiloChoice
import com.selnozo.soufflet.farmi.core.entity.SiloDeliveryNumber
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * Being a data class, equality, hashCode and copy cover all twenty constructor properties, not
 * only the four declared here. Nullable fields such as production or zipCode may be absent.
 */
data class CreatedDeliveryNote(
    override val contractSpecificity: Specificity,
    override val customerNumber: CustomerNumber,
    override val harvest: HarvestYear,
    override val product: Product,
    override val production: Production?,
    override val contractNumber: DeliveryNoteContractNumber?,
    override val contractProduct: String?,
    override val productQuantity: Int,
    override val productUnit: String,
    override val productVariety: String,
    override val siloChoice: SiloChoice?,
    override val subsidiary: Subsidiary?,
    override val transporter: Transporter,
    override val treatment: InsecticideTreatment?,
    override val vehicleNumber: String?,
    override val zipCode: String?,

    val deliveryDateTime: DateTime,
    val deliveryNoteNumber: DeliveryNoteNumber,
    val farmName: String,
    val siloDeliveries: List<SiloDelivery>
) : BaseDeliveryNote() {
    /**
     * Unlike the note's DateTime, date carries no time of day. Nothing here relates netAmount to
     * normedAmount.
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
     * Nothing stops one list from holding two entries with the same code.
     */
    data class Characteristics(
        val code: String,
        val label: String,
        val value: Double
    )
}
