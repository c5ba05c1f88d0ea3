/*
 * Decides whether a PendingDeliveryNote is complete enough to turn into a DeliveryNote.
 * isPendingDeliveryNoteCorrect joins section checks for vendor, transporter, product, contract,
 * treatment and quantity, and stops at the first failure. Quantity and vehicle number checks are
 * also public, so the form can check those fields one at a time.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form

import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloChoice

import kotlin.text.Regex

class DeliveryNoteValidator {

    /**
     * Linked needs a contract; Manual needs both subsidiary and production set.
     */
    private fun isContractInformationCorrect(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        return when (note.contractInformation) {
            is DeliveryFormPresenter.ContractInformation.Linked -> note.contractInformation.contract != null
            is DeliveryFormPresenter.ContractInformation.Manual -> note.contractInformation.subsidiaryEnum != null && note.contractInformation.productionEnum != null
        }
    }

    private fun isContractSectionCorrect(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean =
        note.contractSpecificityEnum != null

    /**
     * A FarmVendor passes whatever its customer number is; only a CustomVendor must have one.
     */
    private fun isCustomerNumberFilled(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        return note.vendorInformation is DeliveryFormPresenter.VendorInformation.FarmVendor ||
            (note.vendorInformation is DeliveryFormPresenter.VendorInformation.CustomVendor &&
                note.vendorInformation.customerNumber != null)
    }

    /**
     * The null case passes here so a single field can be checked while the form is empty; the
     * product section rejects null on its own. With the limit of 35, a quantity of 35 passes and
     * 36 fails.
     */
    fun isProductQuantityCorrect(pendingDeliveryNote: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        val productQuantity = pendingDeliveryNote.productQuantity
        return productQuantity == null || productQuantity <= MAX_PRODUCT_QUANTITY
    }

    /**
     * A variety of only spaces fails, because isNotBlank is false.
     */
    private fun isProductSectionCorrect(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        return note.productEnum != null &&
            note.productVariety?.isNotBlank() == true &&
            note.productQuantity != null &&
            isContractInformationCorrect(note)
    }

    /**
     * UnknownSilo is accepted only with the one transporter value compared here. A null
     * transporter with UnknownSilo also fails, since null differs from that value.
     */
    private fun isSiloChoiceCorrect(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        return when {
            note.siloChoice == null -> false
            note.siloChoice is SiloChoice.UnknownSilo &&
                note.transporterEnum != BaseDeliveryNote.TransporterEnum.SOUFFLET -> false
            else -> true
        }
    }

    /**
     * A vehicle number is optional, but if one is given it must match a known format.
     */
    private fun isTransporterSectionCorrect(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        return note.transporterEnum != null &&
            isVehicleNumberCorrectOrNullOrEmpty(note) &&
            isSiloChoiceCorrect(note)
    }

    /**
     * NoTreatment, or any other non-Insecticide value, passes here. An Insecticide needs a
     * non-blank label and a type, a quantity and an application date.
     */
    private fun isTreatmentCorrect(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        val treatment = note.treatment as? DeliveryFormPresenter.Treatment.Insecticide ?: return true

        return !(
            treatment.productLabel.isNullOrBlank() ||
                treatment.type == null ||
                treatment.quantity == null ||
                treatment.applicationDate == null
            )
    }

    private fun isTreatmentSectionCorrect(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        // Null is rejected here, because the as? cast in isTreatmentCorrect would accept it.
        return note.treatment != null && isTreatmentCorrect(note)
    }

    private fun isVehicleNumberCorrect(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        // two formats:  0000AA00 and AA000AA
        val regex = Regex("(\\d{4}\\p{Alpha}{2}\\d{2})|(\\p{Alpha}{2}\\d{3}\\p{Alpha}{2})")
        // A null number fails. The regex must match the whole string, so "1234AB56" passes and
        // "1234AB567" fails. \p{Alpha} matches ASCII letters of either case.
        return note.vehicleNumber?.let {
            regex.matches(it)
        } ?: false
    }

    private fun isVendorSectionCorrect(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        return isCustomerNumberFilled(note) && isZipCodeFilledIfNeeded(note)
    }

    private fun isZipCodeFilledIfNeeded(note: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        if (note.vendorInformation is DeliveryFormPresenter.VendorInformation.CustomVendor) {
            // A CustomVendor needs a non-blank zip; any other vendor type passes.
            return note.vendorInformation.zipCode?.isNotBlank() == true
        }
        return true
    }

    fun isPendingDeliveryNoteCorrect(pendingDeliveryNote: DeliveryFormPresenter.PendingDeliveryNote): Boolean {
        // The checks short-circuit in this order, so the first false one stops the rest.
        return isVendorSectionCorrect(pendingDeliveryNote) &&
            isTransporterSectionCorrect(pendingDeliveryNote) &&
            isProductSectionCorrect(pendingDeliveryNote) &&
            isContractSectionCorrect(pendingDeliveryNote) &&
            isTreatmentSectionCorrect(pendingDeliveryNote) &&
            isProductQuantityCorrect(pendingDeliveryNote)
    }

    fun isVehicleNumberCorrectOrNullOrEmpty(
        pendingDeliveryNote: DeliveryFormPresenter.PendingDeliveryNote
    ): Boolean {
        val vehicleNumber = pendingDeliveryNote.vehicleNumber

        // Only null or "" skips the format check; a string of spaces goes to the regex and fails.
        if (vehicleNumber.isNullOrEmpty()) {
            return true
        } else {
            return isVehicleNumberCorrect(pendingDeliveryNote)
        }
    }

    companion object {
        const val MAX_PRODUCT_QUANTITY = 35
    }
}
