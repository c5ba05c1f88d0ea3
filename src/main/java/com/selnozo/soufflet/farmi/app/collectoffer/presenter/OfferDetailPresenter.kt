/*
 * Drives a collect-offer detail screen: it sets up the chosen offer, shows it, saves the user's
 * edits and sends the offer as a transaction. On a fresh start, initialize runs a three-step chain
 * of interactors: save the price zone, then initialize the offer, then save the variety type, each
 * step started from the previous step's success listener. Only after that chain does fetchData
 * load the saved offer, map it into UI models and push them to the view. Edits are saved through
 * their own interactors and also patched into the cached savedResponse, so submit validation reads
 * current values without a reload. On submit, the affiliation contract is cleared when affiliation
 * is not enabled, the transaction is sent, and its result leads to the OTP screen.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter

import android.content.Context
import android.content.Intent
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.OfferDetailErrorMapper
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListParams
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferChoice
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDetailUiModelMapper
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferEditType
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferDetailViewContract
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator
import com.selnozo.soufflet.farmi.app.otp.OtpArgs
import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository
import com.selnozo.soufflet.farmi.core.entity.ClassicOfferParameters
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper
import com.selnozo.soufflet.farmi.core.error.Errors
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.GetSavedOfferInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.InitializeOfferInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.SendTransactionInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.ClearAffiliationContractInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.OfferListParameters
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveCommentMessageInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryModeInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveIsAffiliationEnabledInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SavePriceZoneInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveQuantityInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveVarietyTypeInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData
import com.selnozo.soufflet.farmi.utils.analytics.CollectEngagementOfferValidate
import com.selnozo.soufflet.farmi.utils.analytics.CollectOfferMaturityChangeEvent
import com.selnozo.soufflet.farmi.utils.analytics.CollectOfferSiloChangeEvent
import com.selnozo.soufflet.farmi.utils.analytics.CollectOfferValidationClickEvent
import com.selnozo.soufflet.farmi.utils.analytics.CollectVarietyEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import timber.log.Timber

/**
 * Each callback from the view ends in an interactor call, a navigation or a view update, and
 * interactor results come back through the listener objects declared below.
 */
