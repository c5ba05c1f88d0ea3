/*
 * Shows one collect's contracts, deliveries and samples in tabs, as the view side of a presenter
 * that implements the loading logic. onCreate reads the intent extras and hands them to
 * presenter.init before the tabs and list are set up, and presenter start and stop follow onStart
 * and onStop. The presenter reports back through showProgress, showItems, showEmpty, showError and
 * the info banner. Tab changes, list item clicks, swipe refresh and the toolbar sort menu are
 * forwarded to the presenter. Screen tracking runs on every resume and, after the first resume, on
 * tab changes too.
 */
package com.selnozo.soufflet.farmi.app.collect

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectId
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.DeliverySort
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.CollectItemClickedListener
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.CollectItemDecoration
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.ContractAdapter
import com.selnozo.soufflet.farmi.databinding.ActivityCollectBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CollectActivity : Hilt_CollectActivity(), CollectViewContract {

    private lateinit var binding: ActivityCollectBinding

    @Inject
    internal lateinit var presenter: CollectPresenter

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Index of the current tab, first taken from the extras, then updated by selectTab and read by
     * setupAnalytics.
     */
    private var selectedTab = DEFAULT_TAB

    /**
     * Built when the activity is constructed, before injection; the listener reads presenter only
     * when an item is clicked, so the lateinit presenter is set by then.
     */
    private val adapter: ContractAdapter = ContractAdapter(
        buildItemClickedListener(),
    )

    private var collectId = ""
        private set

    private var collectYear = 0
        private set

    private var collectTitle = ""
        private set

    /**
     * Stays false until the first onResume, so tab-listener tracking cannot fire before the resume
     * tracking has run.
     */
    private var shouldSetAnalytics = false

    companion object {

        private const val EXTRA_VARIETY_CODE = "EXTRA_VARIETY_CODE"
        private const val EXTRA_COLLECT_YEAR = "EXTRA_COLLECT_YEAR"
        private const val EXTRA_COLLECT_TITLE = "EXTRA_COLLECT_TITLE"
        private const val EXTRA_COLLECT_TAB_SELECTED = "EXTRA_COLLECT_TAB_SELECTED"

        /**
         * Tab indices must match the tab order in the layout, because they are passed straight to
         * getTabAt and compared with Tab.position.
         */
        private const val CONTRACTS_TAB = 0
        private const val DEFAULT_TAB = CONTRACTS_TAB
        private val DEFAULT_FILTER = DeliverySort.DATE

        private const val DELIVERIES_TAB = 1
        private const val SAMPLE_TAB = 2

        @JvmStatic
        fun makeIntent(context: Context, collectId: String?, collectYear: Int, collectTitle: String?) =
            makeIntent(context, collectId ?: "", collectYear, collectTitle ?: "", DEFAULT_TAB)

        /**
         * Puts the same extras as makeIntent but starts the activity at once; a null title ends up
         * as an empty string in setupExtras.
         */
        fun start(context: Context, varietyCode: String, collectYear: Int, collectTitle: String?, tabSelected: Int = DEFAULT_TAB) {
            val intent = Intent(context, CollectActivity::class.java).apply {
                putExtra(EXTRA_COLLECT_TITLE, collectTitle)
                putExtra(EXTRA_VARIETY_CODE, varietyCode)
                putExtra(EXTRA_COLLECT_YEAR, collectYear)
                putExtra(EXTRA_COLLECT_TAB_SELECTED, tabSelected)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun makeIntent(context: Context, varietyCode: String, collectYear: Int, label: String, tabSelected: Int = DEFAULT_TAB) =
            Intent(context, CollectActivity::class.java).apply {
                putExtra(EXTRA_COLLECT_TITLE, label)
                putExtra(EXTRA_VARIETY_CODE, varietyCode)
                putExtra(EXTRA_COLLECT_YEAR, collectYear)
                putExtra(EXTRA_COLLECT_TAB_SELECTED, tabSelected)
            }
    }

    /**
     * setupView must run first because it initialises binding; setupExtras must precede
     * setupToolbar, which uses collectTitle, and setupTabLayouts, which uses selectedTab;
     * presenter.init therefore runs before presenter.onStart.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupExtras()
        setupToolbar()
        setupTabLayouts()
        setupAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Tracks the current tab on each resume, then lets later tab selections track too.
        setupAnalytics()
        shouldSetAnalytics = true
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        super.onStop()
        presenter.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Leaves with a fade-in of the previous screen and a slide-out of this one.
        overridePendingTransition(
            android.R.anim.fade_in,
            com.selnozo.soufflet.farmi.R.anim.slide_out,
        )
    }

    override fun showProgress() {
        // Tabs are swapped for the disabled placeholder so no tab can be picked while loading.
        showTabs(false)
        binding.statefulLayout.showProgress()
    }

    override fun showItems(items: List<CollectUiModel>) {
        adapter.updateDataSet(items)
        showTabs(true)
        binding.statefulLayout.showContent()
        // Stops the swipe-refresh spinner that a pull may have started.
        binding.collectWipeRefresh.isRefreshing = false
    }

    override fun showEmpty(@StringRes titleRes: Int, @StringRes textRes: Int) {
        // Unlike progress and error, an empty result keeps the tabs usable so another tab can be
        // tried.
        showTabs(true)
        binding.collectWipeRefresh.isRefreshing = false
        with(binding.statefulLayout) {
            setEmptyTitle(getString(titleRes))
            setEmptyText(getString(textRes))
            setEmptyImageResource(R.drawable.ic_fence)
            showEmpty()
        }
    }

    override fun showError(message: String) {
        showTabs(false)
        binding.statefulLayout.showError(message)
        binding.collectWipeRefresh.isRefreshing = false
    }

    override fun showInfo(dataInfoModel: DataInfoUiModel) {
        binding.partialDataInfo.dataInfo.visible()
        binding.partialDataInfo.dataInfo.text = dataInfoModel.message
        binding.partialDataInfo.dataInfo.setBackgroundResource(dataInfoModel.backgroundColor)
    }

    override fun hideInfo() {
        binding.partialDataInfo.dataInfo.gone()
    }

    override fun setFilterVisibility(shouldBeVisible: Boolean) {
        // The filter item is looked up as a toolbar view; if no such view is found, nothing
        // changes.
        binding.toolbar.findViewById<View>(R.id.filter)
            ?.visibility = if (shouldBeVisible) View.VISIBLE else View.GONE
    }

    private fun setupToolbar() {
        binding.toolbar.inflateMenu(R.menu.filter_deliveries)
        setupOnMenuItemClick()
        // DEFAULT_FILTER is the constant DATE, so the date item starts checked, matching the sort
        // passed to presenter.init.
        if (DEFAULT_FILTER == DeliverySort.DATE) {
            binding.toolbar.menu.findItem(R.id.date)?.isChecked = true
        } else {
            binding.toolbar.menu.findItem(R.id.cereal)?.isChecked = true
        }
        // Navigation goes through onBackPressed so the same exit animation plays.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.title = collectTitle
    }

    private fun setupExtras() {
        with(intent) {
            collectId = getStringExtra(EXTRA_VARIETY_CODE)!!
            // The variety code extra must be present, otherwise this call throws; a missing title
            // becomes an empty string. The nullable makeIntent overload turns nulls into empty strings.
            collectYear = getIntExtra(EXTRA_COLLECT_YEAR, 0)
            collectTitle = getStringExtra(EXTRA_COLLECT_TITLE) ?: ""
            selectedTab = getIntExtra(EXTRA_COLLECT_TAB_SELECTED, DEFAULT_TAB)
        }

        // Only index 0 maps to CONTRACT; for example tabSelected 2 (samples) or any other value
        // initialises the presenter with DELIVERY.
        val collectTab = when (selectedTab) {
            DEFAULT_TAB -> CollectTab.CONTRACT
            else -> CollectTab.DELIVERY
        }

        presenter.init(collectId, collectYear, collectTab, DEFAULT_FILTER)
    }

    private fun setupTabLayouts() {
        // getTabAt gives null for an out-of-range index, so nothing is selected then; the listener
        // is added after this, so the initial selection does not call the presenter or tracker.
        binding.tabLayout.getTabAt(selectedTab)?.select()
        binding.tabLayout.addOnTabSelectedListener(
            buildOnTabSelectedListener(),
        )
    }

    private fun setupAdapter() {
        // Stable ids plus a null itemAnimator mean list updates are applied without change
        // animations.
        adapter.setHasStableIds(true)
        val linearLayoutManager = LinearLayoutManager(this)
        with(binding.recyclerView) {
            layoutManager = linearLayoutManager
            adapter = this@CollectActivity.adapter
            itemAnimator = null
            addItemDecoration(CollectItemDecoration(context = this@CollectActivity))
        }
    }

    private fun setupAnalytics() {
        // The samples tab has no tracking call, so selecting it tracks nothing.
        when (selectedTab) {
            CONTRACTS_TAB -> tracker.trackProfileCollectContractsScreen(this, null)
            DELIVERIES_TAB -> tracker.trackProfileCollectDeliveriesScreen(this, null)
        }
    }

    // Enabled tabs are shown with content, the disabled placeholder otherwise
    private fun showTabs(shouldShow: Boolean) {
        binding.tabLayout.visibility = if (shouldShow) View.VISIBLE else View.GONE
        binding.disabledTabs.visibility = if (!shouldShow) View.VISIBLE else View.GONE
    }

    private fun buildItemClickedListener() = object : CollectItemClickedListener {
        override fun onDeliveryClicked(id: CollectId) = presenter.onDeliveryClicked(id)
        override fun onContractClicked(contractId: String, crmId: String) =
            presenter.onContractClicked(contractId, crmId)
        override fun onSampleClicked(id: CollectId) = presenter.onSampleClicked(id)
        // Offer advice clicks are ignored on this screen.
        override fun onCollectOfferAdvice() = Unit
    }

    private fun buildOnTabSelectedListener() = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab gives position null: selectedTab falls back to DEFAULT_TAB but no
            // presenter method is called, since the when in selectTab has no null branch.
            selectTab(tab?.position)
            if (shouldSetAnalytics) setupAnalytics()
        }
        override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
        override fun onTabReselected(tab: TabLayout.Tab?) = Unit
    }

    private fun selectTab(position: Int?) {
        selectedTab = position ?: DEFAULT_TAB
        when (position) {
            CONTRACTS_TAB -> presenter.onContracts()
            DELIVERIES_TAB -> presenter.onDeliveries()
            SAMPLE_TAB -> presenter.onSamples()
        }
    }

    private fun setupOnMenuItemClick() {
        // Returning true marks the click as handled; date and cereal do their work and still
        // return false.
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.date -> {
                    updateRadio(item)
                    updateData(DeliverySort.DATE)
                    false
                }
                R.id.cereal -> {
                    updateRadio(item)
                    updateData(DeliverySort.CEREAL)
                    false
                }
                R.id.filter -> {
                    true
                }
                else -> false
            }
        }
    }

    private fun setupView() {
        binding = ActivityCollectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.statefulLayout.setTransitionsEnabled(false)
        // Swipe refresh asks the presenter to reload; the spinner is cleared in showItems,
        // showEmpty and showError, but not in showProgress.
        binding.collectWipeRefresh.setOnRefreshListener { presenter.onRefresh() }
    }

    private fun updateData(deliverySort: DeliverySort) {
        presenter.deliveriesSortBy(deliverySort)
    }

    private fun updateRadio(item: MenuItem) {
        // Flips the current checked state instead of setting it to true.
        item.isChecked = !item.isChecked
    }
}
