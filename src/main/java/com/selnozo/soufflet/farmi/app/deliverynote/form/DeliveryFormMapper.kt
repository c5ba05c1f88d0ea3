/*
 * Turns one pending delivery note into the ordered list of row models that a form screen renders.
 * The list starts with a header, then has seller, transport, product, contract and treatment
 * sections, and ends with a validation button. Each section adds its title and then rows chosen by
 * the note's vendor, contract and treatment variants. The validator decides error messages and
 * whether the button is enabled, the label mapper turns enum values into display text, and the
 * context resolves string resources. The mapper keeps no per-note state, so every call rebuilds
 * the whole list from the note.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteButtonUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteClickableEntryUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteFieldUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteFieldUiModel.Mode
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteFieldUiModel.Mode.Editable
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteHeaderUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteHeaderUiModel.Step.EditStep
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteQuantityUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteQuantityUiModel.Mode.DOUBLE
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteQuantityUiModel.Mode.INTEGER
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteSectionTitleUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteSwitchUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.ClickableField
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.ContractInformation.Linked
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.ContractInformation.Manual
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.EditableField
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.PendingDeliveryNote
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.QuantityField
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.SwitchField
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.Treatment.Insecticide
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.Treatment.NoTreatment
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.ValidationButton
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.VendorInformation.CustomVendor
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.VendorInformation.FarmVendor
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloChoice
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Holds only its injected collaborators and one date formatter, so one instance can map any number
 * of notes in turn.
 */
