/*
 * Builds the DeliveryNoteResponse request body for creating a delivery note from
 * CreateDeliveryNoteParams. map reads the domain DeliveryNote and passes its values positionally,
 * while private helpers resolve the silo id and name from SiloChoice and encode the insecticide
 * treatment as a flag and a unit code. The companion object supplies the fixed codes, the unit and
 * the date format.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote

import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteParams
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryNoteResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.TreatmentTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.DeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloChoice
import org.joda.time.format.DateTimeFormat

class RestDeliveryNoteMapper {
    /**
     * Only a selected silo has an id; an unknown silo yields null.
     */
    private fun getSiloId(note: DeliveryNote) =
        (note.siloChoice as? SiloChoice.SelectedSilo)?.silo?.id

    /**
     * The when has no else, so it must cover every SiloChoice subtype; an unknown silo is sent
     * under the fixed UNKNOWN_SILO_PLACE_NAME label instead of a name.
     */
    private fun getSiloName(note: DeliveryNote) = when (note.siloChoice) {
        is SiloChoice.SelectedSilo -> note.siloChoice.silo.name
        is SiloChoice.UnknownSilo -> UNKNOWN_SILO_PLACE_NAME
    }

    /**
     * A null treatment gives WITHOUT_TREATMENT and any other gives WITH_TREATMENT.
     */
    private fun mapTreatment(treatment: BaseDeliveryNote.InsecticideTreatment?) =
        if (treatment == null) WITHOUT_TREATMENT else WITH_TREATMENT

    /**
     * A missing treatment yields no unit code; otherwise the code follows the treatment type,
     * liquid or solid.
     */
    private fun mapTreatmentUnit(treatment: BaseDeliveryNote.InsecticideTreatment?) = when (treatment?.type) {
        null -> null
        TreatmentTypeEnum.LIQUID -> LIQUID_UNIT_CODE
        TreatmentTypeEnum.SOLID -> SOLID_UNIT_CODE
    }

    fun map(params: CreateDeliveryNoteParams): DeliveryNoteResponse {
        val note = params.deliveryNote

        // Arguments are positional, so their order must match the DeliveryNoteResponse
        // constructor; the quantity goes out as a Double in tonnes, and the application date as
        // yyyy-MM-dd or null.
        return DeliveryNoteResponse(
            params.email,
            note.customerNumber.value,
            note.zipCode,
            note.transporterEnum.label,
            note.vehicleNumber,
            getSiloId(note),
            getSiloName(note),
            note.harvest.value,
            note.productEnum.code,
            note.productionEnum?.code,
            note.subsidiaryEnum?.label,
            note.contractProduct,
            note.contractNumber?.value,
            note.contractSpecificityEnum.label,
            note.productVariety,
            note.productQuantity.toDouble(),
            PRODUCT_UNIT,
            mapTreatment(note.treatment),
            note.treatment?.productLabel,
            note.treatment?.type?.label,
            note.treatment?.quantity,
            mapTreatmentUnit(note.treatment),
            note.treatment?.applicationDate?.toString(dateFormatter)
        )
    }

    companion object {
        const val UNKNOWN_SILO_PLACE_NAME = "Silo non connu"
        private const val DATE_FORMAT = "yyyy-MM-dd"
        /**
         * Joda formatters are immutable and thread-safe, so one shared instance serves every call.
         */
        private val dateFormatter = DateTimeFormat.forPattern(DATE_FORMAT)
        private const val PRODUCT_UNIT = "t"
        private const val WITHOUT_TREATMENT = "N"
        private const val WITH_TREATMENT = "O"
        private const val LIQUID_UNIT_CODE = "L/100 t"
        private const val SOLID_UNIT_CODE = "kg/ t"
    }
}
