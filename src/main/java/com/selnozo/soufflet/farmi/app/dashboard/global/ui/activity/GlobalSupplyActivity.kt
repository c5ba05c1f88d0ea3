/*
 * Shows one supply type's products or orders as a tabbed list, where the supply type comes from a
 * code in the launch intent and the tab is products or orders. The activity sends tab changes,
 * debounced filter text and item clicks to the presenter. The presenter answers through the view
 * contract callbacks, which switch the stateful layout and fill the single adapter. In onCreate
 * the extras must be read first, so that supplyType exists before presenter.init and the toolbar
 * title; content loads last. Each screen view is logged for the current tab and supply type.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalRowUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.presenter.GlobalSupplyPresenter
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply.GlobalSupplyAdapter
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyTypeMapper
import com.selnozo.soufflet.farmi.databinding.ActivitySupplyBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.analytics.GlobalCropProtectionOrdersScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalCropProtectionProductsScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalFertilizersOrdersScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalFertilizersProductsScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalOthersOrdersScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalOthersProductsScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalSeedsOrdersScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalSeedsProductsScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalServicesOrdersScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalServicesProductsScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GlobalSupplyActivity : Hilt_GlobalSupplyActivity(), GlobalSupplyViewContract {

    @Inject
    lateinit var presenter: GlobalSupplyPresenter

    @Inject
    lateinit var supplyTypeMapper: GlobalSupplyTypeMapper

    @Inject
    lateinit var tracker: Tracker

    private lateinit var binding: ActivitySupplyBinding

    /**
     * Built at construction, before injection, but the listener reads presenter only when a click
     * arrives, by which time the lateinit field is set.
     */
    private val adapter = GlobalSupplyAdapter(listener = buildAdapterListener())
    /**
     * Holds PRODUCTS_TAB or ORDERS_TAB. setupExtras replaces it with the intent extra, and the tab
     * listener updates it afterwards.
     */
    private var tabSelected = DEFAULT_TAB
    private lateinit var supplyType: GlobalSupplyType

    /**
     * A single instance is shared with showFilter, which detaches and reattaches it around
     * programmatic text changes.
     */
    private val filterListener = SimpleTextWatcherWithDebounce(
        onNewText = { newFilter: String -> presenter.onFilterChange(newFilter) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupView, because setupView reads supplyType for the toolbar title and
        // would otherwise hit an uninitialized lateinit.
        setupExtras()
        setupView()
        loadContent()
    }

    override fun onRestart() {
        super.onRestart()
        // The presenter is notified before the reload, so the current tab is fetched again when
        // the user comes back to this screen.
        presenter.onRestart()

        loadContent()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to the foreground logs the current tab again.
        trackScreen(tabSelected)
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun showProducts(
        currentProducts: List<GlobalRowUiModel.ProductUiModel>,
        sentProducts: List<GlobalRowUiModel.ProductUiModel>,
        billedProducts: List<GlobalRowUiModel.ProductUiModel>,
        showFilterResult: Boolean
    ) {
        binding.statefulLayout.showContent()
        adapter.addProductData(currentProducts, sentProducts, billedProducts, showFilterResult)
    }

    override fun showOrders(orders: Set<GlobalRowUiModel.OrderUiModel>, showFilterResult: Boolean) {
        binding.statefulLayout.showContent()
        // The set is turned into a list, so the adapter receives the rows in the set's iteration
        // order.
        adapter.addOrderData(orders.toList(), showFilterResult)
    }

    override fun showFilter(show: Boolean, filter: String?) {
        // The keyboard is hidden while the field is still visible, before it is set to GONE.
        if (!show) KeyboardUtil.hideKeyboard(binding.supplyFilter)
        binding.supplyFilter.visibility = if (show) View.VISIBLE else View.GONE
        // The watcher is detached so that setText below does not send the presenter's own filter
        // back to onFilterChange. It is reattached right after.
        binding.supplyFilter.removeTextChangedListener(filterListener)
        binding.supplyFilter.setText(filter)
        binding.supplyFilter.addTextChangedListener(filterListener)
    }

    override fun showError(message: String) {
        binding.statefulLayout.showError(message)
    }

    private fun setupView() {
        binding = ActivitySupplyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.statefulLayout.setTransitionsEnabled(false)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.title = getString(supplyType.title)
        setupTabLayout()
        setupAdapter()
        binding.supplyFilter.addTextChangedListener(filterListener)
    }

    private fun setupAdapter() {
        // Stable ids are off, prefetch is off and there is no item animator, so new data shows at
        // once with no change animations.
        adapter.setHasStableIds(false)
        val manager = LinearLayoutManager(this)
        manager.isItemPrefetchEnabled = false
        binding.recycler.layoutManager = manager
        binding.recycler.adapter = adapter
        binding.recycler.itemAnimator = null
    }

    private fun setupTabLayout() {
        binding.tabLayout.addOnTabSelectedListener(buildTabListener())
        // If the start tab is not already selected, this fires onTabSelected, which tracks and
        // loads content. Reselecting the current tab reaches onTabReselected, which does nothing.
        binding.tabLayout.getTabAt(tabSelected)?.select()
    }

    private fun buildTabListener(): TabLayout.OnTabSelectedListener {
        return object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                Unit
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                Unit
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tracking uses the tapped tab's position. tabSelected must be updated before
                // loadContent, because loadContent branches on it.
                trackScreen(tab.position)
                tabSelected = binding.tabLayout.selectedTabPosition
                loadContent()
            }
        }
    }

    private fun loadContent() {
        // Any value other than PRODUCTS_TAB loads orders, so the tab index decides the presenter
        // call, for example 1 leads to loadOrders.
        when (tabSelected) {
            PRODUCTS_TAB -> presenter.loadProducts()
            else -> presenter.loadOrders()
        }
    }

    private fun buildAdapterListener(): GlobalSupplyAdapter.Listener {
        return object : GlobalSupplyAdapter.Listener {
            override fun onButtonClicked() {
                presenter.onLoadADifferentCampaign()
            }

            override fun onProductClicked(product: GlobalRowUiModel.ProductUiModel) {
                presenter.onItemClicked(item = product)
            }

            override fun onOrderClicked(order: GlobalRowUiModel.OrderUiModel) {
                presenter.onItemClicked(item = order)
            }
        }
    }

    private fun setupExtras() {
        // A missing tab extra falls back to DEFAULT_TAB, which is the products tab.
        tabSelected = intent.getIntExtra(EXTRA_SUPPLY_TAB_SELECTED, DEFAULT_TAB)
        // The !! throws NullPointerException when the intent has no supply code. makeIntent always
        // puts one.
        val supplyCode = intent.getStringExtra(EXTRA_SUPPLY_CODE)!!
        supplyType = supplyTypeMapper.mapGlobalSupplyType(supplyCode)
        presenter.init(supplyType = supplyType)
    }

    // region Analytics
    private fun trackScreen(position: Int) {
        // Each branch pairs a tab position with one of five supply types. For example, position 1
        // with SEED logs GlobalSeedsOrdersScreen. Any other pair, such as position 2 or a supply
        // type not listed here, throws IllegalStateException.
        when {
            position == PRODUCTS_TAB && supplyType == GlobalSupplyType.FERTILIZER -> {
                tracker.logScreen(GlobalFertilizersProductsScreen(activity = this))
            }
            position == ORDERS_TAB && supplyType == GlobalSupplyType.FERTILIZER -> {
                tracker.logScreen(GlobalFertilizersOrdersScreen(activity = this))
            }
            position == PRODUCTS_TAB && supplyType == GlobalSupplyType.PLANT_PROTECTION -> {
                tracker.logScreen(GlobalCropProtectionProductsScreen(activity = this))
            }
            position == ORDERS_TAB && supplyType == GlobalSupplyType.PLANT_PROTECTION -> {
                tracker.logScreen(GlobalCropProtectionOrdersScreen(activity = this))
            }
            position == PRODUCTS_TAB && supplyType == GlobalSupplyType.OTHER -> {
                tracker.logScreen(GlobalOthersProductsScreen(activity = this))
            }
            position == ORDERS_TAB && supplyType == GlobalSupplyType.OTHER -> {
                tracker.logScreen(GlobalOthersOrdersScreen(activity = this))
            }
            position == PRODUCTS_TAB && supplyType == GlobalSupplyType.SEED -> {
                tracker.logScreen(GlobalSeedsProductsScreen(activity = this))
            }
            position == ORDERS_TAB && supplyType == GlobalSupplyType.SEED -> {
                tracker.logScreen(GlobalSeedsOrdersScreen(activity = this))
            }
            position == PRODUCTS_TAB && supplyType == GlobalSupplyType.SERVICES -> {
                tracker.logScreen(GlobalServicesProductsScreen(activity = this))
            }
            position == ORDERS_TAB && supplyType == GlobalSupplyType.SERVICES -> {
                tracker.logScreen(GlobalServicesOrdersScreen(activity = this))
            }
            else -> throw IllegalStateException()
        }
    }
    // endregion

    companion object {
        private const val EXTRA_SUPPLY_CODE = "EXTRA_SUPPLY_CODE"
        private const val EXTRA_SUPPLY_TAB_SELECTED = "EXTRA_SUPPLY_TAB_SELECTED"

        const val PRODUCTS_TAB = 0
        const val ORDERS_TAB = 1
        private const val DEFAULT_TAB = PRODUCTS_TAB

        fun start(context: Context, supplyCode: String) {
            val intent = makeIntent(context = context, supplyCode = supplyCode)
            // Opens the default products tab. NavigatorUtil supplies the options bundle passed
            // with the start request.
            context.startActivity(intent, NavigatorUtil.getUpBundle(context))
        }

        /**
         * JvmOverloads also generates a Java overload without tabSelected, which uses DEFAULT_TAB.
         */
        @JvmOverloads
        fun makeIntent(
            context: Context,
            supplyCode: String,
            tabSelected: Int = DEFAULT_TAB
        ): Intent {
            // Only 0 and 1 are accepted. Anything else makes error() throw IllegalStateException
            // before an intent is built, for example 2 gives "Illegal tab number : 2".
            if (tabSelected != PRODUCTS_TAB && tabSelected != ORDERS_TAB) {
                error(message = "Illegal tab number : $tabSelected")
            }
            return Intent(context, GlobalSupplyActivity::class.java).apply {
                // Both keys are read back by setupExtras, so the two sides must keep the same
                // constants.
                putExtra(EXTRA_SUPPLY_CODE, supplyCode)
                putExtra(EXTRA_SUPPLY_TAB_SELECTED, tabSelected)
            }
        }
    }
}