class OfferDetailPresenter(
    view: OfferDetailViewContract,
    private val getSavedOfferInteractor: GetSavedOfferInteractor,
    private val saveDeliveryTypeInteractor: SaveDeliveryModeInteractor,
    private val getDeliveryVarietyInteractor: GetDeliveryVarietyInteractor,
    private val saveVarietyTypeInteractor: SaveVarietyTypeInteractor,
    private val saveCommentMessageInteractor: SaveCommentMessageInteractor,
    private val saveQuantityInteractor: SaveQuantityInteractor,
    private val isAffiliationEnabledInteractor: SaveIsAffiliationEnabledInteractor,
    private val clearAffiliationContractInteractor: ClearAffiliationContractInteractor,
    private val sendOfferInteractor: SendTransactionInteractor,
    private val initializeOfferInteractor: InitializeOfferInteractor,
    private val savePriceZoneInteractor: SavePriceZoneInteractor,
    private val formatterHelper: FormatterHelper,
    private val offerDetailErrorMapper: OfferDetailErrorMapper,
    private val offerDetailMapper: OfferDetailUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val savedChosenOfferHelper: SavedChosenOfferHelper,
    private val tracker: Tracker,
    private val offerNavigator: OfferNavigatorForResult,
    private val alertNavigator: OfferAlertNavigator,
    private val navigator: OfferNavigator,
    private val termsNavigator: TermsNavigator,
    private val context: Context,
    private val offerListParametersRepository: OfferListParametersRepository
) : Presenter<OfferDetailViewContract>(view) {

    // Last saved-offer response, or null before the first successful fetch; most actions do
    // nothing while it is null.
    private var savedResponse: GetSavedOfferInteractor.Response? = null
    private var varietyResponse: GetDeliveryVarietyInteractor.Response? = null
    // Guards fetchData against overlapping loads. It is reset in both callbacks of the saved-offer
    // listener and in onStop, so a load that never reports back does not block later fetches.
    private var isGetSavedOfferInteractorRunning = false

    // Kept so that onTransactionSuccessClose can build the OTP navigation; while it is null that
    // method returns at once.
    private var transactionSuccess: SendTransactionInteractor.Response? = null

    // Set to true only when the last setup step succeeds; initialize reads it to skip the setup
    // chain when the offer is already set up.
    var isOfferInitialized: Boolean = false

    // These lateinit fields are assigned only on the non-restored path of initialize, with all
    // five arguments non-null, and only the setup chain reads them. A restored start skips the
    // chain, so they are not read while unset.
    private lateinit var selectedCollectOfferData: SelectedCollectOfferData
    private lateinit var collectOfferVarietyType: CollectOfferVarietyType
    private lateinit var deliveryAddress: OfferDeliveryAddress
    private lateinit var deliveryModeEnum: DeliveryModeEnum
    private lateinit var deliveryPeriod: CollectOfferDeliveryPeriod

    private val getSavedOfferInteractorListener =
        object : GetSavedOfferInteractor.Listener {
            override fun onSuccess(result: GetSavedOfferInteractor.Response) {
                // Evaluated from the fresh result before savedResponse is replaced.
                val shouldShowAlertNavigation = offerDetailMapper.shouldShowAlertNavigation(result)
                savedResponse = result

                val uiModels = offerDetailMapper.mapOfferDetail(result).toMutableList()

                // Loaded synchronously on each fetch and kept only for the submit validation in
                // onSubmit.
                varietyResponse = getDeliveryVarietyInteractor.execute()

                // International farms never get the alerts navigation, and their alert row is
                // removed from the list. The removal runs only when the row is present, because
                // indexOf gives -1 for a missing item.
                if (result.farm?.provider == Provider.INTERNATIONAL) {
                    val alertIndex = uiModels.indexOf(OfferUiModel.Alert)
                    val containsAlert = uiModels.contains(OfferUiModel.Alert)
                    if (containsAlert) {
                        uiModels.removeAt(alertIndex)
                    }
                } else if (shouldShowAlertNavigation) {
                    view.showAlertsNavigation()
                }

                view.showOffer(uiModels)
                view.showTitle(result.selectedCollectOfferData.title)
                // Apply data comes from savedResponse, which was assigned above, so it matches the
                // list just shown.
                updateOfferApply()
                isGetSavedOfferInteractorRunning = false
            }

            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
                isGetSavedOfferInteractorRunning = false
            }
        }

    private val saveDeliveryTypeInteractorListener =
        object : CompletableInteractor.Listener {
            // A changed delivery mode changes the offer, so the whole screen is reloaded.
            override fun onSuccess() {
                fetchData()
            }

            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }
        }

    private val sendOfferInteractorListener =
        object : SendTransactionInteractor.Listener {
            override fun onSuccess(result: SendTransactionInteractor.Response) {
                transactionSuccess = result
                onTransactionSuccessClose()
            }

            override fun onError(
                errorCode: Int,
                errorMessage: String,
            ) {
                // A non-blank server message with the total-quantities-per-customer code is shown
                // as a validation error. Any other code with a message goes to showMessage, and a
                // blank message falls back to the generic text for the code alone.
                if (!errorMessage.isNullOrBlank()) {
                    if (errorCode == Errors.OFFER_TOTAL_QUANTITIES_PER_CUSTOMER) {
                        displayError(listOf(errorMapper.getMessage(errorCode, errorMessage)))
                    } else {
                        view.showMessage(errorMapper.getMessage(errorCode, errorMessage))
                    }
                } else {
                    view.showError(errorMapper.getMessage(errorCode))
                }
            }
        }

    private val clearAffiliationContractInteractorListener =
        object : CompletableInteractor.Listener {
            override fun onSuccess() {
                // The offer is sent only if a saved response exists; otherwise clearing the
                // contract ends the flow with no further action.
                savedResponse?.let {
                    sendOffer()
                }
            }

            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }
        }

    private val initializeVarietyTypeListener =
        object : CompletableInteractor.Listener {
            // Last step of the setup chain. The offer counts as initialized only here, so a
            // failure in an earlier step leaves setup to run again on the next initialize.
            override fun onSuccess() {
                isOfferInitialized = true
                fetchData()
            }

            // Setup step errors are logged and shown to the user.
            override fun onError(errorCode: Int) {
                Timber.e("initializeVarietyTypeListener : onError")
                view.showError(errorMapper.getMessage(errorCode))
            }
        }

    private val savePriceZoneListener =
        object : CompletableInteractor.Listener {
            // First link of the chain: price zone, then offer initialization, then variety type,
            // then fetchData.
            override fun onSuccess() {
                initializeOffer()
            }

            override fun onError(errorCode: Int) {
                Timber.e("savePriceZoneListener : onError")
                view.showError(errorMapper.getMessage(errorCode))
            }
        }

    private val initializeOfferListener =
        object : CompletableInteractor.Listener {
            // Second link: the variety type is saved only after the offer itself has been
            // initialized.
            override fun onSuccess() {
                initializeVarietyType()
            }

            override fun onError(errorCode: Int) {
                Timber.e("initializeOfferListener : onError")
                view.showError(errorMapper.getMessage(errorCode))
            }
        }

    fun initialize(
        isStateRestored: Boolean,
        foundDeliveryAddress: OfferDeliveryAddress?,
        selectedOffer: SelectedCollectOfferData?,
        deliveryType: DeliveryModeEnum?,
        deliveryMoment: CollectOfferDeliveryPeriod?,
        varietyType: CollectOfferVarietyType?,
    ) {
        // A restored state skips setup and only reloads. A fresh start needs all five arguments;
        // if any is null, a generic server error title is shown and nothing is loaded.
        if (!isStateRestored) {
            if (
                foundDeliveryAddress != null &&
                selectedOffer != null &&
                deliveryType != null &&
                deliveryMoment != null &&
                varietyType != null
            ) {
                selectedCollectOfferData = selectedOffer
                // requireNotNull cannot fail here, since the null check above already covers this
                // argument.
                deliveryAddress = requireNotNull(foundDeliveryAddress)
                deliveryModeEnum = deliveryType
                deliveryPeriod = deliveryMoment
                collectOfferVarietyType = varietyType

                // When the presenter has already finished setup, the chain is skipped and the data
                // is only fetched again.
                if (!isOfferInitialized) {
                    initializeDeliveryAddress()
                } else {
                    fetchData()
                }
            } else {
                view.showError(context.getString(R.string.error_server_title))
            }
        } else {
            fetchData()
        }
    }

    // Releases the running interactors with done and resets the guard flag. Without the reset, a
    // load dropped here would leave the flag set and block every later fetchData.
    fun onStop() {
        getSavedOfferInteractor.done()
        isGetSavedOfferInteractorRunning = false

        sendOfferInteractor.done()
    }

    fun onStart() {
        view.showProgress()
        fetchData()
    }

    // Validation uses both cached responses. With no errors, a null or false affiliation flag
    // leads to clearing the saved contract before sending, and only an explicit true sends at
    // once. If savedResponse is null, nothing happens.
    fun onSubmit() {
        tracker.logEvent(CollectOfferValidationClickEvent())
        val errorList = offerDetailErrorMapper.computeFormSubmitErrors(savedResponse, varietyResponse)
        if (errorList.isEmpty()) {
            savedResponse?.let {
                val isAffiliationContractEnabled: Boolean? =
                    it.savedChosenOffer?.isAffiliationContractEnabled
                if (isAffiliationContractEnabled != true) {
                    clearSavedAffiliationContractThenSendOffer()
                } else {
                    sendOffer()
                }
            }
        } else {
            displayError(errorList)
        }
    }

    // A call made while a load is running is dropped, not queued, so the view shows the data of
    // the load already in progress.
    private fun fetchData() {
        if (!isGetSavedOfferInteractorRunning) {
            isGetSavedOfferInteractorRunning = true
            getSavedOfferInteractor.execute(null, getSavedOfferInteractorListener)
        }
    }

    fun onChoiceList(uiModel: OfferChoice) {
        saveDeliveryTypeInteractor.execute(uiModel.deliveryModeEnum, saveDeliveryTypeInteractorListener)
    }

    // The comment is saved through the interactor and copied into the cached response, so later
    // validation sees it without a reload.
    fun onCommentary(comment: String) {
        saveCommentMessageInteractor.execute(comment)
        savedResponse = savedResponse?.let { response ->
            response.copy(
                savedChosenOffer = response.savedChosenOffer.copy(comment = comment)
            )
        }
    }

    // Only QUANTITY edits are handled. The value is rounded by the three-decimal helper before it
    // is saved and cached, and a null value is saved and cached as a null quantity.
    fun onEditValue(
        editType: OfferEditType,
        value: Float?,
    ) {
        when (editType) {
            OfferEditType.QUANTITY -> {
                val editedValue = value?.let { formatterHelper.roundThreeDecimalValue(it) }
                saveQuantityInteractor.execute(editedValue)
                savedResponse =
                    savedResponse?.let {
                        it.copy(
                            savedChosenOffer =
                                it.savedChosenOffer.copy(quantity = editedValue),
                        )
                    }
            }

            else -> {}
        }
    }

    // Works only with classic offer parameters and a selected delivery period; otherwise it
    // returns without navigating. When the helper gives no price, 0f is passed as the alert price.
    fun onAlert() {
        val savedChosenResponse = savedResponse
        val offerParameters = savedChosenResponse?.parameters

        if (savedChosenResponse != null && offerParameters is ClassicOfferParameters) {
            val deliveryPeriod = savedChosenResponse.savedChosenOffer?.selectedDeliveryPeriod ?: return
            offerNavigator.navigateToAlertCreation(
                offerParameters.priceZone,
                savedChosenResponse.selectedCollectOfferData.productCode,
                savedChosenResponse.selectedCollectOfferData.harvestYear,
                deliveryPeriod.monthCode,
                savedChosenOfferHelper.getPrice(savedChosenResponse.savedChosenOffer) ?: 0f,
            )
        }
    }

    // Opens the alert list only for classic offer parameters, using their price zone.
    fun onAlerts() {
        val offerParameters = savedResponse?.parameters
        if (offerParameters is ClassicOfferParameters) {
            alertNavigator.navigateToOfferAlertList(offerParameters.priceZone)
        }
    }

    // The reload starts right after navigation, and the guard flag drops it if a load is already
    // running.
    fun onMarket() {
        tracker.logEvent(CollectOfferMaturityChangeEvent())
        navigator.navigateToSelectMaturity()
        fetchData()
    }

    fun onSeeMore() {
        termsNavigator.navigateToTerms(InformationType.TERMS_COLLECT_OFFER)
    }

    // Every picker type, handled or not, ends with a reload.
    fun onPicker(data: OfferUiModel.Picker) {
        when (data) {
            is OfferUiModel.Picker.Location -> {
                tracker.logEvent(CollectOfferSiloChangeEvent())
                navigator.navigateToPickDeliveryMode()
            }

            is OfferUiModel.Picker.Variety -> {
                // Varieties are copied into an ArrayList for navigation, or passed as null when
                // the data has none.
                val varieties = savedResponse?.selectedCollectOfferData?.varieties?.let { ArrayList(it) }
                tracker.logEvent(CollectVarietyEvent())
                navigator.navigateToPickVariety(varieties)
            }

            else -> {}
        }
        fetchData()
    }

    fun onResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {}

    // Validation errors and the quantity-per-customer server error both use this list display.
    private fun displayError(errorList: List<String>) {
        view.showValidationErrors(errorList)
    }

    // Progress is shown before sending, and the result goes to sendOfferInteractorListener.
    private fun sendOffer() {
        view.showProgress()
        sendOfferInteractor.execute(null, sendOfferInteractorListener)
    }

    // Unit is passed as the interactor argument, and the offer is sent from the listener only
    // after the clear succeeds.
    private fun clearSavedAffiliationContractThenSendOffer() {
        clearAffiliationContractInteractor.execute(Unit, clearAffiliationContractInteractorListener)
    }

    // Does nothing until a saved response exists.
    private fun updateOfferApply() {
        savedResponse?.let {
            view.showApplyData(offerDetailMapper.mapOfferApply(it))
        }
    }

    // Returns at once until a transaction result is held. The engagement event is logged only when
    // affiliation is enabled and a contract is chosen, and the OTP screen gets the transaction and
    // the international flag.
    fun onTransactionSuccessClose() {
        val requestTransactionSuccess: SendTransactionInteractor.Response =
            transactionSuccess ?: return
        if (savedResponse?.savedChosenOffer?.isAffiliationContractEnabled == true &&
            savedResponse?.savedChosenOffer?.affiliationContract != null
        ) {
            tracker.logEvent(CollectEngagementOfferValidate())
        }
        navigator.navigateToOtp(
            OtpArgs(
            requestTransactionSuccess.otpTransaction!!,
            true,
            true,
            requestTransactionSuccess.fromInternational,
            ),
            context.getString(R.string.offer_validation_title),
        )
    }

    // The flag is saved and patched into the cache, and the data is then reloaded, so the screen
    // reflects the new affiliation state.
    fun isAffiliationContractAssociated(isAffiliationEnabled: Boolean) {
        isAffiliationEnabledInteractor.execute(isAffiliationEnabled)

        savedResponse = savedResponse?.let {
            it.copy(
                savedChosenOffer = it.savedChosenOffer.copy(
                    isAffiliationContractEnabled = isAffiliationEnabled
                )
            )
        }

        fetchData()
    }

    // Returns silently unless a saved response, its selected offer, its chosen offer and its farm
    // all exist. It navigates only when the repository holds classic list parameters. Missing
    // harvest type and delivery mode become empty strings, and the current contract number, if
    // any, is passed so that it can be preselected.
    fun selectContractAffiliation() {
        savedResponse?.let {

            val selectedOffer = it.selectedCollectOfferData ?: return
            val savedChosenOffer = it.savedChosenOffer ?: return
            val farm = it.farm ?: return
            // Crop and price zone come from the shared list-parameter repository, not from
            // savedResponse.parameters, which onAlert and onAlerts use.
            val parameters = offerListParametersRepository.parameters
            if (parameters is OfferListParameters.Classic) {
                navigator.navigateToOfferContractAffiliationList(
                    OfferContractAffiliationListParams(
                        harvestType = savedChosenOffer.selectedDeliveryPeriod?.harvestType.orEmpty(),
                        cropEq = parameters.varietyType.cropCode,
                        productCode = selectedOffer.productCode,
                        offerType = selectedOffer.type.code,
                        mainType = savedChosenOffer.selectedDeliveryModeEnum?.code.orEmpty(),
                        priceZoneEq = parameters.priceZoneCode,
                        harvest = selectedOffer.harvestYear.toString(),
                        numClient = farm.customerNumber.value.toInt(),
                        selectedContractId = getSelectedContractAffiliation()?.numContract
                    )
                )
            }
        }
    }

    // Returns null when no response is cached or no contract is chosen.
    private fun getSelectedContractAffiliation(): CollectOfferContractAffiliation? {
        return savedResponse?.savedChosenOffer?.affiliationContract
    }

    // Entry step of the setup chain, filling the price zone parameters from the delivery address
    // given to initialize.
    private fun initializeDeliveryAddress() {
        view.showProgress()
        val params =
            SavePriceZoneInteractor.Params(
                priceZone = deliveryAddress.priceZone,
                attachSiloCode = deliveryAddress.attachSiloCode,
                contactEmail = deliveryAddress.contactEmail,
                userEmail = deliveryAddress.userEmail,
                mobilePhone = deliveryAddress.mobilePhone,
                idDeliveryAddress = deliveryAddress.idDeliveryAddress,
                priceZoneCountryId = deliveryAddress.priceZoneCountry,
                deliveryCity = deliveryAddress.city,
            )
        savePriceZoneInteractor.execute(params, savePriceZoneListener)
    }

    // Second setup step; it needs the offer, delivery mode and period set by initialize.
    private fun initializeOffer() {
        view.showProgress()
        val params =
            InitializeOfferInteractor.Params(
                selectedCollectOfferData = this.selectedCollectOfferData,
                chosenDeliveryModeEnum = deliveryModeEnum,
                chosenPeriod = deliveryPeriod,
            )
        initializeOfferInteractor.execute(params, initializeOfferListener)
    }

    // Third setup step, which reuses the price zone code and country from the same delivery
    // address as the first step.
    private fun initializeVarietyType() {
        view.showProgress()
        val params =
            SaveVarietyTypeInteractor.Params(
                collectOfferVarietyType = collectOfferVarietyType,
                priceZoneCode = deliveryAddress.priceZone,
                priceZoneCountryId = deliveryAddress.priceZoneCountry,
            )
        saveVarietyTypeInteractor.execute(params, initializeVarietyTypeListener)
    }
}
