/*
 * Runs a delivery-note form by keeping one immutable PendingDeliveryNote. Every user action swaps
 * it for a modified copy and then calls refreshContent, which maps the whole note to UI models for
 * the view. init picks the starting content: empty, prefilled with a farm's name, or rebuilt from
 * an existing note. It also installs the location listener that later opens the silo picker. Input
 * arrives through view callbacks keyed by the Identifier types declared at the bottom, or as
 * Intent results from other screens through onResult. Submission takes two steps: onButtonClicked
 * asks for confirmation, then onValidationConfirmation builds the note and sends it.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form

import android.content.Context
import android.content.Intent
import android.location.Location
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.common.map.LocationManager
import com.selnozo.soufflet.farmi.app.common.navigation.BACK_STACK_RESULT_NAME
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteNavigator
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigator
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.SiloId
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteResponse
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.CreateDeliveryNoteInteractor
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteInteractor
import com.selnozo.soufflet.farmi.core.interactor.farm.GetFarmNameInteractor
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSilosInteractor
import com.selnozo.soufflet.farmi.di.hilt.common.ActivityLocationManager
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.ProductEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.ProductionEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.SpecificityEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.SubsidiaryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.TransporterEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.TreatmentTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloChoice
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloChoice.SelectedSilo
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.analytics.DeliveryNoteFormRequestEvent
import com.selnozo.soufflet.farmi.utils.analytics.DeliveryNoteFormValidateEvent
import com.selnozo.soufflet.farmi.utils.analytics.DeliveryNoteSuccessEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import java.io.Serializable
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * Besides the pending note, the presenter keeps a cached silo list and the last location status;
 * both start null and are filled lazily by the silo flow.
 */