class DeliveryFormMapper(
    private val validator: DeliveryNoteValidator,
    private val labelMapper: DeliveryNoteLabelMapper,
    private val context: Context
) {

    /**
     * Joda's short date style follows the default locale, and the formatter is built once for each
     * mapper instance.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormat.shortDate()

    /**
     * The order of the three calls is the order of the rows on screen: the header is first and the
     * validation button is last. Reordering these calls moves whole blocks of the form.
     */
    fun mapUiModels(deliveryNote: PendingDeliveryNote): List<DeliveryNoteUiModel> {
        val uiModels = mutableListOf<DeliveryNoteUiModel>()

        uiModels.addHeader()
        addContent(uiModels, deliveryNote)
        uiModels.addValidationSection(deliveryNote)

        return uiModels
    }

    private fun MutableList<DeliveryNoteUiModel>.addHeader() {
        add(DeliveryNoteHeaderUiModel(EditStep))
    }

    /**
     * Unlike mapUiModels, this adds neither the header nor the button, so a caller using it
     * directly gets only the five sections appended to its own list. The calls run in display
     * order.
     */
    fun addContent(uiModels: MutableList<DeliveryNoteUiModel>, deliveryNote: PendingDeliveryNote) {
        uiModels.addVendorSection(deliveryNote)
        uiModels.addTransportSection(deliveryNote)
        uiModels.addProductSection(deliveryNote)
        uiModels.addContractSection(deliveryNote)
        uiModels.addTreatmentSection(deliveryNote)
    }

    private fun MutableList<DeliveryNoteUiModel>.addVendorSection(
        deliveryNote: PendingDeliveryNote
    ) {
        add(
            DeliveryNoteSectionTitleUiModel(
                title = context.getString(R.string.delivery_note_seller_section_title)
            )
        )
        // Any other vendor type leaves the section with its title only.
        when (deliveryNote.vendorInformation) {
            is FarmVendor -> {
                // A farm vendor's name and customer number are both shown in Fixed mode, so the
                // user cannot edit them here.
                add(getFarmNameUiModel(deliveryNote.vendorInformation))
                add(getFilledCustomerNumberUiModel(deliveryNote.vendorInformation))
            }
            is CustomVendor -> {
                // A custom vendor gets editable integer fields instead, so the user must type both
                // the customer number and the zip code.
                add(getEditableCustomerNumberUiModel(deliveryNote))
                add(getZipCodeUiModel(deliveryNote.vendorInformation))
            }
            else -> Unit
        }
    }

    private fun MutableList<DeliveryNoteUiModel>.addTransportSection(
        deliveryNote: PendingDeliveryNote
    ) {
        add(
            DeliveryNoteSectionTitleUiModel(
                title = context.getString(R.string.delivery_note_transport_section_title)
            )
        )
        add(getTransporterUiModel(deliveryNote))
        add(getVehicleUiModel(deliveryNote))
        add(getSiloUiModel(deliveryNote))
    }

    private fun MutableList<DeliveryNoteUiModel>.addProductSection(
        deliveryNote: PendingDeliveryNote
    ) {
        add(
            DeliveryNoteSectionTitleUiModel(
                title = context.getString(R.string.delivery_note_product_section_title)
            )
        )
        add(getProductHarvestUiModel(deliveryNote))
        add(getProductNameUiModel(deliveryNote))
        // The contract rows are placed inside the product section, between the product name and
        // the variety, rather than in the contract section below.
        addContractInformation(deliveryNote)
        add(getVarietyUiModel(deliveryNote))
        add(getProductQuantityUiModel(deliveryNote))
    }

    private fun MutableList<DeliveryNoteUiModel>.addContractSection(
        deliveryNote: PendingDeliveryNote
    ) {
        add(
            DeliveryNoteSectionTitleUiModel(
                title = context.getString(R.string.delivery_note_contract_section_title)
            )
        )
        // The contract section carries only the specificity row, because the linked or manual
        // contract rows are already added under the product section.
        add(getSpecificityUiModel(deliveryNote))
    }

    private fun MutableList<DeliveryNoteUiModel>.addTreatmentSection(
        deliveryNote: PendingDeliveryNote
    ) {
        add(
            DeliveryNoteSectionTitleUiModel(
                title = context.getString(
                    R.string.delivery_note_treatment_declaration_section_title
                )
            )
        )
        add(getHasTreatmentUiModel(deliveryNote))

        // The safe cast yields null for NoTreatment, so then only the switch row follows the
        // title. With an Insecticide, four more rows are added: product, type, quantity and date.
        val treatment = deliveryNote.treatment as? Insecticide
        treatment?.let {
            add(getTreatmentProductUiModel(treatment))
            add(getTreatmentTypeUiModel(treatment))
            add(getTreatmentQuantityUiModel(treatment))
            add(getApplicationDateUiModel(treatment))
        }
    }

    private fun MutableList<DeliveryNoteUiModel>.addValidationSection(
        deliveryNote: PendingDeliveryNote
    ) {
        // The enabled flag is computed over the whole note on each mapping, so the button follows
        // the latest state after any field change, once the list is rebuilt.
        val isEnabled = validator.isPendingDeliveryNoteCorrect(deliveryNote)
        add(
            DeliveryNoteButtonUiModel(
                label = context.getString(R.string.delivery_note_validation_button),
                identifier = ValidationButton,
                enabled = isEnabled
            )
        )
    }

    private fun MutableList<DeliveryNoteUiModel>.addContractInformation(
        deliveryNote: PendingDeliveryNote
    ) {
        // The link-contract switch appears only for farm vendors. The branch below still runs for
        // any vendor, so a custom vendor with Linked information gets the linked contract row
        // without the switch.
        if (deliveryNote.vendorInformation is FarmVendor) {
            add(getLinkContractUiModel(deliveryNote))
        }

        // A Linked note shows one row to pick the contract, and a Manual note shows the production
        // and subsidiary pickers. Any other value adds nothing.
        when (deliveryNote.contractInformation) {
            is Linked -> add(getLinkedContractUiModel(deliveryNote))
            is Manual -> {
                add(getProductionUiModel(deliveryNote))
                add(getSubsidiaryUiModel(deliveryNote))
            }
            else -> Unit
        }
    }

    private fun getZipCodeUiModel(
        vendorInformation: CustomVendor
    ) = DeliveryNoteFieldUiModel(
        label = context.getString(R.string.delivery_note_seller_zip_code),
        hint = context.getString(R.string.delivery_note_seller_zip_code_placeholder),
        value = vendorInformation.zipCode,
        mode = Editable.Integer(identifier = EditableField.ZIP_CODE),
        errorMessage = null
    )

    private fun getEditableCustomerNumberUiModel(
        deliveryNote: PendingDeliveryNote
    ) = DeliveryNoteFieldUiModel(
        label = context.getString(R.string.delivery_note_seller_number),
        hint = context.getString(R.string.delivery_note_seller_number_placeholder),
        value = deliveryNote.vendorInformation.customerNumber?.value,
        mode = Editable.Integer(identifier = EditableField.CUSTOMER_NUMBER),
        errorMessage = null
    )

    private fun getFarmNameUiModel(
        vendorInformation: FarmVendor
    ) = DeliveryNoteFieldUiModel(
        label = context.getString(R.string.delivery_note_seller_name),
        value = vendorInformation.farmName,
        mode = Mode.Fixed,
        hint = null,
        errorMessage = null
    )

    private fun getFilledCustomerNumberUiModel(
        vendorInformation: FarmVendor
    ) = DeliveryNoteFieldUiModel(
        label = context.getString(R.string.delivery_note_seller_number),
        value = vendorInformation.customerNumber.value,
        mode = Mode.Fixed,
        hint = null,
        errorMessage = null
    )

    private fun getTransporterUiModel(
        deliveryNote: PendingDeliveryNote
    ) = DeliveryNoteClickableEntryUiModel(
        label = context.getString(R.string.delivery_note_transport_carrier),
        hint = context.getString(R.string.delivery_note_transport_carrier_placeholder),
        value = deliveryNote.transporterEnum?.let {
            // The value stays null while no transporter has been chosen. Otherwise the label
            // mapper gives the display text for the selected transporter.
            labelMapper.mapTransporterLabel(deliveryNote.transporterEnum)
        },
        identifier = ClickableField.TRANSPORTER,
        message = null
    )

    private fun getVehicleUiModel(
        deliveryNote: PendingDeliveryNote
    ): DeliveryNoteFieldUiModel {
        // The validator treats a null or empty vehicle number as correct, so an untouched field
        // shows no error and only a filled, invalid number does.
        val isVehicleNumberCorrect = validator.isVehicleNumberCorrectOrNullOrEmpty(deliveryNote)
        return DeliveryNoteFieldUiModel(
            label = context.getString(R.string.delivery_note_transport_vehicle),
            hint = context.getString(R.string.delivery_note_transport_vehicle_placeholder),
            value = deliveryNote.vehicleNumber,
            mode = Editable.Text(identifier = EditableField.VEHICLE_NUMBER),
            errorMessage = if (isVehicleNumberCorrect)
                null
            else
                context.getString(R.string.delivery_note_vehicle_number_error_message)
        )
    }

    private fun getSiloUiModel(
        deliveryNote: PendingDeliveryNote
    ): DeliveryNoteClickableEntryUiModel {
        val siloChoice = deliveryNote.siloChoice
        // Each SiloChoice variant and null map to the shown text: UnknownSilo shows a fixed
        // resource string, SelectedSilo shows the silo's own name, and null leaves the value
        // empty.
        val siloText = when (siloChoice) {
            is SiloChoice.UnknownSilo -> context.getString(R.string.delivery_note_transport_silo_unknown)
            is SiloChoice.SelectedSilo -> siloChoice.silo.name
            null -> null
        }
        return DeliveryNoteClickableEntryUiModel(
            label = context.getString(R.string.delivery_note_transport_silo),
            hint = context.getString(R.string.delivery_note_transport_silo_placeholder),
            value = siloText,
            identifier = ClickableField.SILO,
            message = null
        )
    }

    private fun getProductHarvestUiModel(
        deliveryNote: PendingDeliveryNote
    ) = DeliveryNoteClickableEntryUiModel(
        label = context.getString(R.string.delivery_note_product_harvest_label),
        hint = context.getString(R.string.delivery_note_product_harvest_placeholder),
        value = deliveryNote.productHarvestYear?.let { labelMapper.mapProductHarvest(it.value) },
        identifier = ClickableField.PRODUCT_HARVEST_YEAR,
        message = null
    )

    private fun getProductNameUiModel(
        deliveryNote: PendingDeliveryNote
    ) = DeliveryNoteClickableEntryUiModel(
        label = context.getString(R.string.delivery_note_product_name),
        hint = context.getString(R.string.delivery_note_product_name_placeholder),
        value = deliveryNote.productEnum?.let(labelMapper::mapProductLabel),
        identifier = ClickableField.PRODUCT_NAME,
        message = null
    )

    private fun getVarietyUiModel(
        deliveryNote: PendingDeliveryNote
    ) = DeliveryNoteFieldUiModel(
        label = context.getString(R.string.delivery_note_product_variety),
        hint = context.getString(R.string.delivery_note_product_variety_placeholder),
        value = deliveryNote.productVariety,
        mode = Editable.Text(identifier = EditableField.VARIETY),
        errorMessage = null
    )

    private fun getProductQuantityUiModel(
        deliveryNote: PendingDeliveryNote
    ): DeliveryNoteQuantityUiModel {
        // A missing or invalid quantity makes this false, and then the error text is shown under
        // the quantity row.
        val isProductQuantityCorrect = validator.isProductQuantityCorrect(deliveryNote)
        // INTEGER mode is used here, while the treatment quantity uses DOUBLE, so product
        // quantities are entered as whole numbers.
        return DeliveryNoteQuantityUiModel(
            label = context.getString(R.string.delivery_note_product_quantity),
            value = deliveryNote.productQuantity?.toString(),
            unitLabel = labelMapper.getProductQuantityUnitLabel(),
            mode = INTEGER,
            identifier = QuantityField.PRODUCT_QUANTITY,
            errorMessage = if (isProductQuantityCorrect)
                null
            else
                context.getString(
                    R.string.delivery_note_product_quantity_error_message,
                    "35"
                ),
            hint = null
        )
    }

    private fun getSpecificityUiModel(
        deliveryNote: PendingDeliveryNote
    ) = DeliveryNoteClickableEntryUiModel(
        label = context.getString(R.string.delivery_note_contract_specificity),
        hint = context.getString(R.string.delivery_note_contract_specificity_placeholder),
        value = deliveryNote.contractSpecificityEnum?.let(labelMapper::mapSpecificityLabel),
        identifier = ClickableField.SPECIFICITY,
        message = null
    )

    private fun getLinkedContractUiModel(
        deliveryNote: PendingDeliveryNote
    ): DeliveryNoteUiModel {
        // A hard cast, reached only from the Linked branch of addContractInformation. Calling it
        // for any other contract state would throw ClassCastException.
        val contractInformation = deliveryNote.contractInformation as Linked
        return DeliveryNoteClickableEntryUiModel(
            label = context.getString(R.string.delivery_note_product_linked_contract),
            hint = context.getString(R.string.delivery_note_product_linked_contract_placeholder),
            value = contractInformation.contract?.contractNumber?.value,
            identifier = ClickableField.LINKED_CONTRACT,
            message = null
        )
    }

    private fun getProductionUiModel(
        deliveryNote: PendingDeliveryNote
    ): DeliveryNoteClickableEntryUiModel {
        // A soft cast, so if the note is not Manual the row is still built, but with a null value.
        val contractInformation = deliveryNote.contractInformation as? Manual
        return DeliveryNoteClickableEntryUiModel(
            label = context.getString(R.string.delivery_note_product_production),
            hint = context.getString(R.string.delivery_note_product_production_placeholder),
            value = contractInformation?.productionEnum?.let(labelMapper::mapProductionLabel),
            identifier = ClickableField.PRODUCTION,
            message = null
        )
    }

    private fun getSubsidiaryUiModel(
        deliveryNote: PendingDeliveryNote
    ): DeliveryNoteUiModel {
        // Same soft cast as for production: a non-Manual note gives an empty subsidiary entry
        // instead of failing.
        val contractInformation = deliveryNote.contractInformation as? Manual
        return DeliveryNoteClickableEntryUiModel(
            label = context.getString(R.string.delivery_note_contract_subsidiary),
            hint = context.getString(R.string.delivery_note_contract_subsidiary_placeholder),
            value = contractInformation?.subsidiaryEnum?.let(labelMapper::mapSubsidiaryLabel),
            identifier = ClickableField.SUBSIDIARY,
            message = null
        )
    }

    /**
     * The switch is on exactly when the contract information is Linked, so Manual or absent
     * information shows it off. It is always enabled.
     */
    private fun getLinkContractUiModel(
        deliveryNote: PendingDeliveryNote
    ) = DeliveryNoteSwitchUiModel(
        label = context.getString(R.string.delivery_note_product_link_contract),
        isSelected = deliveryNote.contractInformation is Linked,
        isEnabled = true,
        identifier = SwitchField.IS_LINKED_TO_CONTRACT,
        message = null
    )

    private fun getHasTreatmentUiModel(
        deliveryNote: PendingDeliveryNote
    ): DeliveryNoteSwitchUiModel {
        // This when is used as a value without an else branch, so a new Treatment variant would
        // stop it compiling until it is handled here.
        val hasTreatment = when (deliveryNote.treatment) {
            is Insecticide -> true
            NoTreatment -> false
        }
        return DeliveryNoteSwitchUiModel(
            label = context.getString(R.string.delivery_note_treatment_declaration_treatment),
            message = context.getString(R.string.delivery_note_treatment_declaration_subtitle),
            isSelected = hasTreatment,
            isEnabled = true,
            identifier = SwitchField.TREATMENT
        )
    }

    private fun getTreatmentProductUiModel(
        treatment: Insecticide
    ) = DeliveryNoteFieldUiModel(
        label = context.getString(R.string.delivery_note_treatment_declaration_product),
        hint = context.getString(R.string.delivery_note_treatment_declaration_product_placeholder),
        value = treatment.productLabel,
        mode = Editable.Text(identifier = EditableField.INSECTICIDE_PRODUCT),
        errorMessage = null
    )

    private fun getTreatmentTypeUiModel(
        treatment: Insecticide
    ) = DeliveryNoteClickableEntryUiModel(
        label = context.getString(R.string.delivery_note_treatment_declaration_type),
        hint = context.getString(R.string.delivery_note_treatment_declaration_type_placeholder),
        value = treatment.type?.let(labelMapper::mapTreatmentTypeLabel),
        identifier = ClickableField.TREATMENT_TYPE,
        message = null
    )

    private fun getTreatmentQuantityUiModel(
        treatment: Insecticide
    ) = DeliveryNoteQuantityUiModel(
        label = context.getString(R.string.delivery_note_treatment_declaration_quantity),
        unitLabel = labelMapper.getTreatmentUnitLabel(treatment),
        value = treatment.quantity?.toString(),
        identifier = QuantityField.TREATMENT_QUANTITY,
        mode = DOUBLE,
        hint = null,
        errorMessage = null
    )

    private fun getApplicationDateUiModel(
        treatment: Insecticide
    ) = DeliveryNoteClickableEntryUiModel(
        label = context.getString(R.string.delivery_note_treatment_declaration_date),
        hint = context.getString(R.string.delivery_note_treatment_declaration_date_placeholder),
        value = treatment.applicationDate?.toString(dateFormatter),
        identifier = ClickableField.TREATMENT_DATE,
        message = null
    )
}
