/*
 * Shows the supply products or orders for one supply type on a tabbed screen. An injected
 * presenter does the loading, filtering and click handling, and calls back into this activity
 * through the view contract methods. onCreate reads the intent extras first, so the presenter is
 * set up and supplyType is known before the view, title and tab listener are built. Creation,
 * restart and tab selection all go through loadContent, which picks products or orders from
 * tabSelected. Screen analytics fire on each resume and, after the first resume, on each tab
 * selection.
 */
package com.selnozo.soufflet.farmi.app.supply

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.app.dashboard.model.RowUiModel.OrderUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.RowUiModel.ProductUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyEcommerceAdUiModel
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.SupplyAdapter
import com.selnozo.soufflet.farmi.core.entity.SupplyType
import com.selnozo.soufflet.farmi.databinding.ActivitySupplyBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupplyActivity : Hilt_SupplyActivity(), SupplyViewContract {
    @Inject
    lateinit var presenter: SupplyPresenter

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var supplyTypeMapper: SupplyTypeMapper

    /**
     * The listener reaches presenter only when an item is clicked, so building it at construction,
     * before injection, does not touch the uninitialised lateinit property.
     */
    private val adapter = SupplyAdapter(buildAdapterListener())
    /**
     * Debounced watcher that forwards the typed filter text to presenter.onFilterChange.
     */
    private val filterListener =
        SimpleTextWatcherWithDebounce({ newFilter: String -> presenter.onFilterChange(newFilter) })
    private lateinit var binding: ActivitySupplyBinding
    private lateinit var supplyType: SupplyType
    // Tab selections are only tracked once the screen has been resumed at least once
    private var shouldSetAnalytics = false
    /**
     * Holds PRODUCTS_TAB or ORDERS_TAB. setupExtras overwrites it from the intent, and every tab
     * selection overwrites it again.
     */
    private var tabSelected = DEFAULT_TAB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupView, because setupView reads supplyType for the toolbar title and
        // would fail on the uninitialised lateinit.
        setupExtras()
        setupView()
        loadContent()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads the current tab so the list is refreshed when the user comes back to this
        // screen.
        presenter.onRestart()
        loadContent()
    }

    override fun onResume() {
        super.onResume()
        // The flag is still false while onCreate selects the initial tab. That initial screen is
        // therefore tracked only here and not a second time by the tab listener.
        setAnalytics(tabSelected)
        shouldSetAnalytics = true
    }

    override fun showError(message: String?) {
        binding.statefulLayout.showError(message)
    }

    override fun showFilter(visibility: Boolean, filterContent: String?) {
        if (!visibility) KeyboardUtil.hideKeyboard(binding.supplyFilter)
        binding.supplyFilter.isVisible = visibility
        // The listener is detached around setText so that filling the field from code does not
        // send a filter change back to the presenter.
        binding.supplyFilter.removeTextChangedListener(filterListener)
        binding.supplyFilter.setText(filterContent)
        binding.supplyFilter.addTextChangedListener(filterListener)
    }

    override fun showOrders(orders: Set<OrderUiModel>, shouldDisplayEmptyList: Boolean) {
        binding.statefulLayout.showContent()
        // The set becomes a list in the set's own iteration order.
        adapter.addOrderData(orders.toList(), shouldDisplayEmptyList)
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun showProducts(
        currentProducts: List<ProductUiModel>,
        sentProducts: List<ProductUiModel>,
        billedProducts: List<ProductUiModel>,
        shouldDisplayEmptyList: Boolean,
        ecommerceAd: SupplyEcommerceAdUiModel?
    ) {
        binding.statefulLayout.showContent()
        adapter.addProductData(
            currentProducts,
            sentProducts,
            billedProducts,
            shouldDisplayEmptyList,
            ecommerceAd
        )
    }

    private fun buildAdapterListener() = object : SupplyAdapter.Listener {
        override fun onOrderClicked(order: OrderUiModel) {
            presenter.onItemClicked(order)
        }

        override fun onProductClicked(product: ProductUiModel) {
            presenter.onItemClicked(product)
        }

        override fun onButtonClicked() {
            presenter.onLoadADifferentCampaign()
        }

        override fun onEcommerceAdClicked(uri: Uri) {
            // Opens the ad link in whichever app handles ACTION_VIEW for this URI.
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    private fun buildTabListener(): TabLayout.OnTabSelectedListener =
        object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) = Unit

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

            override fun onTabSelected(tab: TabLayout.Tab) {
                // This is false for the tab selection made during onCreate, before the first
                // onResume.
                if (shouldSetAnalytics) {
                    setAnalytics(tab.position)
                }
                // Reads the position from the layout rather than from tab, which gives the same
                // value once the tab is selected.
                tabSelected = binding.tabLayout.selectedTabPosition
                loadContent()
            }
        }

    private fun loadContent() {
        // Any value other than PRODUCTS_TAB loads orders.
        if (tabSelected == PRODUCTS_TAB) {
            presenter.loadProducts()
        } else {
            presenter.loadOrders()
        }
    }

    /**
     * Sends one screen event per supply type and tab. Supply types outside the five listed send
     * nothing.
     */
    private fun setAnalytics(tabPosition: Int) {
        if (tabPosition == PRODUCTS_TAB) {
            when (supplyType) {
                SupplyType.SEED -> tracker.trackProfileSupplyProductsPSMScreen(this, null)
                SupplyType.FERTILIZER -> tracker.trackProfileSupplyProductsPENScreen(this, null)
                SupplyType.PLANT_PROTECTION -> tracker.trackProfileSupplyProductsPPHScreen(this, null)
                SupplyType.ANIMAL_NUTRITION -> tracker.trackProfileSupplyProductsPALScreen(this, null)
                SupplyType.SERVICES -> tracker.trackProfileSupplyProductsPSRScreen(this, null)
                else -> Unit
            }
        } else {
            when (supplyType) {
                SupplyType.SEED -> tracker.trackProfileSupplyOrderPSMScreen(this, null)
                SupplyType.FERTILIZER -> tracker.trackProfileSupplyOrderPENScreen(this, null)
                SupplyType.PLANT_PROTECTION -> tracker.trackProfileSupplyOrderPPHScreen(this, null)
                SupplyType.ANIMAL_NUTRITION -> tracker.trackProfileSupplyOrderPALScreen(this, null)
                SupplyType.SERVICES -> tracker.trackProfileSupplyOrderPSRScreen(this, null)
                else -> Unit
            }
        }
    }

    private fun setupAdapter() {
        adapter.setHasStableIds(false)
        val linearLayout = LinearLayoutManager(this)
        linearLayout.isItemPrefetchEnabled = false
        binding.recycler.layoutManager = linearLayout
        binding.recycler.adapter = adapter
        // Item animations are disabled, so lists replaced through addOrderData or addProductData
        // appear without change animations.
        binding.recycler.itemAnimator = null
    }

    private fun setupExtras() {
        // Falls back to the products tab when the extra is absent.
        tabSelected = intent.getIntExtra(EXTRA_SUPPLY_TAB_SELECTED, DEFAULT_TAB)
        // The supply code extra is required here. makeIntent always sets it.
        supplyType =
            supplyTypeMapper.mapSupplyType(intent.getStringExtra(EXTRA_SUPPLY_CODE)!!)
        val shouldDisplayEcommerceAd = intent.getBooleanExtra(EXTRA_SUPPLY_ECOMMERCE_AD, false)
        presenter.init(supplyType, shouldDisplayEcommerceAd)
    }

    private fun setupTabLayout() {
        binding.tabLayout.addOnTabSelectedListener(buildTabListener())
        // getTabAt returns null for an out-of-range index, in which case nothing is selected. The
        // first tab is already selected by default, so selecting it only fires the no-op
        // onTabReselected. Selecting ORDERS_TAB fires onTabSelected, which loads orders before
        // onCreate's own loadContent runs.
        binding.tabLayout.getTabAt(tabSelected)?.select()
    }

    private fun setupView() {
        binding = ActivitySupplyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.statefulLayout.setTransitionsEnabled(false)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.title = supplyTypeMapper.getTitle(supplyType)
        // Registered once here. showFilter later detaches and reattaches this same instance.
        binding.supplyFilter.addTextChangedListener(filterListener)
        setupTabLayout()
        setupAdapter()
    }

    companion object {
        private const val EXTRA_SUPPLY_CODE = "EXTRA_SUPPLY_CODE"
        private const val EXTRA_SUPPLY_TAB_SELECTED = "EXTRA_SUPPLY_TAB_SELECTED"
        private const val EXTRA_SUPPLY_ECOMMERCE_AD = "EXTRA_SUPPLY_ECOMMERCE_AD"

        const val PRODUCTS_TAB = 0
        const val ORDERS_TAB = 1
        private const val DEFAULT_TAB: Int = PRODUCTS_TAB

        @JvmOverloads
        fun makeIntent(
            context: Context,
            supplyCode: String,
            shouldDisplayEcommerceAd: Boolean,
            tabSelected: Int = DEFAULT_TAB
        ): Intent = when (tabSelected) {
            ORDERS_TAB, PRODUCTS_TAB -> Intent(context, SupplyActivity::class.java)
                .apply {
                    putExtra(EXTRA_SUPPLY_CODE, supplyCode)
                    putExtra(EXTRA_SUPPLY_TAB_SELECTED, tabSelected)
                    putExtra(EXTRA_SUPPLY_ECOMMERCE_AD, shouldDisplayEcommerceAd)
                }
            else -> throw IllegalStateException("Illegal tab number : $tabSelected")
        }

        fun start(context: Context, supplyCode: String) {
            // Always enables the ad and opens the default products tab, with the transition
            // options from NavigatorUtil.
            val intent = makeIntent(context, supplyCode, shouldDisplayEcommerceAd = true)
            val options = NavigatorUtil.getUpBundle(context)
            context.startActivity(intent, options)
        }
    }
}
