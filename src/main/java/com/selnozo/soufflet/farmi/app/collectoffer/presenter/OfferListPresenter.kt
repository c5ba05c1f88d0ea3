/*
 * Drives a screen listing collect offers for one crop. `init` asks for the selected farm and for
 * the list parameters. The parameters callback records the variety code, the harvest years and the
 * chosen year, then fetches offers. The offers callback filters them and then shows an empty
 * state, shows the list, or, for a lone in-stock offer, initializes it and opens its detail.
 * `varietyTypeCode` is set only after `parameters`, so any fetch that reaches the offers
 * interactor has parameters ready for filtering.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter

import android.content.Context

import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersUiModel
import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersUiModelMapper
import com.selnozo.soufflet.farmi.app.collectoffer.model.SpeciesNameMapper
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferListViewContract
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.GetOffersInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.InitializeOfferInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferListParametersInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetSelectedFarmInteractors
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.OfferListParameters
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.SelectedCollectOfferUiMapper
import com.selnozo.soufflet.farmi.utils.analytics.CollectOfferClickEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.log

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking

import org.joda.time.DateTime

import timber.log.Timber

class OfferListPresenter(
    view: OfferListViewContract,
    private val offersInteractor: GetOffersInteractor,
    private val selectedCollectOfferUiMapper: SelectedCollectOfferUiMapper,
    private val errorMapper: ErrorMapper,
    private val offerListNavigator: OfferNavigatorForResult,
    private val offersMapper: OffersUiModelMapper,
    private val getOfferListParametersInteractor: GetOfferListParametersInteractor,
    private val getSelectedFarmInteractors: GetSelectedFarmInteractors,
    private val initializeOfferInteractor: InitializeOfferInteractor,
    private val speciesNameMapper: SpeciesNameMapper,
    private val tracker: Tracker,
    private val context: Context,
    private val alertNavigator: OfferAlertNavigator,
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : Presenter<OfferListViewContract>(view) {

    /**
     * Set only by the two parameter handlers. While it is null, `fetchOffers` restarts `init`
     * instead of querying offers.
     */
    private var varietyTypeCode: String? = null
    private var availableYears: List<Int>? = null
    /**
     * Stays -1 until parameters arrive. Offers are kept only when their `harvestYear` equals this
     * value.
     */
    private var selectedYear = -1
    /**
     * Holds the last filtered result. `onDelivery` looks offers up here, so it does nothing before
     * the first successful fetch.
     */
    private var filteredCollectOffers: List<CollectOffer>? = null
    /**
     * Assigned before `varietyTypeCode` in the parameters callback. `filterOffers` and
     * `handleFilteredOffers` read it without an initialization check.
     */
    private lateinit var parameters: OfferListParameters
    private var priceZone: String? = null
    /**
     * Filled by the farm callback, which runs independently of the parameters request. While it is
     * null, `onContentReady` keeps the alert entry.
     */
    private var selectedFarm: Farm? = null

    /**
     * The two requests are started back to back, and nothing here orders their callbacks relative
     * to each other.
     */
    fun init(priceZone: String?) {
        view.showProgress()
        this.priceZone = priceZone
        getSelectedFarmInteractors.execute(value = null, listener = buildSelectedFarmListener())
        getOfferListParametersInteractor.execute(value = null, listener = buildParamsListener())
    }

    /**
     * Does nothing when no price zone was given. The completion callback passed to the navigator
     * is empty.
     */
    fun onAlert() {
        priceZone?.let {
            offerListNavigator.navigateToAlertCreation(it) {}
        }
    }

    fun onAlerts() {
        priceZone?.let { alertNavigator.navigateToOfferAlertList(it) }
    }

    /**
     * The click event is logged before the lookups. The method then returns silently if the offer
     * id is not in the filtered list, or if that delivery mode has no period with the given code.
     */
    fun onDelivery(offerId: Int, periodCode: String, deliveryModeEnum: DeliveryModeEnum) {
        tracker.logEvent(CollectOfferClickEvent())

        val filteredOffer = filteredCollectOffers?.firstOrNull { it.id == offerId } ?: return
        val selectedCollectOffer = selectedCollectOfferUiMapper.map(filteredOffer)
        val deliveryPeriod = selectedCollectOffer.collectOfferDeliveryTypes[deliveryModeEnum]
            ?.periods?.find { it.code == periodCode }
            ?: return
        val params =
            InitializeOfferInteractor.Params(selectedCollectOffer, deliveryModeEnum, deliveryPeriod)
        initializeOfferInteractor.execute(params, buildInitializeOfferListener())
    }

    fun onRefresh() {
        fetchOffers()
    }

    fun onSelectYear() {
        availableYears?.let(view::showAvailableYears)
    }

    fun onStop() {
        offersInteractor.done()
        initializeOfferInteractor.done()
        getOfferListParametersInteractor.done()
    }

    /**
     * Shows the new year immediately and refetches, and the refetched offers are filtered against
     * this year.
     */
    fun onYear(selectedYear: Int) {
        this.selectedYear = selectedYear
        view.showYear(this.selectedYear)
        fetchOffers()
    }

    /**
     * A null code means parameters never loaded, so the whole initialization, including the farm
     * request, is run again.
     */
    private fun fetchOffers() {
        view.showProgress()
        if (varietyTypeCode != null) {
            val params = GetOffersInteractor.Params(requireNotNull(varietyTypeCode))
            offersInteractor.execute(value = params, listener = buildOffersListener())
        } else {
            init(priceZone)
        }
    }

    /**
     * For example, with `selectedYear` 2024, offers from 2023 and 2024 leave only the 2024 ones.
     * For in-stock parameters with modes {A}, an offer with delivery types {A, B} keeps only A,
     * and an offer with only {B} is dropped.
     */
    private fun filterOffers(offers: List<CollectOffer>): List<CollectOffer> {
        val filteredByYearOffers = offers.filter { it.harvestYear == selectedYear }
        val offerParameters = parameters
        return if (offerParameters is OfferListParameters.InStock) {
            val availableDeliveryModes = offerParameters.availableDeliveryModeEnum
            filteredByYearOffers.mapNotNull { offer ->
                val filteredDeliveryTypes = offer.collectOfferDeliveryTypes
                    .filterKeys(availableDeliveryModes::contains)
                if (filteredDeliveryTypes.isEmpty()) {
                    null
                } else {
                    offer.copy(collectOfferDeliveryTypes = filteredDeliveryTypes)
                }
            }
        } else {
            filteredByYearOffers
        }
    }

    /**
     * Prefers the current harvest when it is listed. Otherwise it takes the first listed year, so
     * years [2023, 2024] with current 2025 give 2023. An empty list falls back to the calendar
     * year.
     */
    private fun handleClassicParams(parameters: OfferListParameters.Classic) {
        varietyTypeCode = parameters.varietyType.cropCode
        availableYears = parameters.varietyType.harvestYears
        selectedYear = if (parameters.varietyType.harvestYears.contains(
                parameters.varietyType.currentHarvest
            )
        ) {
            parameters.varietyType.currentHarvest
        } else if (parameters.varietyType.harvestYears.isNotEmpty()) {
            parameters.varietyType.harvestYears.first()
        } else {
            DateTime.now().year
        }
        view.showTitle(parameters.varietyType.cropName)
    }

    /**
     * Filtering removes every offer when the in-stock mode set is empty. Reaching the shortcut
     * branch therefore means exactly one offer and exactly one delivery mode.
     */
    private fun handleFilteredOffers(
        response: GetOffersInteractor.Response,
        offers: List<CollectOffer>
    ) {
        val offerParameters = parameters
        if (offers.isEmpty()) {
            view.showEmpty()
        } else if (offerParameters is OfferListParameters.InStock &&
            offers.size <= 1 &&
            offerParameters.availableDeliveryModeEnum.size <= 1
        ) {
            navigateToOnlyInStockOffer(offers, offerParameters, response)
        } else {
            onContentReady(offers, response)
        }
    }

    /**
     * In-stock lists cover a single harvest year, which leaves the year picker disabled. The title
     * is a string resource chosen from the variety code.
     */
    private fun handleInStockParams(parameters: OfferListParameters.InStock) {
        varietyTypeCode = parameters.varietyTypeCode
        availableYears = listOf(parameters.harvestYear)
        selectedYear = parameters.harvestYear
        view.showTitle(
            context.getString(speciesNameMapper.mapSpecieNameAccordingToCode(parameters.varietyTypeCode))
        )
    }

    /**
     * Blocks the calling thread until the use case finishes on the IO dispatcher. A
     * `SouffletException` is logged and counted as disabled, and other exceptions propagate.
     */
    private fun isPriceAlertFeatureEnabled(): Boolean {
        return runBlocking(ioCoroutineDispatcher) {
            try {
                isIzanamiFeatureEnabledUseCase.invoke(IzanamiFeatureCode.PriceAlert)
            } catch (exception: SouffletException) {
                Timber.e(exception)
                false
            }
        } ?: false
    }

    /**
     * Uses the first period of the only delivery mode. If that mode has no period, the list is
     * shown instead of opening the detail.
     */
    private fun navigateToOnlyInStockOffer(
        filteredOffers: List<CollectOffer>,
        offerParameters: OfferListParameters.InStock,
        response: GetOffersInteractor.Response
    ) {
        val selectedCollectOffer = selectedCollectOfferUiMapper.map(filteredOffers.first())
        val deliveryModeEnum = offerParameters.availableDeliveryModeEnum.first()
        val deliveryPeriod = selectedCollectOffer.collectOfferDeliveryTypes
            .get(deliveryModeEnum)?.periods?.firstOrNull()

        if (deliveryPeriod != null) {
            val params =
                InitializeOfferInteractor.Params(selectedCollectOffer, deliveryModeEnum, deliveryPeriod)
            initializeOfferInteractor.execute(params, buildInitializeOfferListener())
        } else {
            onContentReady(filteredOffers, response)
        }
    }

    /**
     * Only the first alert entry is removed for international farms. Mapping failures that throw
     * `SouffletException` become an error message rather than a crash.
     */
    private fun onContentReady(
        filteredOffers: List<CollectOffer>,
        response: GetOffersInteractor.Response
    ) {
        if (filteredOffers.isEmpty()) {
            view.showEmpty()
            return
        }
        try {
            val offersUiModelList = offersMapper.mapOffers(filteredOffers, response.parameters)
                .let { offersUiModels ->
                    // International farms get no alert entry in the list
                    val isInternationalProvider = selectedFarm?.provider == Provider.INTERNATIONAL
                    if (isInternationalProvider && offersUiModels.contains(OffersUiModel.Alert)) {
                        offersUiModels.toMutableList().apply {
                            removeAt(
                                indexOf(OffersUiModel.Alert)
                            )
                        }.toList()
                    } else {
                        offersUiModels
                    }
                }
            view.showContent(offersUiModelList)
        } catch (exception: SouffletException) {
            exception.log()
            Timber.e(exception, "Error during offers mapping")
            view.showError(errorMapper.getMessage(exception.id))
        }
    }

    /**
     * `filteredCollectOffers` is replaced after handling, so while the response is being handled
     * it still holds the previous list.
     */
    private fun buildOffersListener() = object : GetOffersInteractor.Listener {
        override fun onSuccess(result: GetOffersInteractor.Response) {
            val filteredOffers = filterOffers(result.collectOffers)
            handleFilteredOffers(result, filteredOffers)
            filteredCollectOffers = filteredOffers
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }
    }

    /**
     * `parameters` must be stored before the handlers and the fetch, since filtering reads it. The
     * year picker is marked selectable only when more than one year is available.
     */
    private fun buildParamsListener() = object : SimpleInteractor.Listener<OfferListParameters> {
        override fun onSuccess(result: OfferListParameters) {
            parameters = result
            when (result) {
                is OfferListParameters.Classic -> handleClassicParams(result)
                is OfferListParameters.InStock -> handleInStockParams(result)
            }
            view.showYear(selectedYear, (availableYears?.size ?: 0) > 1)
            fetchOffers()
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }
    }

    /**
     * A null farm leaves `selectedFarm` unchanged. The alerts entry is shown only when a price
     * zone exists, the price-alert feature is on, and the farm is not international.
     */
    private fun buildSelectedFarmListener() = object : SimpleInteractor.Listener<Farm?> {
        override fun onSuccess(farm: Farm?) {
            if (farm != null) {
                selectedFarm = farm
                if (priceZone != null && isPriceAlertFeatureEnabled()
                    && farm.provider != Provider.INTERNATIONAL
                ) {
                    view.showAlertsNavigation()
                }
            }
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

    }

    /**
     * After a successful initialization the detail screen is opened and this view is disposed. The
     * same listener serves both `onDelivery` and the single-offer shortcut.
     */
    private fun buildInitializeOfferListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            offerListNavigator.navigateToOfferDetail()
            view.dispose()
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }
    }
}
