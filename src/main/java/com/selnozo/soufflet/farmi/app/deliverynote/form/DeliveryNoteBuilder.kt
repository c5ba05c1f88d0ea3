/*
 * Converts between the delivery form's editable state and the domain delivery note, in both
 * directions. buildDeliveryNote first asks DeliveryNoteValidator whether a PendingDeliveryNote is
 * complete, then maps it to a DeliveryNote. Any null that slips past the validator ends up as
 * InvalidDeliveryNoteException. buildPendingDeliveryNote goes the other way: it rebuilds form
 * state from a CreatedDeliveryNote, an optional contract and the DeliveryNoteParams.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form

import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.DeliveryNote

class DeliveryNoteBuilder(
    private val validator: DeliveryNoteValidator,
    private val labelMapper: DeliveryNoteLabelMapper
) {

    /**
     * A Farm vendor takes its customer number from params and its farm name from the note. For
     * AnotherFarm, the customer number and zip code both come from the stored note.
     */
    private fun getVendorInformation(
        note: CreatedDeliveryNote,
        params: DeliveryNoteParams
    ): DeliveryFormPresenter.VendorInformation = when (params) {
        is DeliveryNoteParams.Farm -> DeliveryFormPresenter.VendorInformation.FarmVendor(
            customerNumber = params.customerNumber,
            farmName = note.farmName
        )

        is DeliveryNoteParams.AnotherFarm -> DeliveryFormPresenter.VendorInformation.CustomVendor(
            customerNumber = note.customerNumber,
            zipCode = note.zipCode
        )
    }

    /**
     * Only a CustomVendor carries a zip code. The !! throws on a null zip, and buildDeliveryNote
     * catches that; validation already rejects a blank or null zip for custom vendors.
     */
    private fun getZipCodeIfAvailable(information: DeliveryFormPresenter.VendorInformation): String? =
        when (information) {
            is DeliveryFormPresenter.VendorInformation.CustomVendor -> information.zipCode!!
            else -> null
        }

    /**
     * NoTreatment or a null treatment maps to null. An Insecticide needs all four fields non-null,
     * or the !! throws into buildDeliveryNote's catch.
     */
    private fun mapTreatment(treatment: DeliveryFormPresenter.Treatment?): BaseDeliveryNote.InsecticideTreatment? =
        when (treatment) {
            is DeliveryFormPresenter.Treatment.Insecticide -> BaseDeliveryNote.InsecticideTreatment(
                applicationDate = treatment.applicationDate!!,
                productLabel = treatment.productLabel!!,
                quantity = treatment.quantity!!,
                type = treatment.type!!
            )

            else -> null
        }

    @Throws(InvalidDeliveryNoteException::class)
    fun buildDeliveryNote(pendingDeliveryNote: DeliveryFormPresenter.PendingDeliveryNote): DeliveryNote {
        // Validation runs before any mapping, so an incomplete form fails here without any object
        // being built.
        if (!validator.isPendingDeliveryNoteCorrect(pendingDeliveryNote)) {
            throw InvalidDeliveryNoteException()
        }

        // Some fields are not checked by the validator, such as harvest year, or a FarmVendor's
        // customer number. If one of them is null, its !! throws, and the catch reports it the
        // same way as a failed validation.
        return try {
            // Production and subsidiary are filled only for Manual contract information. Contract
            // number, type and product are filled only for Linked. The fields of the other branch
            // stay null.
            DeliveryNote(
                contractSpecificityEnum = pendingDeliveryNote.contractSpecificityEnum!!,
                customerNumber = pendingDeliveryNote.vendorInformation.customerNumber!!,
                harvest = pendingDeliveryNote.productHarvestYear!!,
                productEnum = pendingDeliveryNote.productEnum!!,
                productionEnum = (pendingDeliveryNote.contractInformation as? DeliveryFormPresenter.ContractInformation.Manual)?.productionEnum,
                contractNumber = (pendingDeliveryNote.contractInformation as? DeliveryFormPresenter.ContractInformation.Linked)?.contract?.contractNumber,
                contractType = (pendingDeliveryNote.contractInformation as? DeliveryFormPresenter.ContractInformation.Linked)?.contract?.contractType,
                contractProduct = (pendingDeliveryNote.contractInformation as? DeliveryFormPresenter.ContractInformation.Linked)?.contract?.contractProduct,
                productQuantity = pendingDeliveryNote.productQuantity!!,
                productUnit = labelMapper.getProductQuantityUnitLabel(),
                productVariety = pendingDeliveryNote.productVariety!!,
                siloChoice = pendingDeliveryNote.siloChoice!!,
                subsidiaryEnum = (pendingDeliveryNote.contractInformation as? DeliveryFormPresenter.ContractInformation.Manual)?.subsidiaryEnum,
                transporterEnum = pendingDeliveryNote.transporterEnum!!,
                treatment = mapTreatment(pendingDeliveryNote.treatment),
                vehicleNumber = pendingDeliveryNote.vehicleNumber,
                zipCode = getZipCodeIfAvailable(pendingDeliveryNote.vendorInformation)
            )
        } catch (exception: Exception) {
            // Callers see one exception type whatever went wrong; the original cause is not kept.
            throw InvalidDeliveryNoteException()
        }
    }

    /**
     * A null contract yields Manual information built from the note's own subsidiary and
     * production values. A missing treatment becomes NoTreatment rather than null, because the
     * validator's treatment section rejects a null treatment.
     */
    fun buildPendingDeliveryNote(
        deliveryNote: CreatedDeliveryNote,
        contract: DeliveryNoteContract?,
        deliveryNoteParams: DeliveryNoteParams
    ) = DeliveryFormPresenter.PendingDeliveryNote(
        contractInformation = when (contract) {
            null -> DeliveryFormPresenter.ContractInformation.Manual(
                subsidiaryEnum = deliveryNote.subsidiaryEnum,
                productionEnum = deliveryNote.productionEnum
            )

            else -> DeliveryFormPresenter.ContractInformation.Linked(contract)
        },
        contractSpecificityEnum = deliveryNote.contractSpecificityEnum,
        productEnum = deliveryNote.productEnum,
        productHarvestYear = deliveryNote.harvest,
        productQuantity = deliveryNote.productQuantity,
        productVariety = deliveryNote.productVariety,
        siloChoice = deliveryNote.siloChoice,
        transporterEnum = deliveryNote.transporterEnum,
        treatment = deliveryNote.treatment?.let { treatment ->
            DeliveryFormPresenter.Treatment.Insecticide(
                applicationDate = treatment.applicationDate,
                productLabel = treatment.productLabel,
                quantity = treatment.quantity,
                type = treatment.type
            )
        } ?: DeliveryFormPresenter.Treatment.NoTreatment,
        vehicleNumber = deliveryNote.vehicleNumber,
        vendorInformation = getVendorInformation(deliveryNote, deliveryNoteParams),
        productUnit = deliveryNote.productUnit
    )
}
