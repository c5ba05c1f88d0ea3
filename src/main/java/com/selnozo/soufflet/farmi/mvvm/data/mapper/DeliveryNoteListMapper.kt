/*
 * Flattens date-grouped delivery note API responses into one list of domain CreatedDeliveryNote
 * objects. map gathers every group's deliveryNotes into a single list in group order, then sends
 * each entry to mapCreatedDeliveryNote together with the silos list, which is used to resolve silo
 * ids. That method relies on the private extension helpers for the insecticide treatment and silo
 * deliveries, and on the companion's Joda formatters for parsing date strings. Beyond those shared
 * formatters the mapper keeps no state between calls.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.SiloDeliveryNumber
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CreatedDeliveryNoteResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CreatedDeliveryNoteResponse.CharacteristicsResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CreatedDeliveryNoteResponse.SiloDeliveryResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryNotesByDateResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.InsecticideTreatment
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote.SiloDelivery
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloChoice
import kotlin.math.roundToInt
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class DeliveryNoteListMapper {

    /**
     * Copies code, label and value one-to-one; mapSiloDelivery calls it for each characteristic
     * entry.
     */
    private fun mapCharacteristics(
        characteristicsResponse: CharacteristicsResponse
    ) = CreatedDeliveryNote.Characteristics(
        code = characteristicsResponse.code,
        label = characteristicsResponse.label,
        value = characteristicsResponse.value
    )

    /**
     * Builds the note from constructor arguments by position. A missing contractSpecificity falls
     * back to NONE, while a missing productProduction, contractNumber or productOption stays null.
     * roundToInt rounds the quantity half up, so 12.5 becomes 13 and 12.4 becomes 12. The silo is
     * looked up by id in the given list, and no match, including an empty list, gives UnknownSilo.
     * The delivery time is read as UTC and shifted to the default zone, so "2021-07-10 08:00:00"
     * shows 10:00 in a UTC+2 zone. A null siloDeliveries becomes an empty list.
     */
    private fun mapCreatedDeliveryNote(
        deliveryNoteResponse: CreatedDeliveryNoteResponse,
        silos: List<Silo>
    ): CreatedDeliveryNote {
        return CreatedDeliveryNote(
            deliveryNoteResponse
                .contractSpecificity
                ?.let { BaseDeliveryNote.SpecificityEnum.findByLabel(it) }
                ?: BaseDeliveryNote.SpecificityEnum.NONE,
            CustomerNumber(deliveryNoteResponse.customerNumber),
            HarvestYear(deliveryNoteResponse.harvest),
            BaseDeliveryNote.ProductEnum.findByCode(deliveryNoteResponse.cultureLabel),
            deliveryNoteResponse
                .productProduction
                ?.let { BaseDeliveryNote.ProductionEnum.findByCode(it) },
            deliveryNoteResponse.contractNumber?.let { DeliveryNoteContractNumber(it) },
            deliveryNoteResponse.contractProduct,
            deliveryNoteResponse.productQuantity.roundToInt(),
            deliveryNoteResponse.productUnit,
            deliveryNoteResponse.productVariety,
            silos.firstOrNull { it.id == deliveryNoteResponse.siloId }
                ?.let { SiloChoice.SelectedSilo(it) }
                ?: SiloChoice.UnknownSilo(),
            deliveryNoteResponse
                .productOption
                ?.let { BaseDeliveryNote.SubsidiaryEnum.findByLabel(it) },
            BaseDeliveryNote.TransporterEnum
                .findByLabel(deliveryNoteResponse.transport),
            deliveryNoteResponse.mapTreatment(),
            deliveryNoteResponse.vehicleNumber,
            deliveryNoteResponse.zipCode,
            DateTime.parse(
                deliveryNoteResponse.deliveryDateTime,
                datetimeFormatter
            ).withZone(DateTimeZone.getDefault()),
            DeliveryNoteNumber(deliveryNoteResponse.deliveryNoteNumber),
            deliveryNoteResponse.farmName,
            deliveryNoteResponse
                .siloDeliveries
                ?.map { it.mapSiloDelivery() }
                .orEmpty()
        )
    }

    /**
     * Returns a treatment only when all four insecticide fields are present. If any one of them is
     * null, the result is null and the other three values are not kept. applicationDate is parsed
     * with the "yyyy-MM-dd" formatter.
     */
    private fun CreatedDeliveryNoteResponse.mapTreatment(): InsecticideTreatment? =
        if (
            insecticideType != null &&
            insecticideProduct != null &&
            insecticideQuantity != null &&
            applicationDate != null
        ) {
            InsecticideTreatment(
                LocalDate.parse(applicationDate, dateFormatter),
                insecticideProduct,
                insecticideQuantity,
                BaseDeliveryNote.TreatmentTypeEnum.findByLabel(insecticideType)
            )
        } else {
            null
        }

    /**
     * Unlike the other dates, this date is parsed with Joda's default ISO local-date parser rather
     * than dateFormatter. Each characteristic is converted through mapCharacteristics in list
     * order.
     */
    private fun SiloDeliveryResponse.mapSiloDelivery() = SiloDelivery(
        characteristics = characteristics.map { mapCharacteristics(it) },
        date = LocalDate.parse(date),
        deliveryNumber = SiloDeliveryNumber(deliveryNumber),
        netAmount = netAmount,
        normedAmount = normedAmount,
        productCode = productCode,
        productName = productName,
        siloLabel = siloLabel
    )

    /**
     * A null input returns an empty list. The fold appends each group's notes in order, so groups
     * holding 2 and 3 notes give 5 notes, with the first group's notes first. The fold starts from
     * a new mutable list on each call. silos defaults to empty, and then every note gets
     * UnknownSilo.
     */
    fun map(
        deliveryNoteDateListResponse: List<DeliveryNotesByDateResponse>?,
        silos: List<Silo> = emptyList()
    ): List<CreatedDeliveryNote> =
        deliveryNoteDateListResponse
            ?.fold(mutableListOf<CreatedDeliveryNoteResponse>()) {
                    result: MutableList<CreatedDeliveryNoteResponse>,
                    currentValue: DeliveryNotesByDateResponse
                ->
                result.addAll(currentValue.deliveryNotes)
                // The lambda must return the accumulator so that the next group appends to the
                // same list.
                result
            }
            ?.map { mapCreatedDeliveryNote(it, silos) }
            .orEmpty()

    /**
     * The formatters are built once and shared by all instances; Joda formatters are immutable, so
     * sharing them is sound.
     */
    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd"
        private val dateFormatter = DateTimeFormat.forPattern(DATE_FORMAT)
        private const val DATETIME_FORMAT = "$DATE_FORMAT HH:mm:ss"
        // Because the pattern is bound to UTC, API timestamps are read as UTC before
        // mapCreatedDeliveryNote converts them to the default zone.
        private val datetimeFormatter = DateTimeFormat.forPattern(DATETIME_FORMAT)
            .withZone(DateTimeZone.forID("UTC"))
    }
}
