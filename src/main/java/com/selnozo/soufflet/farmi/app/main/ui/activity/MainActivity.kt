/*
 * Hosts the bottom navigation bar and turns each incoming intent into a target tab, plus an
 * optional pending item id for the presenter. On creation and on onNewIntent, the push, tab,
 * collect and contracts checks run in that order, and each may overwrite currentTab, so the last
 * one that matches wins. setupBottomBar then selects currentTab. The resulting listener callback
 * reaches showTab, which either hands a pending subscriptionId to the presenter or reports a plain
 * tab selection. ignoreNextListenerCall swallows callbacks caused by the activity's own selection
 * changes.
 */
package com.selnozo.soufflet.farmi.app.main.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.ecommerce.EcommerceCampaignDialogFragment
import com.selnozo.soufflet.farmi.app.ecommerce.EcommerceCampaignUiModel
import com.selnozo.soufflet.farmi.app.main.navigator.BarStateManager
import com.selnozo.soufflet.farmi.app.main.presenter.MainPresenter
import com.selnozo.soufflet.farmi.app.main.service.NotificationCategory
import com.selnozo.soufflet.farmi.app.main.ui.MainViewContract
import com.selnozo.soufflet.farmi.app.main.ui.MainViewContract.Tab
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.databinding.ActivityMainBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.theme.ThemeUtils
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class MainActivity :
    BaseActivity(),
    MainViewContract,
    BarStateManager,
    NavigationBarView.OnItemSelectedListener,
    NavigationBarView.OnItemReselectedListener {
    @Inject
    lateinit var presenter: MainPresenter

    /**
     * Tab that setupBottomBar selects; each intent check may overwrite it, and it stays WEATHER
     * when nothing matches.
     */
    private var currentTab = DEFAULT_TAB

    /**
     * When true, the next showTab call for a known tab only clears the flag and returns, so that
     * selection does not reach the presenter.
     */
    private var ignoreNextListenerCall: Boolean = false
    /**
     * Item id from a news, messages or market-notes push, held until showTab sees the matching tab
     * and then cleared; weather and market pushes leave it as it was.
     */
    private var subscriptionId: String? = null

    private lateinit var binding: ActivityMainBinding

    /**
     * Builds the main component with the support fragment manager and this activity, then injects
     * presenter; onDestroy clears the same component after disposing the presenter.
     */
    override fun injectDependencies() {
        super.injectDependencies()
        ComponentManager.getMainComponent(this, supportFragmentManager, this, this, this)
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ThemeUtils.ensureRuntimeTheme(this)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The intent checks must run before setupBottomBar, because it selects whatever currentTab
        // they left.
        checkForPush(intent)
        checkForTabIntent(intent)
        checkForCollectIntent(intent)
        checkForContractsIntent(intent)
        setupBottomBar(savedInstanceState)
        presenter.init()
    }

    override fun onDestroy() {
        presenter.dispose()
        ComponentManager.clearMainComponent()
        super.onDestroy()
    }

    override fun onNavigationItemReselected(item: MenuItem) {
        showTab(item)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        showTab(item)
        return true
    }

    /**
     * Passing a null bundle clears ignoreNextListenerCall, so the tab chosen by the new intent
     * reaches the presenter.
     */
    override fun onNewIntent(intent: Intent) {
        checkForPush(intent)
        super.onNewIntent(intent)
        checkForTabIntent(intent)
        checkForCollectIntent(intent)
        checkForContractsIntent(intent)
        setupBottomBar(savedInstanceState = null)
    }

    override fun onStart() {
        super.onStart()
        presenter.onViewReady()
    }

    /**
     * The flag is raised around the programmatic selection so that a callback fired during the
     * assignment is swallowed. Lowering it afterwards keeps a callback that never fired from
     * eating a later user tap. The other set* methods follow the same pattern.
     */
    override fun setMarkets() {
        ignoreNextListenerCall = true
        binding.bottomBar.selectedItemId = R.id.tab_markets
        ignoreNextListenerCall = false
    }

    override fun setNews() {
        ignoreNextListenerCall = true
        binding.bottomBar.selectedItemId = R.id.tab_news
        ignoreNextListenerCall = false
    }

    override fun setPro() {
        ignoreNextListenerCall = true
        binding.bottomBar.selectedItemId = R.id.tab_pro
        ignoreNextListenerCall = false
    }

    override fun setProfile() {
        ignoreNextListenerCall = true
        binding.bottomBar.selectedItemId = R.id.tab_profile
        ignoreNextListenerCall = false
    }

    override fun setWeather() {
        ignoreNextListenerCall = true
        binding.bottomBar.selectedItemId = R.id.tab_weather
        ignoreNextListenerCall = false
    }

    override fun showAddSuccess(@StringRes messageRes: Int) {
        Snackbar.make(binding.container, messageRes, Snackbar.LENGTH_LONG).show()
    }

    /**
     * A null model throws at the !! before any dialog is shown.
     */
    override fun showEcommerceCampaign(model: EcommerceCampaignUiModel?) {
        EcommerceCampaignDialogFragment(model!!).show(
            supportFragmentManager,
            EcommerceCampaignDialogFragment::class.java.simpleName,
        )
    }

    override fun showUpdateAvailable() {
        Snackbar
            .make(
                binding.container,
                R.string.application_update_information,
                Snackbar.LENGTH_LONG,
            )
            .setActionTextColor(ContextCompat.getColor(this, R.color.avocado))
            .setAction(R.string.application_update_action) {
                presenter.onUpdate()
            }
            .show()
    }

    /**
     * Only the crop code's presence is checked: a missing harvest becomes -1, and a missing label
     * throws at the !!. makeCollectIntent always sets all three.
     */
    private fun checkForCollectIntent(intent: Intent) {
        if (!intent.hasExtra(EXTRA_CROP_CODE)) {
            return
        }
        val cropCode = intent.getStringExtra(EXTRA_CROP_CODE)
        val harvest = intent.getIntExtra(EXTRA_HARVEST, -1)
        val cropLabel = intent.getStringExtra(EXTRA_CROP_LABEL)
        presenter.onCollect(cropCode!!, harvest, cropLabel!!)
        currentTab = Tab.PROFILE
    }

    private fun checkForContractsIntent(intent: Intent) {
        if (!intent.hasExtra(CHECK_CONTRACTS)) {
            return
        }
        val contracts = intent.getIntExtra(CHECK_CONTRACTS, -1)
        // Zero means FRENCH and any other value means INTERNATIONAL; for example, 0 gives FRENCH,
        // while 2, or -1 when the value isn't an int, gives INTERNATIONAL.
        val provider = if (contracts == 0) Provider.FRENCH else Provider.INTERNATIONAL
        presenter.onCollects(provider)
        currentTab = Tab.PROFILE
    }

    /**
     * The raw push extras are read first and the typed extras second, so when both are present the
     * typed category decides the tab.
     */
    private fun checkForPush(intent: Intent) {
        handleIntentFromKilledApp(intent)
        handleIntentFromActiveApp(intent)
    }

    private fun checkForTabIntent(intent: Intent) {
        if (!intent.hasExtra(EXTRA_TAB)) {
            return
        }
        // A key present with a null value falls back to DEFAULT_TAB instead of keeping the current
        // tab.
        val tab = intent.getSerializableExtra(EXTRA_TAB) as Tab?
        currentTab = tab ?: DEFAULT_TAB
    }

    private fun handleIntentFromActiveApp(intent: Intent) {
        if (!intent.hasExtra(EXTRA_CATEGORY)) {
            return
        }
        // Reads the typed extras written by makeNotificationIntent. EXTRA_NEWS_ID carries the id
        // for news, messages and market notes alike, and an unknown or null category changes
        // nothing.
        when (intent.getSerializableExtra(EXTRA_CATEGORY) as NotificationCategory?) {
            NotificationCategory.NEWS -> {
                val id = intent.getStringExtra(EXTRA_NEWS_ID)
                handleNews(id)
            }

            NotificationCategory.MARKET -> handleMarket()
            NotificationCategory.WEATHER -> handleWeather()
            NotificationCategory.MESSAGES -> {
                val id = intent.getStringExtra(EXTRA_NEWS_ID)
                handleMessages(id)
            }

            NotificationCategory.MARKET_NOTES -> {
                val id = intent.getStringExtra(EXTRA_NEWS_ID)
                handleMarketNotes(id)
            }

            else -> Unit
        }
    }

    private fun handleIntentFromKilledApp(intent: Intent) {
        // Reads the raw push payload keys "category" and "news_content_id", whose category values
        // are the NotificationType tags.
        if (!intent.hasExtra("category")) {
            return
        }
        val id = intent.getStringExtra("news_content_id")
        when (intent.getStringExtra("category")) {
            "NEWS" -> handleNews(id)
            "FORECASTS" -> handleWeather()
            "MESSAGES" -> handleMessages(id)
            "MARKET_NOTES" -> handleMarketNotes(id)
            "MARKETS" -> handleMarket()
            else -> Unit
        }
    }

    private fun handleMarket() {
        currentTab = Tab.MARKETS
    }

    private fun handleMarketNotes(id: String?) {
        currentTab = Tab.MARKETS
        subscriptionId = id
    }

    private fun handleMessages(id: String?) {
        currentTab = Tab.PROFILE
        subscriptionId = id
    }

    private fun handleNews(id: String?) {
        currentTab = Tab.NEWS
        subscriptionId = id
    }

    private fun handleWeather() {
        currentTab = Tab.WEATHER
    }

    private fun setupBottomBar(savedInstanceState: Bundle?) {
        // After a state restore, the callback from this selection is swallowed; on a first launch,
        // or when called from onNewIntent, it reaches the presenter.
        ignoreNextListenerCall = savedInstanceState != null
        binding.bottomBar.apply {
            setOnItemSelectedListener(this@MainActivity)
            setOnItemReselectedListener(this@MainActivity)
            selectedItemId = currentTab.id
        }
    }

    private fun showTab(item: MenuItem) {
        // An item with no matching Tab returns before the flag is checked, so the flag survives
        // for the next known tab.
        val tab = Tab.findById(item.itemId) ?: return
        if (ignoreNextListenerCall) {
            ignoreNextListenerCall = false
            return
        }
        when {
            // For example, a news push sets currentTab to NEWS and subscriptionId to its id;
            // selecting tab_news then calls onNewsIntent with that id and clears it. A pending id
            // with a non-matching tab stays pending, and onTabSelected runs instead.
            subscriptionId != null && tab == Tab.NEWS -> {
                presenter.onNewsIntent(subscriptionId!!)
                subscriptionId = null
            }

            subscriptionId != null && tab == Tab.MARKETS -> {
                presenter.onMarketNoteIntent(subscriptionId!!)
                subscriptionId = null
            }

            subscriptionId != null && tab == Tab.PROFILE -> {
                presenter.onMessageIntent(subscriptionId!!)
                subscriptionId = null
            }

            else -> presenter.onTabSelected(tab)
        }
    }

    companion object {
        const val CHECK_CONTRACTS = "CHECK_CONTRACTS"
        const val EXTRA_CATEGORY = "EXTRA_CATEGORY"
        const val EXTRA_HARVEST = "EXTRA_HARVEST"
        const val EXTRA_NEWS_ID = "EXTRA_NEWS_ID"
        const val EXTRA_TAB = "EXTRA_TAB"
        const val EXTRA_CROP_CODE = "EXTRA_CROP_CODE"
        const val EXTRA_CROP_LABEL = "EXTRA_CROP_LABEL"
        /**
         * Used when no intent picks a tab and when EXTRA_TAB holds null.
         */
        val DEFAULT_TAB = Tab.WEATHER

        fun makeCollectIntent(
            context: Context,
            cropCode: String,
            harvest: Int,
            cropLabel: String,
        ) = Intent(context, MainActivity::class.java).apply {
            putExtra(EXTRA_CROP_CODE, cropCode)
            putExtra(EXTRA_HARVEST, harvest)
            putExtra(EXTRA_CROP_LABEL, cropLabel)
        }

        /**
         * Only 0 selects the French provider in checkForContractsIntent; every other value selects
         * the international one.
         */
        fun makeCollectsIntent(context: Context, contractType: Int): Intent =
            Intent(context, MainActivity::class.java).apply {
                putExtra(CHECK_CONTRACTS, contractType)
            }

        @JvmStatic
        fun makeIntent(
            context: Context?,
            tab: Tab,
        ): Intent =
            Intent(context, MainActivity::class.java).apply {
                putExtra(EXTRA_TAB, tab)
            }

        /**
         * A null category still writes the key, so handleIntentFromActiveApp runs but matches no
         * branch; the id is written only when non-null.
         */
        @JvmStatic
        fun makeNotificationIntent(
            context: Context?,
            category: NotificationCategory?,
            idNews: String?,
        ): Intent =
            Intent(context, MainActivity::class.java).apply {
                putExtra(EXTRA_CATEGORY, category)
                idNews?.let { putExtra(EXTRA_NEWS_ID, it) }
            }
    }
}
