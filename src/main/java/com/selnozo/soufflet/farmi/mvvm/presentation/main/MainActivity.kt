/*
 * Hosts the app's main screen: a bottom navigation bar bound to a Navigation component host, plus
 * the handling of launch and notification intents and of prompts driven by the view model. Every
 * incoming intent, whether at creation or through onNewIntent, passes through buildUi. buildUi
 * rebinds the bottom bar and lets handleNavigation turn the extras into the pending screenId and
 * subscriptionId fields. navigateToScreenId then moves to that screen, either by selecting a
 * bottom bar item or by navigating directly. The companion object builds the intents this class
 * reads, so its extra keys and the handlers must stay in step.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.navOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collect.CollectActivity
import com.selnozo.soufflet.farmi.app.ecommerce.EcommerceCampaignDialogFragment
import com.selnozo.soufflet.farmi.app.main.service.NotificationCategory
import com.selnozo.soufflet.farmi.app.main.service.NotificationType
import com.selnozo.soufflet.farmi.app.main.service.SouffletMessagingService
import com.selnozo.soufflet.farmi.app.main.ui.MainViewContract
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity
import com.selnozo.soufflet.farmi.databinding.ActivityMainBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectFragment
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.CountryUiEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.util.helper.IntentHelper
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.extensions.observeEvent
import com.selnozo.soufflet.farmi.utils.extensions.safeNavigate
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper
import com.selnozo.soufflet.farmi.utils.theme.ThemeUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Tag under which the e-commerce campaign dialog is added to the support fragment manager.
 */