class DeliveryFormPresenter(
    view: DeliveryFormViewContract,
    private val getSilosInteractor: GetSilosInteractor,
    private val createDeliveryNoteInteractor: CreateDeliveryNoteInteractor,
    private val getCreatedDeliveryNoteInteractor: GetCreatedDeliveryNoteInteractor,
    private val getFarmNameInteractor: GetFarmNameInteractor,
    private val choiceMapper: ChoiceMapper,
    private val contentMapper: DeliveryFormMapper,
    private val labelMapper: DeliveryNoteLabelMapper,
    private val deliveryNoteBuilder: DeliveryNoteBuilder,
    private val selectionNavigator: SelectionNavigator,
    private val deliveryNoteNavigator: DeliveryNoteNavigator,
    private val errorMapper: ErrorMapper,
    private val context: Context,
    private val tracker: Tracker,
    @ActivityLocationManager private val locationManager: LocationManager,
) : Presenter<DeliveryFormViewContract>(view) {
    /**
     * Never mutated in place, only replaced by copies. It starts with every field unset, a Manual
     * contract, NoTreatment and a CustomVendor with no customer number.
     */
    private var pendingDeliveryNote = PendingDeliveryNote()

    /**
     * Null means no silo list has been loaded yet. triggerSiloSelection fetches only in that case;
     * after the first successful fetch, later silo clicks reuse this list.
     */
    private var availableSilos: List<Silo>? = null

    /**
     * Null until the location manager has answered once. onSiloSectionClicked uses null to start
     * the permission check, and the location listener uses it to tell the first answer from later
     * ones.
     */
    private var locationStatus: LocationStatus? = null

    /**
     * The vendor and product label are passed in when the note is submitted, so the confirmation
     * text is built from those values rather than from whatever the pending note holds when the
     * response arrives.
     */
    private fun buildCreationListener(vendorInformation: VendorInformation, productName: String) =
        object : CreateDeliveryNoteInteractor.Listener {
            override fun onSuccess(result: CreateDeliveryNoteResponse) {
                tracker.logEvent(DeliveryNoteSuccessEvent.INSTANCE)
                val deliveryNoteId = result.reference
                // Only a farm vendor has a name to show, so it gets the parametrized message
                // filled with farm name, product label and returned reference, in that order; a
                // custom vendor gets the fixed message with no reference.
                val confirmationMessage =
                    when (vendorInformation) {
                        is VendorInformation.FarmVendor ->
                            context.getString(
                                R.string.delivery_note_confirmation_parametrized_message,
                                vendorInformation.farmName,
                                productName,
                                deliveryNoteId,
                            )
                        is VendorInformation.CustomVendor ->
                            context.getString(R.string.delivery_note_confirmation_message)
                    }
                view.dismissWithMessageAndSuccess(confirmationMessage)
            }

            // Both error paths call showContent to undo the loading state set before the request,
            // then show a partial error, so the entered data stays on screen and the user can
            // submit again.
            override fun onError(code: Int) {
                val message = errorMapper.getMessage(code)
                view.showContent()
                view.showPartialError(message)
            }

            override fun onLocalizedError(errorMessage: String) {
                view.showContent()
                view.showPartialError(errorMessage)
            }
        }

    /**
     * Used when duplicating a note: any failure falls back to the default empty form instead of an
     * error screen, and the error code is not used.
     */
    private fun buildDeliveryNoteListener(deliveryNoteParams: DeliveryNoteParams) =
        object : GetCreatedDeliveryNoteInteractor.Listener {
            override fun onSuccess(result: GetCreatedDeliveryNoteInteractor.Response) {
                initWithLastDeliveryNoteTemplate(result, deliveryNoteParams)
            }

            override fun onError(code: Int) {
                initWithEmptyContent()
            }
        }

    /**
     * The location is captured here so it can be handed to the silo entry mapping once the fetch
     * returns.
     */
    private fun buildSiloListener(
        location: Location?,
    ) = object : SimpleInteractor.Listener<GetSilosInteractor.Response> {
        override fun onSuccess(result: GetSilosInteractor.Response) {
            view.showContent()
            // Stored before navigating, because a SiloId coming back from the selection screen is
            // resolved against this list in handleSelectionResult.
            availableSilos = result.silos
            launchSiloSelection(
                silos = result.silos,
                location = location,
            )
        }

        // A failed fetch replaces the form with a full error, and availableSilos stays null, so
        // the next silo click fetches again.
        override fun onError(code: Int) {
            val message = errorMapper.getMessage(code)
            view.showError(message)
        }
    }

    /**
     * Only an actual change of year clears the linked contract, because contracts are searched by
     * harvest year; choosing the same year again keeps the chosen contract.
     */
    private fun changePendingDeliveryNoteHarvestYear(harvest: HarvestYear) {
        if (pendingDeliveryNote.productHarvestYear != harvest) {
            pendingDeliveryNote = pendingDeliveryNote.copy(productHarvestYear = harvest)
            resetLinkedContractInformation()
        }
    }

    /**
     * Same rule as for the harvest year: a different product empties a linked contract, since the
     * product is also a key of the contract search; the same product changes nothing.
     */
    private fun changePendingDeliveryNoteProduct(productEnum: ProductEnum) {
        if (pendingDeliveryNote.productEnum != productEnum) {
            pendingDeliveryNote =
                pendingDeliveryNote.copy(productEnum = productEnum)
            resetLinkedContractInformation()
        }
    }

    /**
     * showLoading here is cleared by showContent in the listener on success, or replaced by
     * showError on failure.
     */
    private fun fetchSilos(location: Location?) {
        view.showLoading()
        val params = GetSilosInteractor.Params(cacheBehavior = GetSilosInteractor.CacheBehavior.CACHE)
        getSilosInteractor.execute(params, buildSiloListener(location))
    }

    /**
     * On success the farm becomes the vendor, so the customer number and farm name are prefilled;
     * on failure the form is replaced by a full error.
     */
    private fun getFarmNameListener(params: Params.NewFarmDeliveryNote) =
        object : SimpleInteractor.Listener<GetFarmNameInteractor.Response> {
            override fun onSuccess(result: GetFarmNameInteractor.Response) {
                initWithEmptyContent(
                    vendorInformation = VendorInformation.FarmVendor(params.customerNumber, result.farmName),
                )
            }

            override fun onError(code: Int) {
                val message = errorMapper.getMessage(code)
                view.showError(message)
            }
        }

    /**
     * Shared by the button check and by a failed build of the note, so both kinds of incomplete
     * input show the same message.
     */
    private fun handleIncoherentValidation() {
        val message = context.getString(R.string.delivery_note_incoherent_validation)
        view.showPartialError(message)
    }

    /**
     * A SiloId is looked up in availableSilos; if it is not there, or no list is cached,
     * siloChoice becomes null and any previous choice is cleared. An UnknownSilo is stored as is,
     * a ProductEnum goes through the product-change rules, and any other identifier is ignored.
     * The caller refreshes the view afterwards.
     */
    private fun handleSelectionResult(identifier: Identifier) {
        when (identifier) {
            is SiloId -> {
                val selectedSilo = availableSilos?.find { it.id == identifier.id }
                val siloChoice = selectedSilo?.let { SelectedSilo(it) }

                pendingDeliveryNote = pendingDeliveryNote.copy(siloChoice = siloChoice)
            }
            is ProductEnum -> changePendingDeliveryNoteProduct(identifier)
            is SiloChoice.UnknownSilo -> pendingDeliveryNote = pendingDeliveryNote.copy(siloChoice = identifier)
            else -> return
        }
    }

    /**
     * The transporter is always stored. The silo choice is cleared only when it is UnknownSilo and
     * the new transporter is FARMER; a SelectedSilo or no silo returns early unchanged.
     */
    private fun handleTransporterChoice(transporterEnum: TransporterEnum) {
        pendingDeliveryNote = pendingDeliveryNote.copy(transporterEnum = transporterEnum)

        val unknownSiloChoice =
            pendingDeliveryNote.siloChoice as? SiloChoice.UnknownSilo
                ?: return

        if (transporterEnum == TransporterEnum.FARMER) {
            pendingDeliveryNote = pendingDeliveryNote.copy(siloChoice = null)
        }
    }

    /**
     * Only a farm vendor replaces the current vendor; without one, the pending note is drawn as it
     * stands, which on first use is the default empty note.
     */
    private fun initWithEmptyContent(vendorInformation: VendorInformation.FarmVendor? = null) {
        vendorInformation?.let { pendingDeliveryNote = pendingDeliveryNote.copy(vendorInformation = it) }
        refreshContent()
    }

    /**
     * The whole pending note is replaced by one the builder makes from the fetched note, its
     * linked contract and the params, so nothing entered before survives.
     */
    private fun initWithLastDeliveryNoteTemplate(
        result: GetCreatedDeliveryNoteInteractor.Response,
        deliveryNoteParams: DeliveryNoteParams,
    ) {
        pendingDeliveryNote =
            deliveryNoteBuilder.buildPendingDeliveryNote(
                deliveryNote = result.deliveryNote,
                contract = result.linkedContract,
                deliveryNoteParams = deliveryNoteParams,
            )
        refreshContent()
    }

    /**
     * Both times are cut to the start of their own day before comparing, so any time today counts
     * as not in the future and any time tomorrow does. Example: today 23:00 gives false; tomorrow
     * 00:01 gives true.
     */
    private fun isDateInFuture(date: DateTime): Boolean {
        return date.withMillisOfDay(0) > DateTime.now().withMillisOfDay(0)
    }

    /**
     * Entries are mapped with the current transporter and the given location, so the same cached
     * silos can give different entries when either of these differs.
     */
    private fun launchSiloSelection(
        silos: List<Silo>,
        location: Location?,
    ) {
        val entries =
            choiceMapper.mapSiloEntries(
                silos = silos,
                transporter = pendingDeliveryNote.transporterEnum,
                location = location,
            )
        // The picked entry comes back as an Intent and goes through the same onResult path as the
        // other pickers.
        selectionNavigator.navigateToSelection(entries) { result ->
            onResult(result?.data)
        }
    }

    /**
     * On the first click, with no location answer yet, only the permission check starts; the
     * listener set in init then opens the silo picker when the answer comes. Later clicks open it
     * directly with the stored location.
     */
    private fun onSiloSectionClicked() {
        val currentLocationStatus = locationStatus
        if (currentLocationStatus == null) {
            view.showLoading()
            locationManager.checkLocationPermission()
        } else {
            triggerSiloSelection(currentLocationStatus.location)
        }
    }

    /**
     * Every state change ends here: the view is redrawn from the whole pending note rather than
     * patched field by field.
     */
    private fun refreshContent() {
        val contentModels = contentMapper.mapUiModels(pendingDeliveryNote)
        view.showContent(contentModels)
    }

    /**
     * Stays in linked mode but drops the chosen contract. A Manual contract is left alone, since
     * it holds no contract that could stop matching.
     */
    private fun resetLinkedContractInformation() {
        if (pendingDeliveryNote.contractInformation is ContractInformation.Linked) {
            pendingDeliveryNote =
                pendingDeliveryNote.copy(
                    contractInformation = ContractInformation.Linked(contract = null),
                )
        }
    }

    /**
     * Switching on always starts a fresh Insecticide with every field empty, so turning the switch
     * off and on again discards earlier treatment details. The caller refreshes the view
     * afterwards.
     */
    private fun treatmentActivationChange(isChecked: Boolean) {
        val newTreatment = if (isChecked) Treatment.Insecticide() else Treatment.NoTreatment
        pendingDeliveryNote = pendingDeliveryNote.copy(treatment = newTreatment)
    }

    /**
     * Harvest year, product and customer number are all required for the contract search. If any
     * one is missing, an error is shown and no navigation happens.
     */
    private fun triggerLinkedContractSelection() {
        val productHarvestYear = pendingDeliveryNote.productHarvestYear
        val productEnum = pendingDeliveryNote.productEnum
        val customerNumber = pendingDeliveryNote.vendorInformation.customerNumber

        if (
            productHarvestYear == null ||
            productEnum == null ||
            customerNumber == null
        ) {
            val message = context.getString(R.string.delivery_note_product_link_contract_missing_information_error)
            view.showPartialError(message)
            return
        }

        // The chosen contract comes back in the Intent under BACK_STACK_RESULT_NAME and is applied
        // in onResult.
        deliveryNoteNavigator.navigateToContractsSelection(
            customerNumber = customerNumber,
            harvestYear = productHarvestYear,
            productEnumName = productEnum,
        ) { result ->
            onResult(result.data)
        }
    }

    /**
     * Inline choices are shown by the view, and the answer returns through onUserChoice with this
     * ClickableField as its category.
     */
    private fun triggerProductHarvestYearSelection() {
        val entries = choiceMapper.getProductHarvestYearChoices()
        view.triggerUserChoice(ClickableField.PRODUCT_HARVEST_YEAR, entries)
    }

    /**
     * Unlike the inline choices, the product is picked on a separate selection screen and returns
     * as a ProductEnum identifier through onResult.
     */
    private fun triggerProductSelection() {
        selectionNavigator.navigateToSelection(
            selectionEntries = choiceMapper.getProductEntries(),
            onResult = { result ->
                onResult(result.data)
            },
        )
    }

    private fun triggerProductionSelection() {
        val choices = choiceMapper.getProductionChoices()
        view.triggerUserChoice(ClickableField.PRODUCTION, choices)
    }

    /**
     * Fetches only while no silo list is cached; otherwise the picker opens at once with the
     * cached list.
     */
    private fun triggerSiloSelection(currentLocation: Location?) {
        val currentAvailableSilos = availableSilos
        if (currentAvailableSilos == null) {
            fetchSilos(location = currentLocation)
        } else {
            launchSiloSelection(currentAvailableSilos, currentLocation)
        }
    }

    private fun triggerSpecificitySelection() {
        val entries = choiceMapper.getSpecificityChoices()
        view.triggerUserChoice(ClickableField.SPECIFICITY, entries)
    }

    private fun triggerSubsidiarySelection() {
        val entries = choiceMapper.getSubsidiaryChoices()
        view.triggerUserChoice(ClickableField.SUBSIDIARY, entries)
    }

    private fun triggerTransporterSelection() {
        val entries = choiceMapper.getTransporterChoices()
        view.triggerUserChoice(ClickableField.TRANSPORTER, entries)
    }

    /**
     * The picked date returns through onDateChosen, which rejects future dates before it is
     * stored.
     */
    private fun triggerTreatmentDateSelection() {
        view.triggerDateChoice()
    }

    private fun triggerTreatmentTypeSelection() {
        val entries = choiceMapper.getTreatmentTypeChoices()
        view.triggerUserChoice(ClickableField.TREATMENT_TYPE, entries)
    }

    /**
     * Setting a date while there is no Insecticide creates one holding only that date, so picking
     * a date also turns the treatment on.
     */
    private fun updateDate(date: LocalDate) {
        val newTreatment =
            when (val treatmentInfo = pendingDeliveryNote.treatment) {
                is Treatment.Insecticide -> treatmentInfo.copy(applicationDate = date)
                else -> Treatment.Insecticide(applicationDate = date)
            }
        pendingDeliveryNote = pendingDeliveryNote.copy(treatment = newTreatment)
        refreshContent()
    }

    /**
     * Must run before user input is handled. Besides choosing the initial content, it installs the
     * location listener that silo clicks depend on to open the picker after the permission check.
     */
    fun init(params: Params) {
        when (params) {
            is Params.DuplicateDeliveryNote -> {
                val deliveryNoteNumber = params.deliveryNoteNumber
                val deliveryNoteParams = params.deliveryNoteParams

                // Duplicating loads the existing note; success rebuilds the pending note from it,
                // and failure falls back to an empty form.
                getCreatedDeliveryNoteInteractor.execute(
                    value =
                        GetCreatedDeliveryNoteInteractor.Params(
                            deliveryNoteNumber,
                            deliveryNoteParams = deliveryNoteParams,
                        ),
                    listener = buildDeliveryNoteListener(deliveryNoteParams = deliveryNoteParams),
                )
            }
            is Params.NewDeliveryForm -> initWithEmptyContent()
            is Params.NewFarmDeliveryNote -> {
                val customerNumber = params.customerNumber
                getFarmNameInteractor.execute(customerNumber, getFarmNameListener(params))
            }
        }

        // Permission and location callbacks end in the silo picker. A granted permission first
        // asks for a location; the other callbacks open the picker directly.
        locationManager.setListener(
            object : LocationManager.Listener {
                override fun onLocation(location: Location?) {
                    // Only the first location answer opens the silo selection
                    val isFirstUpdate = locationStatus == null

                    val currentStatus = locationStatus
                    // A non-null location always replaces the status. A null answer keeps an
                    // earlier status if there is one, and becomes UnknownLocation only on the
                    // first answer. Example: known location A, then null, keeps A.
                    locationStatus =
                        when {
                            location == null && currentStatus != null -> currentStatus
                            location != null -> LocationStatus.KnownLocation(location)
                            else -> LocationStatus.UnknownLocation
                        }

                    if (isFirstUpdate) {
                        triggerSiloSelection(currentLocation = location)
                    }
                }

                // Unlike onLocation, this callback and the two below record UnknownLocation and
                // open the picker on every call, not only on the first answer, so the user can
                // still pick a silo without a location.
                override fun onLocationError(e: Exception) {
                    locationStatus = LocationStatus.UnknownLocation

                    triggerSiloSelection(currentLocation = null)
                }

                override fun onLocationUnavailable() {
                    locationStatus = LocationStatus.UnknownLocation

                    triggerSiloSelection(currentLocation = null)
                }

                override fun onPermissionDenied() {
                    locationStatus = LocationStatus.UnknownLocation

                    triggerSiloSelection(currentLocation = null)
                }

                // Permission only leads to a location request; the picker opens once onLocation or
                // one of the failure callbacks answers.
                override fun onPermissionGranted() {
                    locationManager.requestLocation()
                }
            },
        )
    }

    /**
     * Identifiers that are not a SwitchField return without refreshing; both switch cases refresh
     * the view.
     */
    fun onActivationChange(
        identifier: Identifier,
        isChecked: Boolean,
    ) {
        if (identifier !is SwitchField) return
        when (identifier) {
            // Turning the link on starts with no contract chosen. Turning it off starts a fresh
            // Manual, so a production or subsidiary chosen before is lost.
            SwitchField.IS_LINKED_TO_CONTRACT -> {
                val contractInformation =
                    if (isChecked) {
                        ContractInformation.Linked(contract = null)
                    } else {
                        ContractInformation.Manual()
                    }
                pendingDeliveryNote =
                    pendingDeliveryNote.copy(contractInformation = contractInformation)
            }
            SwitchField.TREATMENT -> treatmentActivationChange(isChecked)
        }

        refreshContent()
    }

    /**
     * Only checks and asks for confirmation; the note is built and sent in
     * onValidationConfirmation. The validate event is logged even when the check fails.
     */
    fun onButtonClicked(identifier: Identifier) {
        if (identifier !is ValidationButton) return
        tracker.logEvent(DeliveryNoteFormValidateEvent.INSTANCE)
        val customerNumber = pendingDeliveryNote.vendorInformation.customerNumber
        val productName = pendingDeliveryNote.productEnum?.let(labelMapper::mapProductLabel)
        // A missing product or customer number is reported before the confirmation dialog; other
        // missing fields are caught later by the builder.
        if (productName == null || customerNumber == null) {
            handleIncoherentValidation()
        } else {
            val validationMessage =
                context.getString(
                    R.string.delivery_note_validation_message,
                    customerNumber.value,
                    productName,
                )
            view.askForValidationConfirmation(validationMessage)
        }
    }

    /**
     * A future date only shows an error and leaves the treatment unchanged; other dates are stored
     * as a LocalDate.
     */
    fun onDateChosen(date: DateTime) {
        if (isDateInFuture(date)) {
            val message = context.getString(R.string.delivery_note_date_in_future_error)
            view.showPartialError(message)
        } else {
            updateDate(date.toLocalDate())
        }
    }

    /**
     * Each ClickableField opens its own picker; exhaustive makes the compiler demand a branch for
     * any new field.
     */
    fun onEntryClick(identifier: Identifier) {
        if (identifier !is ClickableField) return
        when (identifier) {
            ClickableField.TRANSPORTER -> triggerTransporterSelection()
            ClickableField.SILO -> onSiloSectionClicked()
            ClickableField.PRODUCT_HARVEST_YEAR -> triggerProductHarvestYearSelection()
            ClickableField.PRODUCT_NAME -> triggerProductSelection()
            ClickableField.PRODUCTION -> triggerProductionSelection()
            ClickableField.SPECIFICITY -> triggerSpecificitySelection()
            ClickableField.SUBSIDIARY -> triggerSubsidiarySelection()
            ClickableField.TREATMENT_TYPE -> triggerTreatmentTypeSelection()
            ClickableField.TREATMENT_DATE -> triggerTreatmentDateSelection()
            ClickableField.LINKED_CONTRACT -> triggerLinkedContractSelection()
        }.exhaustive
    }

    /**
     * Editing the customer number or the zip code of a FarmVendor turns it into a CustomVendor
     * that holds only the edited value. Example: farm vendor with customer number N; typing zip
     * code Z gives CustomVendor with zipCode Z and no customer number, and the farm name is
     * dropped.
     */
    fun onFieldChange(
        identifier: Identifier,
        newValue: String,
    ) {
        if (identifier !is EditableField) return
        pendingDeliveryNote =
            when (identifier) {
                EditableField.CUSTOMER_NUMBER ->
                    pendingDeliveryNote.copy(
                        vendorInformation =
                            when (val vendorInfo = pendingDeliveryNote.vendorInformation) {
                                is VendorInformation.CustomVendor ->
                                    vendorInfo.copy(customerNumber = CustomerNumber(newValue))
                                is VendorInformation.FarmVendor ->
                                    VendorInformation.CustomVendor(customerNumber = CustomerNumber(newValue))
                            },
                    )
                // Typing an insecticide product while no Insecticide exists creates one, which
                // switches the treatment on.
                EditableField.INSECTICIDE_PRODUCT ->
                    pendingDeliveryNote.copy(
                        treatment =
                            when (val treatmentInfo = pendingDeliveryNote.treatment) {
                                is Treatment.Insecticide -> treatmentInfo.copy(productLabel = newValue)
                                else -> Treatment.Insecticide(productLabel = newValue)
                            },
                    )
                EditableField.VARIETY -> pendingDeliveryNote.copy(productVariety = newValue)
                EditableField.VEHICLE_NUMBER -> pendingDeliveryNote.copy(vehicleNumber = newValue)
                EditableField.ZIP_CODE ->
                    pendingDeliveryNote.copy(
                        vendorInformation =
                            when (val vendorInfo = pendingDeliveryNote.vendorInformation) {
                                is VendorInformation.CustomVendor -> vendorInfo.copy(zipCode = newValue)
                                is VendorInformation.FarmVendor -> VendorInformation.CustomVendor(zipCode = newValue)
                            },
                    )
            }.exhaustive
        refreshContent()
    }

    /**
     * Only PRODUCT_QUANTITY is stored, and null clears it; other identifiers leave the note as it
     * is but still refresh the view.
     */
    fun onIntegerQuantityChange(
        identifier: Identifier,
        quantity: Int?,
    ) {
        when (identifier) {
            QuantityField.PRODUCT_QUANTITY -> pendingDeliveryNote = pendingDeliveryNote.copy(productQuantity = quantity)
            else -> Unit
        }

        refreshContent()
    }

    /**
     * Only TREATMENT_QUANTITY is stored; as with the other treatment fields, it creates an
     * Insecticide when there is none. Other identifiers only refresh.
     */
    fun onQuantityChange(
        identifier: Identifier,
        quantity: Double?,
    ) {
        when (identifier) {
            QuantityField.TREATMENT_QUANTITY -> {
                val newTreatment =
                    when (val treatmentInfo = pendingDeliveryNote.treatment) {
                        is Treatment.Insecticide -> treatmentInfo.copy(quantity = quantity)
                        else -> Treatment.Insecticide(quantity = quantity)
                    }
                pendingDeliveryNote = pendingDeliveryNote.copy(treatment = newTreatment)
            }
            else -> Unit
        }

        refreshContent()
    }

    /**
     * One Intent may carry a selection identifier, a linked contract, both, or neither. Each extra
     * is type-checked and skipped if it does not match, and the view is refreshed in every case,
     * even for a null Intent.
     */
    fun onResult(backStackResultData: Intent?) {
        val uncheckedIdentifier = backStackResultData?.getSerializableExtra(SelectionNavigator.SELECTION_IDENTIFIER_EXTRA)
        if (uncheckedIdentifier is Identifier) {
            handleSelectionResult(uncheckedIdentifier)
        }

        val uncheckedLinkedContract = backStackResultData?.getSerializableExtra(BACK_STACK_RESULT_NAME)
        // A returned contract always puts the note in linked mode, even if the form was in manual
        // mode before.
        if (uncheckedLinkedContract is DeliveryNoteContract) {
            pendingDeliveryNote =
                pendingDeliveryNote.copy(
                    contractInformation = ContractInformation.Linked(contract = uncheckedLinkedContract),
                )
        }

        refreshContent()
    }

    /**
     * category names the inline list the choice came from. A value of the wrong type for its
     * category leaves the note unchanged, but the view is still refreshed.
     */
    fun onUserChoice(
        category: Identifier,
        selectedValue: Identifier,
    ) {
        when (category) {
            ClickableField.TRANSPORTER ->
                when (selectedValue) {
                    is TransporterEnum -> handleTransporterChoice(transporterEnum = selectedValue)

                    else -> Unit
                }
            ClickableField.PRODUCT_HARVEST_YEAR ->
                when (selectedValue) {
                    is HarvestChoice -> changePendingDeliveryNoteHarvestYear(harvest = selectedValue.harvest)

                    else -> Unit
                }
            // Production is kept only in manual mode; while a contract is linked the choice is
            // dropped.
            ClickableField.PRODUCTION ->
                pendingDeliveryNote =
                    when (selectedValue) {
                        is ProductionEnum -> {
                            val contractInformation =
                                pendingDeliveryNote.contractInformation as? ContractInformation.Manual

                            contractInformation?.let {
                                pendingDeliveryNote.copy(
                                    contractInformation =
                                        it.copy(productionEnum = selectedValue),
                                )
                            } ?: pendingDeliveryNote
                        }

                        else -> pendingDeliveryNote
                    }
            // Specificity is stored on the note itself, so it applies in both manual and linked
            // mode.
            ClickableField.SPECIFICITY ->
                pendingDeliveryNote =
                    when (selectedValue) {
                        is SpecificityEnum ->
                            pendingDeliveryNote.copy(contractSpecificityEnum = selectedValue)

                        else -> pendingDeliveryNote
                    }
            // Like production, the subsidiary is stored only in manual mode and is ignored while a
            // contract is linked.
            ClickableField.SUBSIDIARY ->
                pendingDeliveryNote =
                    when (selectedValue) {
                        is SubsidiaryEnum -> {
                            val contractInformation =
                                pendingDeliveryNote.contractInformation as? ContractInformation.Manual

                            contractInformation?.let {
                                pendingDeliveryNote.copy(
                                    contractInformation =
                                        it.copy(subsidiaryEnum = selectedValue),
                                )
                            } ?: pendingDeliveryNote
                        }

                        else -> pendingDeliveryNote
                    }
            // Choosing a treatment type creates an Insecticide when there is none, keeping the
            // other treatment fields when one exists.
            ClickableField.TREATMENT_TYPE ->
                pendingDeliveryNote =
                    when (selectedValue) {
                        is TreatmentTypeEnum -> {
                            val newTreatment =
                                when (val treatmentInfo = pendingDeliveryNote.treatment) {
                                    is Treatment.Insecticide -> treatmentInfo.copy(type = selectedValue)
                                    else -> Treatment.Insecticide(type = selectedValue)
                                }

                            pendingDeliveryNote.copy(treatment = newTreatment)
                        }

                        else -> pendingDeliveryNote
                    }

            else -> Unit
        }

        refreshContent()
    }

    /**
     * An InvalidDeliveryNoteException from the builder shows the same incoherent-input error as
     * the button check. Only a built note shows loading, logs the request event and is sent.
     */
    fun onValidationConfirmation() {
        val deliveryNote =
            try {
                deliveryNoteBuilder.buildDeliveryNote(pendingDeliveryNote)
            } catch (e: InvalidDeliveryNoteException) {
                null
            }

        if (deliveryNote == null) {
            handleIncoherentValidation()
            return
        }

        view.showLoading()
        tracker.logEvent(DeliveryNoteFormRequestEvent.INSTANCE)
        createDeliveryNoteInteractor.execute(
            value = deliveryNote,
            listener =
                buildCreationListener(
                    vendorInformation = pendingDeliveryNote.vendorInformation,
                    productName = labelMapper.mapProductLabel(deliveryNote.productEnum),
                ),
        )
    }

    /**
     * Every field may be unset, so the form can hold a half-filled note; completeness is checked
     * only when buildDeliveryNote runs.
     */
    data class PendingDeliveryNote(
        val contractInformation: ContractInformation = ContractInformation.Manual(),
        val contractSpecificityEnum: SpecificityEnum? = null,
        val productEnum: ProductEnum? = null,
        val productHarvestYear: HarvestYear? = null,
        val productQuantity: Int? = null,
        val productUnit: String? = null,
        val productVariety: String? = null,
        val siloChoice: SiloChoice? = null,
        val transporterEnum: TransporterEnum? = null,
        val treatment: Treatment = Treatment.NoTreatment,
        val vehicleNumber: String? = null,
        val vendorInformation: VendorInformation = VendorInformation.CustomVendor(),
    )

    /**
     * A FarmVendor always has a customer number and farm name. A CustomVendor holds typed-in
     * values that may be missing, and it is what any edit of vendor fields produces.
     */
    sealed class VendorInformation {
        abstract val customerNumber: CustomerNumber?

        data class CustomVendor(
            override val customerNumber: CustomerNumber? = null,
            val zipCode: String? = null,
        ) : VendorInformation()

        data class FarmVendor(
            override val customerNumber: CustomerNumber,
            val farmName: String,
        ) : VendorInformation()
    }

    /**
     * Manual holds the production and subsidiary chosen in the form. Linked holds a contract
     * picked on the contract screen and is null until one is picked or after a product or year
     * change.
     */
    sealed class ContractInformation {
        data class Manual(
            val productionEnum: ProductionEnum? = null,
            val subsidiaryEnum: SubsidiaryEnum? = null,
        ) : ContractInformation()

        data class Linked(val contract: DeliveryNoteContract?) : ContractInformation()
    }

    /**
     * Only NoTreatment and Insecticide extend Treatment. An Insecticide is created with empty
     * fields by the switch, or lazily by the first treatment field edited.
     */
    sealed class Treatment {
        object NoTreatment : Treatment(), Identifier

        object WithTreatment : Identifier

        data class Insecticide(
            val applicationDate: LocalDate? = null,
            val productLabel: String? = null,
            val quantity: Double? = null,
            val type: TreatmentTypeEnum? = null,
        ) : Treatment()
    }

    /**
     * Identifiers the view sends back to say which input changed; each enum group is handled by
     * its own entry point, such as EditableField in onFieldChange and QuantityField in the
     * quantity handlers.
     */
    enum class EditableField : Identifier {
        CUSTOMER_NUMBER,
        ZIP_CODE,
        VEHICLE_NUMBER,
        VARIETY,
        INSECTICIDE_PRODUCT,
    }

    enum class QuantityField : Identifier {
        PRODUCT_QUANTITY,
        TREATMENT_QUANTITY,
    }

    /**
     * Used both as the clicked field in onEntryClick and as the category of an inline answer in
     * onUserChoice.
     */
    enum class ClickableField : Identifier {
        TRANSPORTER,
        SILO,
        PRODUCT_HARVEST_YEAR,
        PRODUCT_NAME,
        PRODUCTION,
        SPECIFICITY,
        SUBSIDIARY,
        TREATMENT_TYPE,
        TREATMENT_DATE,
        LINKED_CONTRACT,
    }

    /**
     * Handled by onActivationChange; any other identifier passed there is ignored.
     */
    enum class SwitchField : Identifier {
        TREATMENT,
        IS_LINKED_TO_CONTRACT,
    }

    object ValidationButton : Identifier

    /**
     * Wraps a harvest year so it can travel as an Identifier through triggerUserChoice and come
     * back to onUserChoice.
     */
    data class HarvestChoice(val harvest: HarvestYear) : Identifier

    /**
     * Serializable, so a Params value can be stored in an Intent extra or a Bundle. Its subtype
     * decides which start path init takes.
     */
    sealed class Params : Serializable {
        object NewDeliveryForm : Params()

        data class NewFarmDeliveryNote(val customerNumber: CustomerNumber) : Params()

        data class DuplicateDeliveryNote(
            val deliveryNoteNumber: DeliveryNoteNumber,
            val deliveryNoteParams: DeliveryNoteParams,
        ) : Params()
    }
}
