/*
 * Hosts a screen that lists either contracts or deliveries for one variety code and collect year,
 * with a two-tab layout to switch between them; loading and sorting are left to the injected
 * presenter. onCreate reads the intent extras and initialises the presenter, then builds the view,
 * toolbar, tabs and list. onStart notifies the presenter and onDestroy disposes it. The presenter
 * answers through the view contract methods, which switch the stateful layout between progress,
 * error, empty and content states. Tab and list clicks are forwarded to the presenter, and a
 * screen view is logged on each resume and on later tab changes.
 */
package com.selnozo.soufflet.farmi.app.collect.global

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectPresenter.DeliverySort
import com.selnozo.soufflet.farmi.app.collect.global.adapter.GlobalCollectAdapter
import com.selnozo.soufflet.farmi.app.collect.global.adapter.GlobalCollectItemDecoration
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityGlobalCollectBinding
import com.selnozo.soufflet.farmi.utils.analytics.GlobalContractsScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalDeliveriesScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GlobalCollectActivity : Hilt_GlobalCollectActivity(), GlobalCollectViewContract {

    @Inject
    internal lateinit var presenter: GlobalCollectPresenter
    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityGlobalCollectBinding

    /**
     * Starts at DEFAULT_TAB and changes only when the tab listener fires; both analytics and
     * presenter initialisation read it.
     */
    private var selectedTabIndex: Int = DEFAULT_TAB
    /**
     * Stays false until the first onResume, so a tab change before then logs nothing; onResume
     * logs the current tab itself.
     */
    private var shouldSetAnalytics: Boolean = false
    private var varietyCode: String = ""
    private var collectYear: Int = 0
    private var collectTitle: String = ""

    /**
     * Built when the activity is constructed, before Hilt injects the presenter; the listener
     * reads presenter only when an item is clicked.
     */
    private val adapter = GlobalCollectAdapter(buildAdapterListener())

    private fun buildAdapterListener(): GlobalCollectAdapter.Listener {
        return object : GlobalCollectAdapter.Listener {

            /**
             * Only contractId reaches the presenter; varietyCode and year are ignored here.
             */
            override fun onContractClicked(varietyCode: String, year: Int, contractId: String) {
                presenter.onContractClicked(contractId)
            }

            override fun onDeliveryClicked(contractId: String, deliveryId: String) {
                presenter.onDeliveryClicked(contractId, deliveryId)
            }
        }
    }

    private fun buildOnTabSelectedListener(): TabLayout.OnTabSelectedListener {
        return object : TabLayout.OnTabSelectedListener {

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            override fun onTabSelected(tab: TabLayout.Tab?) {
                selectTab(tab?.position)
                if (shouldSetAnalytics) {
                    setupAnalytics()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
        }
    }

    /**
     * A null position stores DEFAULT_TAB (0) as the index but matches neither branch, so the
     * presenter is not notified in that case.
     */
    private fun selectTab(position: Int?) {
        selectedTabIndex = position ?: DEFAULT_TAB
        when (position) {
            CONTRACTS_TAB -> presenter.onContracts()
            DELIVERIES_TAB -> presenter.onDeliveries()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupToolbar, which uses collectTitle for the toolbar title.
        setupExtras()
        setupView()
        setupToolbar()
        setupTabLayouts()
        setupAdapter()
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onResume() {
        super.onResume()
        // The first screen view is logged here; later ones come from tab selection once the flag
        // is true.
        setupAnalytics()
        shouldSetAnalytics = true
    }

    override fun onDestroy() {
        // The presenter is disposed before the activity's own teardown runs.
        presenter.dispose()
        super.onDestroy()
    }

    private fun setupAdapter() {
        adapter.setHasStableIds(true)
        val layoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        // With no item animator, dataset updates are applied without change animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addItemDecoration(GlobalCollectItemDecoration(this))
    }

    private fun setupAnalytics() {
        when (selectedTabIndex) {
            CONTRACTS_TAB -> tracker.logScreen(GlobalContractsScreen(this))
            DELIVERIES_TAB -> tracker.logScreen(GlobalDeliveriesScreen(this))
            else -> Unit
        }
    }

    private fun setupExtras() {
        // The `!!` throws if the extra is missing; start() always supplies the title, while the
        // year defaults to 0 when absent.
        varietyCode = intent.getStringExtra(EXTRA_VARIETY_CODE)!!
        collectYear = intent.getIntExtra(EXTRA_COLLECT_YEAR, 0)
        collectTitle = intent.getStringExtra(EXTRA_COLLECT_TITLE)!!
        // During onCreate, selectedTabIndex still holds DEFAULT_TAB (0), so the presenter always
        // starts on CONTRACT here.
        val tab = if (selectedTabIndex == CONTRACTS_TAB) {
            GlobalCollectPresenter.CollectTab.CONTRACT
        } else {
            GlobalCollectPresenter.CollectTab.DELIVERY
        }
        presenter.init(varietyCode, collectYear, tab, DEFAULT_FILTER)
    }

    private fun setupOnMenuItemClick() {
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // The date and cereal items flip their own checked state, ask the presenter to
                // re-sort, and return false so the click is not reported as consumed. The filter
                // item is consumed without any action.
                R.id.date -> {
                    updateRadio(item)
                    updateData(DeliverySort.DATE)
                    false
                }
                R.id.cereal -> {
                    updateRadio(item)
                    updateData(DeliverySort.PRODUCT)
                    false
                }
                R.id.filter -> true
                else -> false
            }
        }
    }

    private fun setupTabLayouts() {
        // Selects the starting tab before the listener is added, so this selection does not call
        // selectTab or the presenter.
        binding.tabLayout.getTabAt(selectedTabIndex)?.select()
        binding.tabLayout.addOnTabSelectedListener(buildOnTabSelectedListener())
    }

    private fun setupToolbar() {
        binding.toolbar.inflateMenu(R.menu.filter_deliveries)
        setupOnMenuItemClick()
        // DEFAULT_FILTER is DATE, so the date item starts out checked, matching the sort passed to
        // presenter.init.
        if (DEFAULT_FILTER == DeliverySort.DATE) {
            binding.toolbar.menu?.findItem(R.id.date)?.isChecked = true
        } else {
            binding.toolbar.menu?.findItem(R.id.cereal)?.isChecked = true
        }
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.toolbar.title = collectTitle
    }

    private fun setupView() {
        binding = ActivityGlobalCollectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.statefulLayout.setTransitionsEnabled(false)
    }

    private fun showTabs(show: Boolean) {
        // The real tabs and the disabled placeholder are always shown opposite each other: tabs
        // for content or empty states, the placeholder during progress or error.
        binding.tabLayout.visibility = if (show) View.VISIBLE else View.GONE
        binding.disabledTabs.visibility = if (show) View.GONE else View.VISIBLE
    }

    private fun updateData(sortBy: DeliverySort) {
        presenter.deliveriesSortBy(sortBy)
    }

    private fun updateRadio(item: MenuItem) {
        // Inverts the current checked state of the tapped item; no other item in the menu is
        // changed here.
        item.isChecked = !item.isChecked
    }

    override fun setFilterVisibility(isVisible: Boolean) {
        // The filter's view is looked up inside the toolbar; if it is not found, the safe call
        // makes this a no-op.
        binding.toolbar.findViewById<View>(R.id.filter)?.isVisible = isVisible
    }

    override fun showEmpty(titleRes: Int, descriptionRes: Int) {
        // An empty result keeps the tabs usable so the user can switch to the other list.
        showTabs(true)
        binding.statefulLayout.setEmptyTitle(getString(titleRes))
        binding.statefulLayout.setEmptyText(getString(descriptionRes))
        binding.statefulLayout.setEmptyImageResource(R.drawable.ic_fence)
        binding.statefulLayout.showEmpty()
    }

    override fun showError(message: String) {
        showTabs(false)
        binding.statefulLayout.showError(message)
    }

    override fun showInfo(dataInfoModel: DataInfoUiModel) {
        binding.partialDataInfo.dataInfo.visible()
        binding.partialDataInfo.dataInfo.text = dataInfoModel.message
        binding.partialDataInfo.dataInfo.setBackgroundResource(dataInfoModel.backgroundColor)
    }

    override fun hideInfo() {
        binding.partialDataInfo.dataInfo.gone()
    }

    override fun showItems(items: List<GlobalCollectUiModel>) {
        // The list is filled before the content state is shown, so the content appears with the
        // new items.
        adapter.updateDataSet(items)
        showTabs(true)
        binding.statefulLayout.showContent()
    }

    override fun showProgress() {
        showTabs(false)
        binding.statefulLayout.showProgress()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The fade-in and slide-out animations are applied after the default back handling has
        // finished the activity.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    companion object {
        private const val CONTRACTS_TAB = 0
        private const val DEFAULT_TAB = CONTRACTS_TAB
        private const val DELIVERIES_TAB = 1
        private val DEFAULT_FILTER = DeliverySort.DATE

        private const val EXTRA_COLLECT_TITLE = "EXTRA_COLLECT_TITLE"
        private const val EXTRA_COLLECT_YEAR = "EXTRA_COLLECT_YEAR"
        private const val EXTRA_VARIETY_CODE = "EXTRA_VARIETY_CODE"

        /**
         * A null title becomes an empty string, so the non-null read in setupExtras succeeds.
         */
        fun start(context: Context, varietyCode: String, year: Int, collectTitle: String?) {
            // The activity requires a non-null title extra
            val intent = makeIntent(context, varietyCode, year, collectTitle.orEmpty())
            context.startActivity(intent)
        }

        /**
         * Puts all three extras that setupExtras reads: title, variety code and year.
         */
        fun makeIntent(context: Context, varietyCode: String, year: Int, collectTitle: String): Intent {
            return Intent(context, GlobalCollectActivity::class.java).apply {
                putExtra(EXTRA_COLLECT_TITLE, collectTitle)
                putExtra(EXTRA_VARIETY_CODE, varietyCode)
                putExtra(EXTRA_COLLECT_YEAR, year)
            }
        }
    }
}
