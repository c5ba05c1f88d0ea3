/*
 * Translates insecticide treatment data between REST delivery-note fields and the
 * InsecticideTreatment entity. Reading builds a treatment only when type, product, quantity and
 * application date are all present, parsing the date with the shared yyyy-MM-dd formatter and the
 * type through a lookup that throws on unknown codes. Writing splits a treatment back into
 * separate strings: an O/N presence flag, the formatted date, a unit code chosen by type, and a
 * type code.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote

import com.selnozo.soufflet.farmi.core.entity.deliverynote.BaseDeliveryNote.InsecticideTreatment
import com.selnozo.soufflet.farmi.core.entity.deliverynote.BaseDeliveryNote.TreatmentType
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNote
import com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote.RestCreatedDeliveryNote

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

internal class RestDeliveryNoteTreatmentMapper {

    fun mapTreatment(deliveryNote: RestCreatedDeliveryNote): InsecticideTreatment? {
        val insecticideType = deliveryNote.insecticideType
        val insecticideProduct = deliveryNote.insecticideProduct
        val insecticideQuantity = deliveryNote.insecticideQuantity
        val applicationDate = deliveryNote.applicationDate
        // If any one of the four fields is null, the whole treatment becomes null rather than
        // being partly filled.
        return if (
            insecticideType != null &&
            insecticideProduct != null &&
            insecticideQuantity != null &&
            applicationDate != null
        ) {
            // LocalDate.parse throws if applicationDate does not match the yyyy-MM-dd pattern, and
            // mapTreatmentType throws on an unknown type code.
            InsecticideTreatment(
                LocalDate.parse(applicationDate, dateFormatter),
                insecticideProduct,
                insecticideQuantity,
                mapTreatmentType(insecticideType),
            )
        } else {
            null
        }
    }

    fun mapTreatment(treatment: InsecticideTreatment?): String {
        return if (treatment == null) {
            // Only presence is encoded here; the treatment's contents travel through the other
            // mapping methods.
            WITHOUT_TREATMENT
        } else {
            WITH_TREATMENT
        }
    }

    fun mapTreatmentDate(deliveryNote: DeliveryNote): String? {
        // Returns null when there is no treatment; otherwise it formats the LocalDate back into
        // the same yyyy-MM-dd form that mapTreatment parses.
        return deliveryNote.treatment?.applicationDate?.toString(dateFormatter)
    }

    fun mapTreatmentUnit(treatment: InsecticideTreatment?): String? {
        // A null treatment lands on the null branch, so an untreated note gets no unit.
        return when (treatment?.type) {
            null -> null
            TreatmentType.LIQUID -> LIQUID_UNIT_CODE
            TreatmentType.SOLID -> SOLID_UNIT_CODE
        }
    }

    fun mapTreatmentTypeCode(treatmentType: TreatmentType): String {
        return when (treatmentType) {
            TreatmentType.LIQUID -> LIQUID_CODE
            TreatmentType.SOLID -> SOLID_CODE
        }
    }

    /**
     * Inverse of mapTreatmentTypeCode; the comparison is case-sensitive and any other string
     * throws IllegalStateException through error().
     */
    private fun mapTreatmentType(type: String): TreatmentType {
        return when (type) {
            LIQUID_CODE -> TreatmentType.LIQUID
            SOLID_CODE -> TreatmentType.SOLID
            else -> error("Unknown treatmentType : $type")
        }
    }

    companion object {

        private const val DATE_FORMAT = "yyyy-MM-dd"

        private const val LIQUID_CODE = "Liquide"
        private const val SOLID_CODE = "Solide"
        private const val LIQUID_UNIT_CODE = "L/100 t"
        private const val SOLID_UNIT_CODE = "kg/ t"
        private const val WITH_TREATMENT = "O"
        private const val WITHOUT_TREATMENT = "N"

        /**
         * Joda formatters are immutable and thread-safe, so one shared instance serves both
         * parsing and formatting.
         */
        private val dateFormatter = DateTimeFormat.forPattern(DATE_FORMAT)
    }
}
