/*
 * Shows a sectioned dashboard in a RecyclerView and sends every user action to an injected
 * presenter, which answers through the view-contract methods that drive the stateful layout, the
 * swipe-to-refresh, the welcome or profile button and the toolbar messages item. Section data
 * flows from the presenter's showX calls into the adapter, keyed by SectionIdentifier, while
 * setupSections and showProfile also switch the layout to its content state. Launch arguments from
 * the factory methods are read once in onStart, passed to presenter.init and then cleared. The
 * location helper is created in onCreate, disposed in onStop and rebuilt in onStart, and analytics
 * tracking is enabled on resume and disabled on pause.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.annotation.StringRes
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseFragment
import com.selnozo.soufflet.farmi.app.common.DataInfoViewModel
import com.selnozo.soufflet.farmi.app.common.map.LocationHelper
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardAccountViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardProfileViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSectionViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSiloViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.SectionIdentifier
import com.selnozo.soufflet.farmi.app.dashboard.presenter.DashboardPresenter
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract.Choice
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardAdapter
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardContent
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardItemDecoration
import com.selnozo.soufflet.farmi.app.quotations.FadingOffsetListener
import com.selnozo.soufflet.farmi.app.main.ui.activity.MainActivity
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.databinding.FragmentDashboardBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.MapLifecycleHelper
import com.selnozo.soufflet.farmi.utils.analytics.DashboardScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalDashboardScreen
import com.selnozo.soufflet.farmi.utils.analytics.TrackerHelper
import com.selnozo.soufflet.farmi.utils.extensions.clearCompoundDrawablesWithIntrinsicBounds
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType
import javax.inject.Inject

class DashboardFragment : BaseFragment(), DashboardViewContract, LocationHelper.LocationHelperListener {

    companion object {
        /**
         * Argument keys read by onStart. When both key sets are present, the message id wins over
         * the crop data.
         */
        private const val BUNDLE_MESSAGE_ID = "BUNDLE_MESSAGE_ID"
        private const val BUNDLE_CROP_CODE = "BUNDLE_CROP_CODE"
        private const val BUNDLE_HARVEST = "BUNDLE_HARVEST"
        private const val BUNDLE_CROP_LABEL = "BUNDLE_CROP_LABEL"
        /**
         * Change duration in milliseconds, applied to the recycler's DefaultItemAnimator in
         * initAdapter.
         */
        private const val ANIMATION_DURATION: Long = 100L
        /**
         * Read from Configuration when the companion is initialised and opened as-is with
         * ACTION_VIEW when the e-commerce ad is tapped.
         */
        private val ECOMMERCE_AD_URL = Configuration.network.farmi_ad_url

        @JvmStatic
        fun makeFragment() = DashboardFragment()

        @JvmStatic
        fun makeFragmentForMessageIntent(
            subscriptionId: String
        ): DashboardFragment = DashboardFragment().apply {
            // Only the subscription id is stored. onStart hands it to presenter.init(String) on
            // the first start and then clears the bundle.
            arguments = Bundle().apply {
                putString(BUNDLE_MESSAGE_ID, subscriptionId)
            }
        }

        @JvmStatic
        fun makeFragmentForCollectIntent(
            cropCode: String,
            harvest: Int,
            cropLabel: String
        ): DashboardFragment = DashboardFragment().apply {
            // onStart reads both strings with !!, so all three values must be stored together.
            // Harvest is read with getInt, which yields 0 if the key is missing.
            arguments = Bundle().apply {
                putString(BUNDLE_CROP_CODE, cropCode)
                putInt(BUNDLE_HARVEST, harvest)
                putString(BUNDLE_CROP_LABEL, cropLabel)
            }
        }
    }

    @Inject
    lateinit var presenter: DashboardPresenter

    @Inject
    lateinit var trackerHelper: TrackerHelper

    /**
     * Bound to the fragment's lifecycle and shared with the adapter. onLowMemory forwards to it
     * before calling super.
     */
    private val mapLifecycleHelper = MapLifecycleHelper(lifecycle)

    /**
     * Built at construction time, before injection. The listener only touches presenter when a
     * callback fires, so injection must have happened before any item is tapped.
     */
    private val adapter = DashboardAdapter(
        listener = buildAdapterListener(),
        mapLifecycleHelper = mapLifecycleHelper
    )
    /**
     * Nullable because onStop disposes of it and sets it to null, which is the signal for onStart
     * to build a new one.
     */
    private var locationHelper: LocationHelper? = null
    /**
     * Assigned in onCreateView. Any presenter callback that reaches a view method before then
     * would hit an uninitialised lateinit.
     */
    private lateinit var binding: FragmentDashboardBinding
    /**
     * Last banner model applied by showInfo. It is kept so an equal model is not applied to the
     * banner a second time.
     */
    private var dataInfoModel: DataInfoViewModel? = null

    /**
     * Maps adapter callbacks onto presenter calls one-to-one. The e-commerce ad is the only
     * callback handled here without the presenter.
     */
    private fun buildAdapterListener(): DashboardAdapter.Listener = object : DashboardAdapter.Listener {

        override fun onCollectClicked(collect: DashboardCollectViewModel) {
            presenter.onCollect(collect)
        }

        override fun onCollectOfferClicked() {
            presenter.onCollectOffer()
        }

        override fun onAccountDetailClicked(account: DashboardAccountViewModel) {
            presenter.onAccount(account)
        }

        override fun onContactClicked(phoneNumber: String) {
            presenter.onContactCall(phoneNumber)
        }

        override fun onDeliveryNoteClicked() {
            presenter.onDeliveryNoteClicked()
        }

        override fun onEcommerceAdClicked() {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(ECOMMERCE_AD_URL))
            startActivity(intent)
        }

        override fun onFungicideAdClicked() {
            presenter.onFungicideAdClick()
        }

        override fun onRefresh(content: DashboardContent) {
            // Only these five content types have a refresh action. Every other DashboardContent
            // value is ignored.
            when(content) {
                DashboardContent.COLLECT -> presenter.onRefreshCollect()
                DashboardContent.SILO -> presenter.onRefreshSilo()
                DashboardContent.CONTACT -> presenter.onRefreshContact()
                DashboardContent.ACCOUNT -> presenter.onRefreshAccount()
                DashboardContent.FUNGICIDE_RECAP -> presenter.onRefreshFungicideRecap()
                else -> {}
            }
        }

        override fun onShowMore(content: DashboardContent) {
            // Uses the same five-way mapping as onRefresh, but for the "show more" actions.
            when (content) {
                DashboardContent.COLLECT -> presenter.onShowMoreCollect()
                DashboardContent.SILO -> presenter.onShowMoreSilo()
                DashboardContent.CONTACT -> presenter.onShowMoreContact()
                DashboardContent.ACCOUNT -> presenter.onShowMoreAccount()
                DashboardContent.FUNGICIDE_RECAP -> presenter.onShowMoreFungicideRecap()
                else -> {}
            }
        }

        override fun onGlobalAccountClicked(identifier: GlobalAccountIdentifier) {
            presenter.onGlobalAccount(identifier)
        }

        override fun onGlobalCollectClicked(collect: DashboardGlobalCollectViewModel) {
            presenter.onGlobalCollect(collect)
        }

        override fun onLoginClick() {
            presenter.onLogin()
        }

        // farmCode may be null and is passed through unchanged.
        override fun onNoFarmClicked(farmCode: String?) {
            presenter.onAddFarm(
                farmCode = farmCode,
                afterAddFarm = { result ->
                    if (result.resultCode == Activity.RESULT_OK && requireActivity() is MainActivity) {
                        val successMessageRes = result.data?.getIntExtra(
                            "success_notice_extra",
                            R.string.add_farm_success
                        ) ?: R.string.add_farm_success
                        (requireActivity() as MainActivity).presenter.onFarmAddedConfirmation(
                            successMessageRes
                        )
                    }
                }
            )
        }

        override fun onFungicideRecap(id: Identifier) {
            presenter.onFungicideRecap(id)
        }

        override fun onSiloClicked(silo: DashboardSiloViewModel) {
            presenter.onSilo(silo)
        }

        override fun onSiloMapClicked() {
            presenter.onShowSiloMap()
        }

        override fun onSupplyClicked(supplyCode: String) {
            presenter.onSupply(supplyCode)
        }
    }

    /**
     * Re-enables pull-to-refresh before hiding the banner, mirroring showInfo.
     */
    override fun hideInfo() {
        allowPullToRefresh()
        binding.partialDataInfo.dataInfo.gone()
    }

    override fun injectDependencies() {
        ComponentManager.getDashboardComponent(
            fragment = this,
            fragmentManager = childFragmentManager,
            activity = activity
        ).inject(
            fragment = this
        )
    }

    override fun onLowMemory() {
        mapLifecycleHelper.onLowMemory()
        super.onLowMemory()
    }

    override fun onLocationAvailable(location: Location) {
        presenter.onLocationAvailable(location)
    }

    /**
     * There is no fallback, so the presenter only hears about location when one is available.
     */
    override fun onLocationUnavailable() {
        // Do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Location is requested as optional (isLocationRequired = false). The result arrives
        // through onLocationAvailable.
        locationHelper = LocationHelper(activity = requireActivity(), logger = logger, listener = this).apply {
            setupLocation(isLocationRequired = false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentDashboardBinding.inflate(inflater, container, false).also {
        binding = it
    }.root

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // On the first start the helper from onCreate is still set, so this branch only runs after
        // an onStop has set it to null.
        if (locationHelper == null) {
            locationHelper = LocationHelper(activity = requireActivity(), logger = logger, listener = this).apply {
                setupLocation(isLocationRequired = false)
            }
        }

        // Consumes the launch arguments once. A message id takes priority, then crop data,
        // otherwise the plain init runs and returns early. Clearing the bundle afterwards means a
        // later onStart, for example on returning to the screen, falls into the plain init branch.
        with(arguments) {
            when {
                this?.containsKey(BUNDLE_MESSAGE_ID) == true -> {
                    // The !! throws if the key was stored with a null value.
                    presenter.init(getString(BUNDLE_MESSAGE_ID)!!)
                }
                this?.containsKey(BUNDLE_CROP_CODE) == true -> {
                    presenter.init(
                        cropCode = getString(BUNDLE_CROP_CODE)!!,
                        harvest = getInt(BUNDLE_HARVEST),
                        cropLabel = getString(BUNDLE_CROP_LABEL)!!
                    )
                }
                else -> {
                    presenter.init()
                    return
                }
            }
            // Only reached from the two argument branches, where the bundle is non-null.
            this?.clear()
        }
    }

    override fun onPause() {
        // Tracking is marked unauthorized while paused and ready again in onResume, after super.
        trackerHelper.setTrackingUnauthorized()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        trackerHelper.setTrackingReady()
    }

    override fun onStop() {
        // The presenter is stopped first, then the location helper is released and nulled so
        // onStart rebuilds it.
        presenter.onStop()
        // The helper is created in onCreate and rebuilt in onStart after a stop.
        locationHelper?.dispose()
        locationHelper = null
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Transitions are turned off so state switches happen without animation.
        with(binding.dashboardStatefulLayout) {
            setTransitionsEnabled(false)
        }
        setupToolbar()
        // Swipe, tapping the info banner and the error retry button all lead to the same
        // presenter.onRefresh.
        with(binding.dashboardSwipeToRefresh) {
            setOnRefreshListener {
                refresh()
            }
        }
        with(binding.partialDataInfo.dataInfo) {
            setOnClickListener {
                refresh()
            }
        }
        with(binding.dashboardStatefulLayout) {
            setErrorRetryOnClickListener {
                refresh()
            }
        }
        // Runs after the toolbar is set up, so the recycler is attached by the time the view is
        // ready.
        initAdapter()
    }

    /**
     * Switches the layout to content first, then hands the whole section map to the adapter. The
     * showX methods below only replace one section's data.
     */
    override fun setupSections(sectionList: Map<SectionIdentifier, List<DashboardViewModel>>) {
        binding.dashboardStatefulLayout.showContent()
        adapter.setupSections(sectionList)
    }

    override fun showAccount(account: List<DashboardViewModel>) {
        adapter.updateDataMapFor(SectionIdentifier.Account, account)
    }

    /**
     * Gives the welcome button a one-line label. Its click opens the add-farm flow, handling the
     * result exactly as onNoFarmClicked does but without a farm code.
     */
    override fun showAddFarmAction(@StringRes textRes: Int) {
        setWelcomeButtonFirstLineText(textRes)
        with(binding.dashboardWelcomeButton) {
            setOnClickListener {
                presenter.onAddFarm(
                    afterAddFarm = { result ->
                        if (result.resultCode == Activity.RESULT_OK && requireActivity() is MainActivity) {
                            val successMessageRes = result.data?.getIntExtra(
                                "success_notice_extra",
                                R.string.add_farm_success
                            ) ?: R.string.add_farm_success

                            (requireActivity() as MainActivity).presenter.onFarmAddedConfirmation(
                                successMessageRes
                            )
                        }
                    }
                )
            }
        }
    }

    override fun showBeginning() {
        // Animates the list back to the first item.
        binding.dashboardRecycler.smoothScrollToPosition(0)
    }

    override fun showCollect(collect: List<DashboardViewModel>) {
        adapter.updateDataMapFor(SectionIdentifier.Collect, collect)
    }

    override fun showContacts(contacts: List<DashboardViewModel>) {
        adapter.updateDataMapFor(SectionIdentifier.Contacts, contacts)
    }

    /**
     * Configures the empty card with a fence icon, a title and content text, and removes any click
     * action before showing the empty state.
     */
    override fun showEmptyCollections() {
        binding.dashboardStatefulLayout.setupCard(
            R.drawable.ic_fence,
            getString(R.string.collect_empty_title),
            0,
            getString(R.string.collect_empty_content)
        )

        binding.dashboardStatefulLayout.setEmptyOnClickListener(null)
        binding.dashboardStatefulLayout.showEmpty()
    }

    override fun showEmptyFarms(allowAdd: Boolean) {
        // Blocks pull-to-refresh and resets the welcome button to its default text before showing
        // the empty-farms card. The card's listener does nothing.
        blockPullToRefresh()
        setupWelcomeButton()

        binding.dashboardStatefulLayout.setupEmptyFarmsCard(
            isAddFarmAllowed = allowAdd,
            listener = {
                // Do nothing
            }
        )
        binding.dashboardStatefulLayout.showEmpty()
    }

    override fun showError(errorMessage: String?) {
        // Pull-to-refresh and the messages item are restored, the latter with the normal icon
        // because newMessages defaults to false.
        allowPullToRefresh()
        allowMessages()
        binding.dashboardStatefulLayout.showError(errorMessage)
    }

    override fun showFirstFarmConnection(connectionText: String?) {
        // Follows the same pattern as showEmptyFarms, but uses the first-farm card with the given
        // connection text.
        blockPullToRefresh()
        setupWelcomeButton()

        binding.dashboardStatefulLayout.setupFirstFarmCard(
            connectionText,
            listener = {
                // Do nothing
            }
        )
        binding.dashboardStatefulLayout.showEmpty()
    }

    override fun showFungicideRecap(viewModels: List<DashboardViewModel>) {
        adapter.updateDataMapFor(SectionIdentifier.FungicideRecap, viewModels)
    }

    override fun showInfo(viewModel: DataInfoViewModel?) {
        // Pull-to-refresh is re-enabled even when the model is null. A null model leaves the
        // banner exactly as it was.
        allowPullToRefresh()
        viewModel ?: return
        with(binding.partialDataInfo.dataInfo) {
            visible()
            // Compares with equals against the last applied model. For two calls with equal
            // models, the second only makes the banner visible and leaves its text and background
            // untouched.
            if (viewModel == dataInfoModel) return

            dataInfoModel = viewModel
            setText(viewModel.message)
            setBackgroundResource(viewModel.backgroundColor)
        }
    }

    /**
     * Label comes from textRes, and a click starts the login flow.
     */
    override fun showLoginAction(@StringRes textRes: Int) {
        setWelcomeButtonFirstLineText(textRes)
        with(binding.dashboardWelcomeButton) {
            setOnClickListener {
                presenter.onLogin()
            }
        }
    }

    override fun showMessages(newMessages: Boolean) {
        allowMessages(newMessages)
    }

    /**
     * Order matters: pull-to-refresh is blocked, messages are shown, the button is reset and then
     * hidden, and finally the unauthenticated dashboard card is shown.
     */
    override fun showNeedsLogin() {
        blockPullToRefresh()
        allowMessages()
        setupWelcomeButton()
        binding.dashboardWelcomeButton.gone()
        binding.dashboardStatefulLayout.showUnauthorized(
            UnauthenticatedType.DASHBOARD
        )
    }

    override fun showProfile(viewModel: DashboardProfileViewModel) {
        // Shows content and turns the welcome button into the two-line profile button.
        binding.dashboardStatefulLayout.showContent()
        setupProfileButton(viewModel)
    }

    override fun showProgress(refreshDashboard: Boolean) {
        // Always shows the progress state and blocks pull-to-refresh. A full dashboard refresh
        // also resets the welcome button and hides the messages item.
        binding.dashboardStatefulLayout.showProgress()
        blockPullToRefresh()
        if (refreshDashboard) {
            setupWelcomeButton()
            blockMessages()
        }
    }

    override fun showSilos(silos: List<DashboardViewModel>) {
        adapter.updateDataMapFor(SectionIdentifier.Silo, silos)
    }

    override fun showSupply(supplies: List<DashboardViewModel>) {
        adapter.updateDataMapFor(SectionIdentifier.Supply, supplies)
    }

    override fun showWelcome() {
        setWelcomeButtonFirstLineText(R.string.my_space_welcome)
        with(binding.dashboardWelcomeButton) {
            setOnClickListener {
                presenter.onWelcomeClicked()
            }
        }
    }

    override fun trackScreen(isGlobalDashboard: Boolean) {
        // Chooses the global or standard dashboard screen for analytics, depending on the flag.
        trackerHelper.setScreenToTrack(if (isGlobalDashboard) GlobalDashboardScreen(requireActivity(), this) else DashboardScreen(requireActivity(), this))
    }

    /**
     * The four helpers below are one-line switches. setRefreshing always passes refreshing =
     * false, so any running spinner stops whenever pull-to-refresh is enabled or blocked.
     */
    private fun allowMessages(newMessages: Boolean = false) = showMessages(true, newMessages)

    private fun allowPullToRefresh() = setRefreshing(true, false)

    private fun blockMessages() = showMessages(false, false)

    private fun blockPullToRefresh() = setRefreshing(false, false)

    /**
     * Formats the profile id string with the customer number and styles its whole length, from 0
     * to length, with the big white text appearance.
     */
    private fun computeProfileId(viewModel: DashboardProfileViewModel) =
        SpannableString(getString(R.string.my_space_profile_id, viewModel.customerNumber.value)).apply {
            setSpan(
                TextAppearanceSpan(activity, R.style.AppTextAppearance_Soufflet_Big_White),
                0,
                length,
                0
            )
        }

    private fun initAdapter() {
        // Stable ids are set before the adapter is attached, since RecyclerView rejects the change
        // once observers are registered.
        adapter.setHasStableIds(true)
        with(binding.dashboardRecycler) {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@DashboardFragment.adapter
            itemAnimator = DefaultItemAnimator().apply {
                changeDuration = ANIMATION_DURATION
            }
            // The decoration is inserted at index 0, ahead of any others.
            addItemDecoration(DashboardItemDecoration(requireContext()), 0)
        }
    }

    private fun refresh() = presenter.onRefresh()

    private fun setRefreshing(
        enabled: Boolean,
        refreshing: Boolean
    ) {
        with(binding.dashboardSwipeToRefresh) {
            isEnabled = enabled
            isRefreshing = refreshing
        }
    }

    /**
     * One-line mode: makes the button visible with the given text and hides the second line, the
     * arrow and any compound drawables.
     */
    private fun setWelcomeButtonFirstLineText(@StringRes textRes: Int) {
        with(binding) {
            dashboardWelcomeButton.visible()
            dashboardWelcomeButtonFirstLine.setText(textRes)
            dashboardWelcomeButtonSecondLine.gone()
            dashboardWelcomeButtonArrow.gone()
            dashboardWelcomeButtonFirstLine.clearCompoundDrawablesWithIntrinsicBounds()
        }
    }

    /**
     * Profile mode: shows the name, the styled customer id and the arrow. A click goes to
     * presenter.onFarm.
     */
    private fun setupProfileButton(viewModel: DashboardProfileViewModel) {
        with(binding) {
            dashboardWelcomeButton.visible()
            dashboardWelcomeButtonSecondLine.visible()
            dashboardWelcomeButtonFirstLine.setText(viewModel.name)
            dashboardWelcomeButtonSecondLine.setText(computeProfileId(viewModel))
            dashboardWelcomeButtonArrow.visible()
            dashboardWelcomeButton.setOnClickListener {
                presenter.onFarm()
            }
        }
    }

    private fun setupToolbar() {
        with(binding) {
            // The toolbar fades as the app bar's offset changes.
            val onOffsetChangedListener = FadingOffsetListener(dashboardToolbar)
            dashboardAppBar.addOnOffsetChangedListener(onOffsetChangedListener)

            dashboardToolbar.inflateMenu(R.menu.dashboard)
            // Handled items return true. Unknown ids return false so the click is left to other
            // handlers.
            dashboardToolbar.setOnMenuItemClickListener { item: MenuItem ->
                when (item.itemId) {
                    R.id.contacts -> presenter.onShowMoreContact()
                    R.id.messages -> presenter.onMessages()
                    R.id.settings -> presenter.onSettings()
                    else -> return@setOnMenuItemClickListener false
                }

                true
            }
        }
    }

    private fun setupWelcomeButton() = setWelcomeButtonFirstLineText(R.string.my_space_welcome)

    private fun showMessages(show: Boolean, newMessages: Boolean) =
        with(binding.dashboardToolbar.menu.findItem(R.id.messages)) {
            isVisible = show
            val newIconRes = if (newMessages) R.drawable.ic_messages_new else R.drawable.ic_messages
            setIcon(newIconRes)
        }

    /**
     * Only replaces the title data of the given section in the adapter.
     */
    override fun updateSection(identifier: SectionIdentifier, section: DashboardSectionViewModel) {
        adapter.updateSectionTitle(identifier, section)
    }

    /**
     * Public entry points for the host to forward a collect or message request straight to the
     * presenter, without going through the arguments bundle.
     */
    fun onCollectRequired(
        cropCode: String,
        harvest: Int,
        cropLabel: String
    ) {
        presenter.onCollectRequired(cropCode, harvest, cropLabel)
    }

    fun onMessageIntent(subscriptionId: String) {
        presenter.onMessageIntent(subscriptionId)
    }

    override fun askForFarmChoice(choices: List<Choice>) {
        // Lists the choices with ArrayAdapter, which labels each row with the item's toString. The
        // tapped index is mapped back to its Choice and passed to the presenter.
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, choices)
        AlertDialog.Builder(requireContext())
            .setAdapter(adapter) { _, which ->
                val choice = choices[which]
                presenter.onFarmSelected(choice)
            }
            .show()
    }
}
