/*
 * Runs the dashboard screen by fetching the user's dashboard through the interactor and turning
 * the result into a State: loading, disconnected, connected with a selected farm, or no farms with
 * or without a suggested farm. Each result or guest callback stores the user and the state, then
 * calls updateContent. updateContent uses them to pick the section identifiers, gives the view
 * initial view models for those sections, and asks each section's manager to load its data. Most
 * UI callbacks pass straight to the matching manager or navigator. onStop stops the managers and
 * ends the interactor.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import android.location.Location
import androidx.activity.result.ActivityResult
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardAccountViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSectionsMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSiloViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.SectionIdentifier
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.UserType
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.core.interactor.BuildUserDashboardInteractor
import com.selnozo.soufflet.farmi.core.interactor.BuildUserDashboardInteractor.Result
import com.selnozo.soufflet.farmi.core.interactor.BuildUserDashboardInteractor.Result.HasFarmsResult
import com.selnozo.soufflet.farmi.utils.Identifier

/**
 * The view goes to the Presenter base class. Every other dependency is kept privately, and each
 * section's work is handed to one manager.
 */
class DashboardPresenter(
    view: DashboardViewContract,
    private val errorMapper: ErrorMapper,
    private val farmMapper: FarmMapper,
    private val loginNavigator: LoginNavigator,
    private val dashboardNavigator: DashboardNavigator,
    private val buildUserDashboardInteractor: BuildUserDashboardInteractor,
    private val contactManager: ContactManager,
    private val siloManager: SiloManager,
    private val accountManager: AccountManager,
    private val collectManager: CollectManager,
    private val supplyManager: SupplyManager,
    private val ecommerceManager: EcommerceManager,
    private val fungicideAdManager: FungicideAdManager,
    private val fungicideRecapManager: FungicideRecapManager,
    private val deliveryNoteManager: DeliveryNoteManager,
    private val defaultManager: DefaultDashboardManager,
    private val sectionsMapper: DashboardSectionsMapper,
) : Presenter<DashboardViewContract>(view) {
    /**
     * Set by onLogin. The next interactor result calls showBeginning once and then clears it.
     */
    private var tryToLogIn: Boolean = false
    /**
     * Limits the forced refresh on a no-farm result to once for this presenter. Nothing in this
     * class sets it back to false.
     */
    private var hasAlreadyRefreshFarms: Boolean = false
    /**
     * Null until the first result arrives. While it is null, updateContent shows the disconnected
     * sections whatever the state is.
     */
    private var user: User? = null
    /**
     * Starts as Loading. updateContent gives Loading the same sections as Disconnected.
     */
    private var state: State = State.Loading

    /**
     * Non-null only while connected with a farm. In every other state the managers receive a null
     * provider.
     */
    private val provider: Provider?
        get() = (state as? State.ConnectedWithFarm)?.selectedFarm?.provider

    /**
     * Each call builds a new listener. Its callbacks write to this presenter's fields, so every
     * response from the interactor changes the shared state.
     */
    private fun buildDashBoardListener(): BuildUserDashboardInteractor.Listener =
        object : BuildUserDashboardInteractor.Listener {
            override fun onError(
                errorCode: Int,
            ) {
                // An error sets Disconnected without calling updateContent. The sections on screen
                // stay as they were until the next result.
                state = State.Disconnected
                view.showError(errorMapper.getMessage(errorCode))
            }

            override fun onResult(result: Result) {
                if (tryToLogIn) {
                    view.showBeginning()
                    tryToLogIn = false
                }
                user = result.user
                view.showMessages(result.hasUnreadMessages)
                // A result that is neither subtype only updates the user and the unread-message
                // flag, and the previous state is kept.
                if (result is HasFarmsResult) {
                    onUserHasFarms(result)
                } else if (result is Result.HasNoFarmResult) {
                    onUserHasNoFarms(result)
                }
                // This also runs after onUserHasNoFarms returned early to refetch. In that case
                // the old state is shown; for example, a first no-farm result while Loading shows
                // the disconnected sections until the second result arrives.
                updateContent()
            }

            override fun onUserIsGuest(isGuest: Boolean) {
                // showBeginning is called only on the change into Disconnected, not again when the
                // state is already Disconnected.
                if (state !is State.Disconnected) {
                    view.showBeginning()
                }
                state = State.Disconnected
                view.showMessages(isGuest)
                updateContent()
            }
        }

    /**
     * init passes false and onRefresh passes true. The flag is handed unchanged to the interactor.
     */
    private fun fetchData(refresh: Boolean) {
        view.showProgress(true)
        view.hideInfo()
        buildUserDashboardInteractor.execute(refresh, buildDashBoardListener())
    }

    /**
     * Builds placeholder view models for a section before its data loads. The when is exhaustive,
     * so a new SectionIdentifier needs a branch here as well as in loadSection.
     */
    private fun getInitialViewModels(
        sectionIdentifier: SectionIdentifier,
        provider: Provider?,
    ): List<DashboardViewModel> {
        return when (sectionIdentifier) {
            SectionIdentifier.Collect ->
                collectManager.buildInitialCollectViewModels(
                    hasAccess = true,
                    provider = provider,
                    user = user,
                )
            SectionIdentifier.Account ->
                accountManager.buildInitialAccountViewModels(
                    hasPlan = true,
                    provider = provider,
                )
            SectionIdentifier.Silo -> siloManager.buildInitialSiloViewModels(hasPlan = true)
            SectionIdentifier.Supply -> supplyManager.buildInitialSupplyViewModels()
            SectionIdentifier.Ecommerce -> ecommerceManager.buildInitialEcommerceViewModels(user)
            SectionIdentifier.Contacts -> contactManager.buildInitialContactViewModels(hasPlan = true)
            SectionIdentifier.Login -> defaultManager.buildInitialLoginViewModels()
            // canAddFarm is false unless the current state is NoFarms.
            SectionIdentifier.EmptyFarm ->
                defaultManager
                    .buildInitialEmptyFarmViewModels(
                        canAddFarm = (state as? State.NoFarms)?.canAddFarm ?: false,
                    )
            is SectionIdentifier.SuggestedFarm ->
                defaultManager
                    .buildInitialSuggestedFarmViewModels(sectionIdentifier.farmName)
            SectionIdentifier.FungicideRecap ->
                fungicideRecapManager
                    .buildInitialFungicideRecapViewModels(hasPlan = true)
            SectionIdentifier.FungicideAd ->
                fungicideAdManager.buildInitialFungicideAdViewModels()
            SectionIdentifier.DeliveryNote -> deliveryNoteManager.buildInitialDeliveryNoteViewModels()
        }
    }

    /**
     * Only sections backed by a loading manager start a load. Silo always loads with false, and it
     * is the only call here that takes no provider, user or nothing at all.
     */
    private fun loadSection(sectionIdentifier: SectionIdentifier) {
        when (sectionIdentifier) {
            is SectionIdentifier.Collect -> collectManager.loadCollect(provider, user)
            is SectionIdentifier.Supply -> supplyManager.loadSupply(provider)
            is SectionIdentifier.Account -> accountManager.loadAccount(provider)
            is SectionIdentifier.Silo -> siloManager.loadSilo(false)
            is SectionIdentifier.Contacts -> contactManager.loadContacts(provider)
            is SectionIdentifier.FungicideAd -> fungicideAdManager.loadFungicideAd()
            is SectionIdentifier.FungicideRecap -> fungicideRecapManager.loadFungicideRecap()
            // These sections keep only the initial view models built in getInitialViewModels.
            SectionIdentifier.DeliveryNote,
            SectionIdentifier.Ecommerce,
            SectionIdentifier.EmptyFarm,
            SectionIdentifier.Login,
            is SectionIdentifier.SuggestedFarm,
            -> Unit
        }
    }

    /**
     * The result of the provider-choice screen goes straight to the caller's onResult, and this
     * presenter does not touch it. The provider defaults to null.
     */
    fun onAddFarm(
        provider: String? = null,
        onResult: (result: ActivityResult) -> Unit,
    ) {
        dashboardNavigator.navigateToChooseProvider(
            provider = provider,
            callback = onResult,
        )
    }

    private fun onUserHasFarms(result: HasFarmsResult) {
        // The collect manager is told before the state changes. Nothing in this class ever sets
        // the flag back to false.
        collectManager.setUserHasFarm(true)
        // The state keeps the selected farm and the full farm list from the result.
        state = State.ConnectedWithFarm(result.selectedFarm, result.farms)
    }

    private fun onUserHasNoFarms(result: Result.HasNoFarmResult) {
        if (!hasAlreadyRefreshFarms) {
            hasAlreadyRefreshFarms = true
            // The first no-farm result triggers a refreshed fetch and leaves the state untouched.
            // Only a second no-farm result reaches the code below.
            buildUserDashboardInteractor.execute(true, buildDashBoardListener())
            return
        }
        // Only Customer and Lead users get the add-farm action. Every other user type sees the
        // welcome view instead.
        val canAddFarm = result.user.type == UserType.Customer || result.user.type == UserType.Lead
        if (canAddFarm) {
            view.showAddFarmAction(R.string.my_space_empty_action)
        } else {
            view.showWelcome()
        }
        // Only the first suggested farm is used. An empty list leads to WithoutSuggestion.
        val farmName = result.user.suggestedFarms.firstOrNull()?.name
        state =
            if (farmName == null) {
                State.NoFarms.WithoutSuggestion(canAddFarm = canAddFarm)
            } else {
                State.NoFarms.WithSuggestion(canAddFarm = canAddFarm, farmName = farmName)
            }
    }

    private fun showInitialContentViewModels(
        sectionIdentifiers: List<SectionIdentifier>,
        provider: Provider?,
    ) {
        // associateWith keeps the order of the list and collapses duplicate identifiers into one
        // key.
        sectionIdentifiers
            .associateWith { getInitialViewModels(it, provider) }
            .run { view.setupSections(this) }
    }

    private fun updateContent() {
        // Copying the fields into locals lets the when branches below smart-cast them.
        val currentState = state
        val currentUser = user
        val sectionIdentifiers =
            if (currentUser == null || currentState is State.Disconnected) {
                sectionsMapper.getDisconnectedSectionIdentifiers()
            } else {
                when (currentState) {
                    is State.NoFarms.WithSuggestion -> {
                        sectionsMapper.getSuggestedFarmSectionIdentifiers(
                            user = currentUser,
                            farmName = currentState.farmName,
                        )
                    }
                    is State.NoFarms.WithoutSuggestion -> {
                        sectionsMapper.getEmptyFarmSectionIdentifiers(currentUser)
                    }
                    is State.ConnectedWithFarm -> {
                        sectionsMapper.getDefaultSectionsIdentifiers(currentState.selectedFarm, currentUser)
                    }
                    // Disconnected never gets here because the check above catches it. The branch
                    // keeps the when exhaustive.
                    State.Disconnected,
                    State.Loading,
                    -> {
                        sectionsMapper.getDisconnectedSectionIdentifiers()
                    }
                }
            }
        // provider reads the state field, which still holds currentState because nothing has
        // changed since it was read.
        showInitialContentViewModels(sectionIdentifiers, provider)
        // Only a connected state shows the farm profile, and only Disconnected shows the login
        // action. Loading and NoFarms add nothing here.
        when (val state = currentState) {
            is State.ConnectedWithFarm -> {
                val farmItemViewModel = farmMapper.map(state.selectedFarm)
                view.showProfile(farmItemViewModel)
            }
            State.Disconnected -> view.showLoginAction(R.string.my_space_anonymous_action)
            State.Loading,
            is State.NoFarms,
            -> Unit
        }
        // Loading starts only after setupSections has received every section's initial models.
        sectionIdentifiers.forEach(::loadSection)
    }

    // region Lifecycle
    fun init() {
        fetchData(false)
    }

    fun init(messageId: String) {
        // Navigation to the message detail starts before the dashboard fetch does.
        onMessageIntent(messageId)
        init()
    }

    fun init(
        cropCode: String,
        cropId: Int,
        cropLabel: String,
    ) {
        // The collect request goes to the collect manager before the dashboard fetch starts.
        onCollectRequired(cropCode, cropId, cropLabel)
        init()
    }
    //endregion

    // region UI Callbacks
    fun onAccount(account: DashboardAccountViewModel) {
        accountManager.onAccount(account)
    }

    fun onCollect(collect: DashboardCollectViewModel) {
        collectManager.onCollect(collect)
    }

    fun onCollectOffer() {
        collectManager.onCollectOffer()
    }

    fun onCollectRequired(
        cropCode: String,
        cropId: Int,
        cropLabel: String,
    ) {
        collectManager.onCollectRequired(cropCode, cropId, cropLabel)
    }

    fun onContactCall(phoneNumber: String) {
        contactManager.onContactCall(phoneNumber)
    }

    fun onDeliveryNoteClicked() {
        // The delivery-note manager receives the whole current state, not only the selected farm.
        deliveryNoteManager.onDeliveryNoteClicked(state)
    }

    fun onFarm() {
        dashboardNavigator.navigateToFarms(true)
    }

    fun onFarmSelected(selectedValue: DashboardViewContract.Choice) {
        deliveryNoteManager.onFarmSelected(selectedValue)
    }

    fun onFungicideAdClick() {
        fungicideAdManager.onFungicideAdClick()
    }

    fun onFungicideRecap(id: Identifier) {
        fungicideRecapManager.onFungicideRecap(id)
    }

    fun onGlobalAccount(identifier: GlobalAccountIdentifier) {
        accountManager.onGlobalAccount(identifier)
    }

    fun onGlobalCollect(collect: DashboardGlobalCollectViewModel) {
        collectManager.onGlobalCollect(collect)
    }

    fun onLocationAvailable(location: Location) {
        siloManager.onLocationAvailable(location)
    }

    fun onLogin() {
        // The flag is set before navigation, so the next dashboard result after login triggers
        // showBeginning.
        tryToLogIn = true
        loginNavigator.navigateToLogin()
    }

    fun onMessageIntent(messageId: String) {
        dashboardNavigator.navigateToMessagesDetail(messageId)
    }

    fun onMessages() {
        dashboardNavigator.navigateToMessages()
    }

    fun onRefresh() {
        // Unlike init, this asks the interactor for a refreshed dashboard.
        fetchData(true)
    }

    fun onRefreshAccount() {
        accountManager.onRefreshAccount()
    }

    fun onRefreshCollect() {
        collectManager.onRefreshCollect()
    }

    fun onRefreshContact() {
        contactManager.onRefreshContact()
    }

    fun onRefreshFungicideRecap() {
        fungicideRecapManager.onRefreshFungicideRecap()
    }

    fun onRefreshSilo() {
        siloManager.onRefreshSilo()
    }

    fun onSettings() {
        // Stops the managers and the interactor before opening settings, just as when the screen
        // itself stops.
        onStop()
        dashboardNavigator.navigateToSettings()
    }

    fun onShowMoreAccount() {
        accountManager.onShowMore()
    }

    fun onShowMoreCollect() {
        collectManager.onShowMoreCollect()
    }

    fun onShowMoreContact() {
        contactManager.onShowMoreContact()
    }

    fun onShowMoreFungicideRecap() {
        fungicideRecapManager.onShowMoreFungicideRecap()
    }

    fun onShowMoreSilo() {
        siloManager.onShowMore()
    }

    fun onShowSiloMap() {
        dashboardNavigator.navigateToSilosMap()
    }

    fun onSilo(silo: DashboardSiloViewModel) {
        siloManager.onSilo(silo)
    }

    /**
     * Stops seven of the managers: contact, silo, account, collect, fungicide ad, fungicide recap
     * and delivery note. The supply, e-commerce and default managers have no stop call here.
     */
    fun onStop() {
        contactManager.onStop()
        siloManager.onStop()
        accountManager.onStop()
        collectManager.onStop()
        fungicideAdManager.onStop()
        fungicideRecapManager.onStop()
        deliveryNoteManager.onStop()
        // Ending the interactor comes after the managers have been stopped.
        buildUserDashboardInteractor.done()
    }

    fun onSupply(supplyCode: String) {
        supplyManager.onSupply(supplyCode)
    }

    fun onWelcomeClicked() {
        dashboardNavigator.navigateToFarms(true)
    }
    //endregion

    sealed class State {
        /**
         * The state before any callback has arrived.
         */
        object Loading : State()

        /**
         * Set by errors and guest callbacks. updateContent shows the disconnected sections and the
         * login action for it.
         */
        object Disconnected : State()

        /**
         * updateContent and provider read only selectedFarm. The farm list is kept alongside it.
         */
        data class ConnectedWithFarm(val selectedFarm: Farm, val farms: List<Farm>) : State()

        /**
         * canAddFarm is shared by both subtypes so that the EmptyFarm section can read it without
         * knowing which one it has.
         */
        sealed class NoFarms : State() {
            abstract val canAddFarm: Boolean

            /**
             * farmName is the first suggested farm's name. updateContent passes it to the sections
             * mapper.
             */
            data class WithSuggestion(override val canAddFarm: Boolean, val farmName: String) :
                NoFarms()

            /**
             * Chosen when the user has no suggested farms.
             */
            data class WithoutSuggestion(override val canAddFarm: Boolean) : NoFarms()
        }
    }

    companion object {
        /**
         * Held in the companion so that it can be read without a presenter instance.
         */
        const val NUMBER_OF_ITEMS_TO_SHOW = 1
    }
}