private const val ECOMMERCE_CAMPAIGN_DIALOG_FRAGMENT_TAG = "ecommerce_campaign_dialog_fragment_tag"

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), MainViewContract {

    private lateinit var bottomNavigationView: BottomNavigationView
    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController

    private val viewModel: MainViewModel by viewModels()

    /**
     * Navigation destination id the activity should show next; setScreenId writes it and
     * navigateToScreenId reads it, and it starts at the home screen.
     */
    private var screenId: Int = ScreenUiEnum.HOME.id
    /**
     * Content id taken from a notification; every setScreenId call that passes no id clears it.
     */
    private var subscriptionId: String? = null
    /**
     * True when the activity is rebuilt from saved state; navigateToScreenIdWithSubcriptionId
     * consumes it once and skips its work for that pass.
     */
    private var ignoreNextListenerCall: Boolean = false
    /**
     * The campaign dialog currently shown, kept so that a newer campaign can dismiss it first.
     */
    private var ecommerceCampaignDialogFragment: EcommerceCampaignDialogFragment? = null

    @Inject
    lateinit var localeHelper: LocaleHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that the theme it applies is in place before any view is
        // inflated.
        ThemeUtils.ensureRuntimeTheme(this)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        buildUi(savedInstanceState, intent)
        // Observers are attached after buildUi, so bottomNavigationView is already assigned when
        // the country observer shows or hides a tab.
        initLiveDataObservers()
    }

    override fun onNewIntent(intent: Intent) {
        // A null state clears ignoreNextListenerCall, so a fresh intent is never skipped. The
        // bottom bar and its listeners are set up again for each new intent.
        buildUi(null, intent)
        super.onNewIntent(intent)
    }

    private fun buildUi(savedInstanceState: Bundle?, intent: Intent) {
        // Only a restored activity sets the flag; a first launch or a new intent leaves it false.
        ignoreNextListenerCall = savedInstanceState != null
        setupBottomNavigationView()
        handleNavigation(intent)
    }

    private fun handleContractsIntent() {
        // Navigates right away instead of only setting screenId; the tab name reaches the collect
        // screen as a navigation argument.
        val selectedTabArg = bundleOf(CollectFragment.SELECTED_TAB_NAME_ARG to "CONTRACTS")
        navigateToBottomNavigationFragment(ScreenUiEnum.COLLECT, selectedTabArg)
    }

    private fun handleCollectIntent(intent: Intent) {
        val cropCode = intent.getStringExtra(EXTRA_CROP_CODE)
        // -1 stands for a missing harvest extra.
        val harvestIndex = intent.getIntExtra(EXTRA_HARVEST, -1)
        val cropLabel = intent.getStringExtra(EXTRA_CROP_LABEL)

        // The collect flow opens as its own activity; screenId is set afterwards so that this
        // activity shows the collect tab beneath it.
        CollectActivity.start(context = this, cropCode!!, harvestIndex, cropLabel)
        setScreenId(ScreenUiEnum.COLLECT)
    }

    private fun handleTabIntent(intent: Intent) {
        val selectedTab =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the typed overload is used; below that, the as? cast turns an extra
                // of the wrong type into null.
                intent.getSerializableExtra(EXTRA_TAB, ScreenUiEnum::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(EXTRA_TAB) as? ScreenUiEnum
            }
        // A missing or unreadable tab falls back to HOME, and that call also clears
        // subscriptionId.
        setScreenId(selectedTab ?: ScreenUiEnum.HOME)
    }

    override fun showAddSuccess(messageId: Int) {
        Snackbar.make(binding.fragmentContainerView, messageId, Snackbar.LENGTH_LONG).show()
    }

    private fun handleNavigation(intent: Intent) {
        // The first matching extra wins, so an intent that carries both the messaging-service
        // category and EXTRA_TAB is handled only as a notification. With no extras, screenId keeps
        // its last value and navigation still runs.
        if (intent.extras != null) {
            when {
                intent.hasExtra(SouffletMessagingService.CATEGORY_PARAMETER) -> handleIntentFromKilledApp(intent)
                intent.hasExtra(EXTRA_CATEGORY) -> handleIntentFromActiveApp(intent)
                intent.hasExtra(EXTRA_CROP_CODE) -> handleCollectIntent(intent)
                intent.hasExtra(CHECK_CONTRACTS) -> handleContractsIntent()
                intent.hasExtra(EXTRA_TAB) -> handleTabIntent(intent)
            }
        }
        // Runs for every intent, even when no branch matched, so the activity always lands on the
        // current screenId.
        navigateToScreenId()
    }

    private fun handleIntentFromActiveApp(intent: Intent) {
        // Reads the enum that makeNotificationIntent stored, with the same API-level split as
        // handleTabIntent.
        val category =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(EXTRA_CATEGORY, NotificationCategory::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(EXTRA_CATEGORY) as? NotificationCategory
            }
        // A null or unlisted category changes nothing and leaves the previous screenId and
        // subscriptionId in place.
        when (category) {
            NotificationCategory.MARKET -> setScreenId(ScreenUiEnum.APPROS)
            NotificationCategory.WEATHER -> setScreenId(ScreenUiEnum.HOME)
            NotificationCategory.MESSAGES -> {
                val messagesId = intent.getStringExtra(EXTRA_NEWS_ID)
                setScreenId(ScreenUiEnum.MY_SPACE, messagesId)
            }
            NotificationCategory.MARKET_NOTES -> {
                val marketNoteId = intent.getStringExtra(EXTRA_NEWS_ID)
                setScreenId(ScreenUiEnum.APPROS, marketNoteId)
            }
            NotificationCategory.NEWS -> {
                // News keeps the current screenId and only records the id, unlike the other
                // branches, which go through setScreenId.
                subscriptionId = intent.getStringExtra(EXTRA_NEWS_ID)
            }
            else -> {}
        }
    }

    private fun handleIntentFromKilledApp(intent: Intent) {
        val newsContentId = intent.getStringExtra(SouffletMessagingService.NEWS_ID_PARAMETER)
        // Here the category arrives as a plain string and is compared with each NotificationType
        // tag; a string that matches none leaves the state untouched.
        val category = intent.getStringExtra(SouffletMessagingService.CATEGORY_PARAMETER)
        if (category == NotificationType.NEWS.tag) {
            // As in the active-app path, news only stores the content id and does not change
            // screenId.
            subscriptionId = newsContentId
            return
        }
        if (category == NotificationType.MARKET.tag) {
            setScreenId(ScreenUiEnum.APPROS)
            return
        }
        if (category == NotificationType.WEATHER.tag) {
            setScreenId(ScreenUiEnum.HOME)
            return
        }
        if (category == NotificationType.MESSAGES.tag) {
            setScreenId(ScreenUiEnum.MY_SPACE, newsContentId)
            return
        }
        if (category == NotificationType.MARKET_NOTE.tag) {
            setScreenId(ScreenUiEnum.APPROS, newsContentId)
            return
        }
    }

    private fun initLiveDataObservers() {
        viewModel.applicationUpdateAvailabilityUiLiveData.observeEvent(this) {
            when (it) {
                is ApplicationUpdateAvailabilityUi.Mandatory -> {
                    // A mandatory update always opens the full update screen.
                    ApplicationUpdateActivity.start(this, it)
                }
                is ApplicationUpdateAvailabilityUi.Optional -> {
                    // An optional update opens the full screen only on the first warning; later
                    // warnings show just a snackbar with a link.
                    if (it.isFirstWarning) {
                        ApplicationUpdateActivity.start(this, it)
                    } else {
                        showUpdateAvailableSnackbar(it.updateUrl)
                    }
                }
                ApplicationUpdateAvailabilityUi.None -> // No update available so we do nothing here
                    Unit
            }
        }
        viewModel.isUserProfileEulaVersionUpToDateLiveData.observeEvent(this) { isUpToDate ->
            when (isUpToDate) {
                true -> {}
                false -> TermsUpdateActivity.start(this)
                null -> {}
            }
        }
        viewModel.eCommerceCampaignUiModelLiveData.observeEvent(this) { campaignUiModel ->
            if (ecommerceCampaignDialogFragment != null) {
                ecommerceCampaignDialogFragment!!.dismiss()
                ecommerceCampaignDialogFragment = null
            }
            ecommerceCampaignDialogFragment = EcommerceCampaignDialogFragment(campaignUiModel)
            ecommerceCampaignDialogFragment!!
                .show(supportFragmentManager, ECOMMERCE_CAMPAIGN_DIALOG_FRAGMENT_TAG)
        }
        viewModel.userCountryLiveData.observeEvent(this) { countryUiEnum ->
            val isTabVisible = countryUiEnum == CountryUiEnum.FRANCE
            bottomNavigationView.menu
                .findItem(R.id.appros_navigation)
                .setVisible(isTabVisible)
        }
    }

    private fun showUpdateAvailableSnackbar(updateUrl: String) {
        Snackbar
            .make(
                binding.fragmentContainerView,
                R.string.application_update_information,
                Snackbar.LENGTH_LONG,
            )
            .setActionTextColor(ContextCompat.getColor(this, R.color.avocado))
            .setAction(R.string.application_update_action) {
                // The snackbar action opens the update URL through an intent built by
                // IntentHelper.
                startActivity(IntentHelper.buildFromExternalUrl(updateUrl))
            }
            .show()
    }

    private fun navigateToScreenId() {
        val currentScreenId = navController.currentDestination
        // If the target destination is already shown, nothing is done. This return also skips
        // navigateToScreenIdWithSubcriptionId, so a pending ignoreNextListenerCall stays set for
        // the next pass.
        if (currentScreenId != null && screenId == currentScreenId.id) {
            return
        }

        var isScreenIdShowInBottomNav = false
        val menu = binding.bottomNavigationView.menu
        // Scans the menu to find out whether screenId is one of the bottom bar items.
        for (menuItem in menu.children) {
            if (menuItem.itemId == screenId) {
                isScreenIdShowInBottomNav = true
                break
            }
        }

        if (isScreenIdShowInBottomNav) {
            // Setting selectedItemId goes through the item-selected listener installed in
            // setupBottomNavigationView, so the tab's back stack handling applies just as it does
            // for a user tap.
            binding.bottomNavigationView.selectedItemId = screenId
        } else {
            // Screens without a bottom bar item are reached by direct navigation.
            navController.safeNavigate(screenId)
        }

        navigateToScreenIdWithSubcriptionId()
    }

    private fun navigateToScreenIdWithSubcriptionId() {
        // One-shot: the first pass after a restore from saved state is skipped and the flag is
        // cleared.
        if (ignoreNextListenerCall) {
            ignoreNextListenerCall = false
            return
        }

        if (subscriptionId == null) {
            return
        }

        // Only APPROS consumes the id by clearing it; MY_SPACE and every other screen keep it.
        when (ScreenUiEnum.findEnumById(screenId)) {
            ScreenUiEnum.MY_SPACE -> {}
            ScreenUiEnum.APPROS -> {
                subscriptionId = null
            }
            else -> {}
        }
    }

    private fun setupBottomNavigationView() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        navController = navHostFragment.navController

        bottomNavigationView = findViewById(R.id.bottom_navigation_view)
        bottomNavigationView.apply {
            // setupWithNavController installs its own item-selected listener; the
            // setOnItemSelectedListener call below replaces it with this one.
            setupWithNavController(navController)
            setOnItemSelectedListener {
                // Both calls always run: the back stack is reset even if the selection failed
                val isDestinationSelected = NavigationUI.onNavDestinationSelected(it, navController)
                // An item whose id is not a nested graph gives no pop, so the listener reports
                // false for it.
                val navGraph = navController.graph.findNode(it.itemId) as? NavGraph
                val isBackStackPopped =
                    if (navGraph != null) popBackStackToStartDestination(navGraph) else false
                // The bottom bar treats the item as selected only when both the navigation and the
                // pop succeeded.
                isDestinationSelected && isBackStackPopped
            }
            setOnItemReselectedListener {
                // On reselect, if the tab's graph is not at its start destination, the stack is
                // popped back to that start. Otherwise the first fragment in the host is told
                // about the reselection, provided it is a BottomNavigationRootFragment.
                val navGraph = navController.graph.findNode(it.itemId) as? NavGraph
                val startDestinationId = navGraph?.let { navGraph.findStartDestination().id }
                // A null navGraph makes startDestinationId null, and the navGraph check sends that
                // case to the else branch as well.
                if (startDestinationId != navController.currentDestination?.id && navGraph != null) {
                    popBackStackToStartDestination(navGraph)
                } else {
                    val bottomNavigationRootFragment =
                        navHostFragment.childFragmentManager.fragments[0]
                            as? BottomNavigationRootFragment
                    bottomNavigationRootFragment?.onFragmentReselected()
                }
            }
        }
    }

    /**
     * Public entry point for switching to a bottom bar screen with arguments; setScreenId first
     * clears subscriptionId. launchSingleTop avoids a second copy of a destination that is already
     * on top. popUpTo the graph start with saveState removes every entry above the start
     * destination and keeps their state: a stack Start > A > B becomes Start > X after navigating
     * to X.
     */
    fun navigateToBottomNavigationFragment(screenUiEnum: ScreenUiEnum, args: Bundle?) {
        setScreenId(screenUiEnum)
        navController.safeNavigate(
            resId = screenUiEnum.id,
            args = args,
            navOptions =
                navOptions {
                    launchSingleTop = true
                    anim {
                        enter = androidx.navigation.ui.R.anim.nav_default_enter_anim
                        exit = androidx.navigation.ui.R.anim.nav_default_exit_anim
                        popEnter = androidx.navigation.ui.R.anim.nav_default_pop_enter_anim
                        popExit = androidx.navigation.ui.R.anim.nav_default_pop_exit_anim
                    }
                    popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                },
        )
    }

    private fun popBackStackToStartDestination(graph: NavGraph): Boolean {
        // inclusive = false keeps the start destination itself on the stack. popBackStack returns
        // false when that destination is not on the stack, and then nothing is popped.
        return navController.popBackStack(
            destinationId = graph.findStartDestination().id,
            inclusive = false,
        )
    }

    private fun setScreenId(screenId: ScreenUiEnum, subscriptionId: String? = null) {
        // Every call overwrites both fields, so leaving out subscriptionId clears any id left by
        // an earlier notification.
        this.screenId = screenId.id
        this.subscriptionId = subscriptionId
    }

    companion object {
        const val EXTRA_CATEGORY = "EXTRA_CATEGORY"
        const val EXTRA_NEWS_ID = "EXTRA_NEWS_ID"
        const val EXTRA_TAB = "EXTRA_TAB"

        const val EXTRA_CROP_CODE = "EXTRA_CROP_CODE"
        const val EXTRA_CROP_LABEL = "EXTRA_CROP_LABEL"
        const val EXTRA_HARVEST = "EXTRA_HARVEST"

        const val CHECK_CONTRACTS = "CHECK_CONTRACTS"

        @JvmStatic
        fun makeNotificationIntent(
            context: Context?,
            category: NotificationCategory?,
            newsId: String?,
        ) =
            Intent(context, MainActivity::class.java).also {
                // The category is stored even when it is null; handleIntentFromActiveApp then
                // matches no branch and the screen stays as it is.
                it.putExtra(EXTRA_CATEGORY, category)
                // Without a news id the extra is absent, and getStringExtra later returns null.
                if (newsId != null) it.putExtra(EXTRA_NEWS_ID, newsId)
            }

        fun makeCollectsIntent(context: Context, tabPosition: Int): Intent =
            Intent(context, MainActivity::class.java).also {
                // The presence of this key sends the intent to the contracts tab in
                // handleNavigation.
                it.putExtra(CHECK_CONTRACTS, tabPosition)
            }

        @JvmStatic
        fun makeIntent(context: Context?, tab: ScreenUiEnum): Intent =
            Intent(context, MainActivity::class.java).apply {
                // handleTabIntent reads this back as a ScreenUiEnum.
                putExtra(EXTRA_TAB, tab)
            }

        fun start(context: Context, isNewTask: Boolean, tab: ScreenUiEnum) {
            val intent =
                Intent(context, MainActivity::class.java).apply {
                    putExtra(EXTRA_TAB, tab)
                    if (isNewTask) {
                        // With CLEAR_TOP and SINGLE_TOP, the activities above an existing
                        // MainActivity in the task are cleared, and that instance receives the
                        // intent in onNewIntent instead of being recreated.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    }
                }
            context.startActivity(intent, NavigatorUtil.getInBundle(context))
        }

        fun start(
            context: Context,
            isNewTask: Boolean,
            cropCode: String,
            harvest: Int,
            cropLabel: String,
        ) {
            val intent =
                Intent(context, MainActivity::class.java).apply {
                    // EXTRA_CROP_CODE is the key that routes this intent to handleCollectIntent,
                    // which opens CollectActivity with these three values.
                    putExtra(EXTRA_CROP_CODE, cropCode)
                    putExtra(EXTRA_HARVEST, harvest)
                    putExtra(EXTRA_CROP_LABEL, cropLabel)
                    if (isNewTask) {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    }
                }
            context.startActivity(intent, NavigatorUtil.getInBundle(context))
        }
    }
}
