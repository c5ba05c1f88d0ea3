/*
 * Runs a three-step tunnel (product, period, goal) that builds and submits a price offer alert for
 * one price zone. Alert information is fetched once through an interactor and cached; every user
 * event then replaces the immutable tunnel state through the product, period or goal state manager
 * and re-renders by passing information, state and step to the UI model mapper. One of the init
 * methods must run first, because the cached information, state and step are only assigned in the
 * fetch success callback, and handlers called earlier would fail on an uninitialised field.
 * Confirmation converts a complete goal state into creation params, then either dismisses with the
 * new notification id, opens phone-number entry or shows an error.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import android.app.Activity
import android.content.Context

import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelUiModel
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberNavigator
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.offeralert.CreateOfferAlertInteractor
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertInformationInteractor
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum

import java.util.SortedMap

class OfferAlertTunnelPresenter constructor(
    view: OfferAlertTunnelViewContract,
    private val getAlertInformationInteractor: GetOfferAlertInformationInteractor,
    private val createOfferAlertInteractor: CreateOfferAlertInteractor,
    private val errorMapper: ErrorMapper,
    private val uiModelMapper: OfferAlertTunnelUiModelMapper,
    private val productStateManager: ProductStateManager,
    private val periodStateManager: PeriodStateManager,
    private val goalStateManager: GoalStateManager,
    private val context: Context,
    private val offerAlertNavigator: OfferAlertNavigator,
    private val phoneNumberNavigator: PhoneNumberNavigator,
    private val termsNavigator: TermsNavigator,
) : Presenter<OfferAlertTunnelViewContract>(view) {

    /**
     * Step and state always change together, and each handler replaces the state with a new value
     * from a state manager rather than mutating it.
     */
    private lateinit var step: OfferAlertTunnelStep
    private lateinit var state: OfferAlertTunnelState
    private lateinit var alertInformation: OfferAlertInformation
    /**
     * Set only by a successful information fetch, so onRetry can tell a failed first load from a
     * later error.
     */
    private var isInitialized = false
    /**
     * Kept so that onRetry can fetch again without the caller supplying the zone.
     */
    private lateinit var priceZoneCode: String

    fun init(priceZoneCode: String) {
        this.priceZoneCode = priceZoneCode
        fetchInformation(priceZoneCode) {
            setInitialState(priceZoneCode)
        }
    }

    /**
     * Restores as much of a preselected alert as the fetched data allows. Example: product found
     * but harvestYear absent gives the period step with the manager's default harvest; harvest
     * found but periodCode absent gives the period step with that harvest; all three found gives
     * the goal step. An unknown productId starts over at the product step.
     */
    fun init(
        priceZoneCode: String,
        productId: Int,
        harvestYear: Int,
        periodCode: String,
        activeValue: Float
    ) {
        this.priceZoneCode = priceZoneCode
        fetchInformation(priceZoneCode) {
            val product = it.products.find { product -> product.productId == productId }

            if (product == null) {
                setInitialState(priceZoneCode)
                return@fetchInformation
            }

            val harvest = product.harvests.find { harvest -> harvest.harvest == harvestYear }

            if (harvest == null) {
                // Reading the alertInformation field is equivalent to using the lambda argument
                // here, because the listener assigns the field before it runs this callback.
                state = PeriodStateImpl(
                    cropCode = product.cropCode,
                    cropLabel = product.cropLabel,
                    priceZoneCode = priceZoneCode,
                    productBase = product.productBase,
                    productId = productId,
                    productName = product.productLabel,
                    harvest = periodStateManager.getDefaultHarvest(
                        alertInformation = alertInformation,
                        productId = productId
                    )
                )
                step = OfferAlertTunnelStep.PeriodStep
                return@fetchInformation
            }

            val period = harvest.periods.find { period -> period.periodCode == periodCode }

            if (period == null) {
                state = PeriodStateImpl(
                    cropCode = product.cropCode,
                    cropLabel = product.cropLabel,
                    priceZoneCode = priceZoneCode,
                    productBase = product.productBase,
                    productId = productId,
                    productName = product.productLabel,
                    harvest = harvest.harvest
                )
                step = OfferAlertTunnelStep.PeriodStep
                return@fetchInformation
            }

            // The caller's activeValue is passed to the manager as lateIncrease, and the period's
            // own increase is passed alongside it.
            state = periodStateManager.buildGoalState(
                cropCode = product.cropCode,
                cropLabel = product.cropLabel,
                priceZoneCode = priceZoneCode,
                productId = productId,
                productName = product.productLabel,
                harvest = harvestYear,
                periodCode = periodCode,
                periodLabel = period.periodLabel,
                increase = period.increase,
                lateIncrease = activeValue,
                productBase = product.productBase,
                alertInformation = it
            )
            step = OfferAlertTunnelStep.GoalStep
        }
    }

    /**
     * Always moves to the period step, whatever the current step is, and the manager merges the
     * chosen product into the existing state.
     */
    fun onProduct(data: OfferAlertTunnelUiModel.Product) {
        step = OfferAlertTunnelStep.PeriodStep
        state = productStateManager.buildPostOnProductState(
            data = data,
            state = state,
            alertInformation = alertInformation
        )
        updateContent()
    }

    fun onPeriod(data: OfferAlertTunnelUiModel.Period) {
        step = OfferAlertTunnelStep.GoalStep
        state = periodStateManager.buildPostPeriodSelectionState(data, state, alertInformation)
        updateContent()
    }

    /**
     * Valid only while the state is a PeriodState; otherwise it throws UnexpectedException. It
     * also throws NoSuchElementException if the state's productId is missing from the cached
     * products. The view receives only harvest years and reports the choice back through
     * onCampaignChosen.
     */
    fun onCampaign() {
        val productPeriodState = state as? PeriodState
            ?: throw UnexpectedException("Illegal State : $state")
        val product = alertInformation.products
            .first { it.productId == productPeriodState.productId }
        val harvests = product.harvests.map { it.harvest }
        view.showAvailableHarvests(harvests)
    }

    fun onCampaignChosen(campaignId: Int) {
        step = OfferAlertTunnelStep.PeriodStep
        state = periodStateManager.buildPostCampaignChoose(state, campaignId)
        updateContent()
    }

    /**
     * Requires a GoalState. The navigation result callback handles two kinds of OK results: a silo
     * selection, and a notification id from the phone-number flow. It ignores every other result.
     */
    fun onSilo() {
        val goalState = state as? GoalState
            ?: throw UnexpectedException("Illegal State : $state")
        offerAlertNavigator.navigateToSiloSelection(
            priceZoneCode = goalState.priceZoneCode,
            siloCode = goalState.placeCode
        ) {
            // The silo extra is checked first, so a result that carries both extras is treated as
            // a silo selection.
            if (it.resultCode == Activity.RESULT_OK && it.data?.getStringExtra(OfferAlertNavigator.SILO_CODE_SELECTION_EXTRA) != null) {
                onSiloSelected(
                    siloCode = it.data?.getStringExtra(OfferAlertNavigator.SILO_CODE_SELECTION_EXTRA),
                    siloName = it.data?.getStringExtra(OfferAlertNavigator.SILO_NAME_SELECTION_EXTRA)
                )
            } else if (it.resultCode == Activity.RESULT_OK && it.data?.getSerializableExtra("NOTIFICATION_ID_EXTRA") != null) {
                onPhoneUpdateSuccess(
                    notificationId =
                        it.data?.getSerializableExtra("NOTIFICATION_ID_EXTRA") as NotificationId
                )
            }
        }
    }

    /**
     * Only the step changes, and the goal step is the last one, so repeated calls stay on the goal
     * step.
     */
    fun onNext() {
        step = when (step) {
            OfferAlertTunnelStep.ProductStep -> OfferAlertTunnelStep.PeriodStep
            OfferAlertTunnelStep.PeriodStep,
            OfferAlertTunnelStep.GoalStep,
            -> OfferAlertTunnelStep.GoalStep
        }
        updateContent()
    }

    /**
     * Mirrors onNext: the product step is the floor, and the goal step goes back only to the
     * period step.
     */
    fun onPrevious() {
        step = when (step) {
            OfferAlertTunnelStep.ProductStep,
            OfferAlertTunnelStep.PeriodStep,
            -> OfferAlertTunnelStep.ProductStep
            OfferAlertTunnelStep.GoalStep -> OfferAlertTunnelStep.PeriodStep
        }
        updateContent()
    }

    /**
     * Needs the concrete GoalStateImpl for copy(), not just the GoalState interface. Null code or
     * name values are stored as they are.
     */
    fun onSiloSelected(siloCode: String?, siloName: String?) {
        val currentState = state as? GoalStateImpl
            ?: throw UnexpectedException("Illegal State : $state")
        state = currentState.copy(
            placeCode = siloCode,
            placeName = siloName,
        )
        updateContent()
    }

    /**
     * A null price is forwarded to the manager unchanged, so the manager decides how a cleared
     * field affects the state.
     */
    fun onPriceChange(priceChange: Float?) {
        state = goalStateManager.buildPostPriceChangeState(
            price = priceChange,
            state = state
        )
        updateContent()
    }

    /**
     * Labels are resolved through the context in the order the manager returns the modes, so the
     * view gets display strings rather than enum values.
     */
    fun onDeliveryMode() {
        val availableDelivery = goalStateManager.getAvailableDeliveryModes(alertInformation)
            .map { context.getString(it.labelId) }
        view.showAvailableDeliveryModes(availableDelivery)
    }

    /**
     * The received value is forwarded to the manager as its index parameter, together with the
     * cached information.
     */
    fun onDeliveryModeChosen(deliveryModeLabelRes: Int) {
        state = goalStateManager.onPostDeliveryModeChosen(
            state = state,
            alertInformation = alertInformation,
            index = deliveryModeLabelRes
        )
        updateContent()
    }

    /**
     * An incomplete goal returns silently, without showing progress or an error.
     */
    fun onConfirmation() {
        val params = buildParams(state) ?: return
        view.showProgress()
        createOfferAlertInteractor.execute(params, createAlertListener())
    }

    fun onSeeMore() {
        termsNavigator.navigateToTerms(InformationType.TERMS_ALLERT_OFFER_ADDITION)
    }

    fun onPhoneUpdateSuccess(notificationId: NotificationId) {
        view.dismissWithData(notificationId)
    }

    /**
     * After a successful load, retrying only re-shows the existing content. Before that, it
     * refetches and always restarts at the product step, so any product, harvest or period passed
     * to the detailed init is lost.
     */
    fun onRetry() {
        if (isInitialized) {
            view.showContent()
        } else {
            fetchInformation(priceZoneCode) {
                setInitialState(priceZoneCode)
            }
        }
    }

    /**
     * The default argument reads the cached field, so this must not run before the first
     * successful fetch.
     */
    private fun updateContent(alertInformation: OfferAlertInformation = this.alertInformation) {
        val uiModel = uiModelMapper.buildUiModel(alertInformation, state, step)
        view.showContent(uiModel)
    }

    /**
     * Progress is shown before the asynchronous call, and the initialization callback runs only on
     * success.
     */
    private fun fetchInformation(priceZoneCode: String, initialization: (OfferAlertInformation) -> Unit) {
        view.showProgress()
        getAlertInformationInteractor.execute(
            GetOfferAlertInformationInteractor.Params(priceZoneCode),
            buildGetAlertInformationListener(initialization)
        )
    }

    private fun setInitialState(priceZoneCode: String) {
        state = ProductStateImpl(priceZoneCode = priceZoneCode)
        step = OfferAlertTunnelStep.ProductStep
    }

    private fun buildGetAlertInformationListener(
        initialization: (OfferAlertInformation) -> Unit
    ): GetOfferAlertInformationInteractor.Listener {
        return object : GetOfferAlertInformationInteractor.Listener {
            /**
             * The order matters: the field is assigned before initialization, because init
             * callbacks read it, and updateContent runs last so that it renders the state and step
             * the callback just set.
             */
            override fun onSuccess(offerAlertInformation: OfferAlertInformation) {
                isInitialized = true
                alertInformation = offerAlertInformation
                initialization(alertInformation)
                updateContent()
            }

            override fun onError(code: Int) {
                // Error code 54 is shown without retry
                val showRetry = code != 54
                view.showError(errorMapper.getMessage(code), showRetry)
            }
        }
    }

    /**
     * Success and phone-number navigation have no error display, and every creation error offers a
     * retry.
     */
    private fun createAlertListener(): CreateOfferAlertInteractor.Listener {
        return object : CreateOfferAlertInteractor.Listener {
            override fun onSuccess(result: NotificationId) {
                view.dismissWithData(result)
            }

            override fun onPhoneNumberMissing() {
                phoneNumberNavigator.navigateToPhoneNumber()
            }

            override fun onError(code: Int) {
                view.showError(errorMapper.getMessage(code), showRetry = true)
            }
        }
    }

    /**
     * Returns null in three cases: the state is not a goal, the delivery mode cannot be resolved,
     * or no threshold has been entered. Place fields are sent only for RENDER delivery and are
     * nulled for any other mode.
     */
    private fun buildParams(state: OfferAlertTunnelState): CreateOfferAlertInteractor.Params? {
        if (state !is GoalState) return null
        val deliveryModeCode = getDeliveryModeCode(state) ?: return null
        val goal = state.thresholdValue ?: return null
        return CreateOfferAlertInteractor.Params(
            activeValue = state.activeValue,
            cropCode = state.cropCode,
            cropLabel = state.cropLabel,
            harvest = state.harvest,
            increaseValue = state.increase,
            periodCode = state.periodCode,
            periodLabel = state.periodLabel,
            placeCode = if (state.deliveryMode == GoalState.DeliveryMode.RENDER) state.placeCode else null,
            placeName = if (state.deliveryMode == GoalState.DeliveryMode.RENDER) state.placeName else null,
            deliveryModeEnum = deliveryModeCode,
            priceZoneCode = state.priceZoneCode,
            productBase = state.productBase,
            productId = state.productId,
            productName = state.productName,
            thresholdValue = goal
        )
    }

    /**
     * For RENDER, a missing placeCode yields null. Otherwise the place is looked up among the
     * places of every delivery mode, treating a null place list as empty, and first() throws if no
     * place matches. A CENTRAL silo maps to CENTRAL and any other type maps to SATELLITE. ROLLON
     * maps to ROLL_ON, and every other mode falls through to DIRECT.
     */
    private fun getDeliveryModeCode(state: GoalState): DeliveryModeEnum? {
        return if (state.deliveryMode == GoalState.DeliveryMode.RENDER) {
            state.placeCode ?: return null
            alertInformation.deliveryModes.flatMap { it.deliveryPlaces ?: emptyList() }
                .first { it.code == state.placeCode }
                .let {
                    if (it.type == CollectOfferDeliverySiloTypeEnum.CENTRAL) DeliveryModeEnum.CENTRAL else DeliveryModeEnum.SATELLITE
                }
        } else if (state.deliveryMode == GoalState.DeliveryMode.ROLLON) {
            DeliveryModeEnum.ROLL_ON
        } else {
            DeliveryModeEnum.DIRECT
        }
    }

    /**
     * Groups the rendered items by step in a sorted map, together with the harvest label, the
     * enabled flags for the previous and next buttons, and the step currently shown.
     */
    data class UiModel(
        val content: SortedMap<OfferAlertTunnelStep, List<OfferAlertTunnelUiModel>>,
        val harvestLabel: String?,
        val isPreviousEnabled: Boolean,
        val isNextEnabled: Boolean,
        val currentStep: OfferAlertTunnelStep,
    )
}
