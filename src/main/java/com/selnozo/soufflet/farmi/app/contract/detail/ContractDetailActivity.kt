/*
 * Shows the collect items of one contract in a RecyclerView, driven by the injected presenter.
 * onCreate inflates the binding, reads four required extras to initialise the presenter, then
 * wires the toolbar and the list. onViewReady is called on every onStart. The presenter then
 * pushes the title, whether the notification menu is visible, the items, progress or errors. Taps
 * on items and settlements, the notification menu and swipe-to-refresh all go back to the
 * presenter, and it is disposed in onDestroy.
 */
package com.selnozo.soufflet.farmi.app.contract.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectId
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.CollectItemClickedListener
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.CollectItemDecoration
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.ContractAdapter
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.SettlementClickedListener
import com.selnozo.soufflet.farmi.databinding.ActivityContractDetailBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContractDetailActivity : Hilt_ContractDetailActivity(), ContractDetailViewContract {

    @Inject internal lateinit var presenter: ContractDetailPresenter

    @Inject internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityContractDetailBinding

    /**
     * Both listeners are created with the activity but call the presenter only when clicked, so
     * they run after injection.
     */
    private val adapter = ContractAdapter(buildItemClickListener(), buildSettlementClickedListener())

    private fun buildItemClickListener(): CollectItemClickedListener {
        return object : CollectItemClickedListener {
            override fun onCollectOfferAdvice() {
                presenter.onCollectOfferAdvice()
            }

            override fun onContractClicked(contractId: String, crmId: String) {
                presenter.onContractClicked(contractId, crmId)
            }

            override fun onDeliveryClicked(id: CollectId) {
                presenter.onDeliveryClicked(id)
            }

            override fun onSampleClicked(id: CollectId) {
                presenter.onSampleClicked(id)
            }
        }
    }

    private fun buildSettlementClickedListener(): SettlementClickedListener {
        return object : SettlementClickedListener {
            override fun onSettlementQuery() {
                presenter.onSettlementQuery()
            }
        }
    }

    private fun setupAdapter() {
        // Stable ids are set before the adapter is attached, because RecyclerView rejects this
        // change once the adapter has observers.
        adapter.setHasStableIds(true)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this))
        binding.recyclerView.setAdapter(adapter)
        // With no item animator, updates from updateDataSet are applied without change animations.
        binding.recyclerView.setItemAnimator(null)
        binding.recyclerView.addItemDecoration(CollectItemDecoration(this))
    }

    private fun setupExtras() {
        // A missing string extra is null, and the non-null cast then fails with an exception, so
        // CONTRACT_ID, CRM_ID and COLLECT_ID are all required.
        val contractId = intent.getStringExtra(CONTRACT_ID) as String
        val crmId = intent.getStringExtra(CRM_ID) as String
        val collectId = intent.getStringExtra(COLLECT_ID) as String
        // The default value marks a missing collect year
        val collectYear = intent.getIntExtra(COLLECT_YEAR, COLLECT_YEAR_DEFAULT_VALUE)
        // Because -1 is the sentinel, a year passed as -1 is rejected just like a missing one,
        // while a value such as 2023 gets through to presenter.init.
        if (collectYear == COLLECT_YEAR_DEFAULT_VALUE) {
            throw IllegalStateException("collectYear should have been passed through intent")
        }
        presenter.init(contractId, crmId, collectId, collectYear)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        // Only the notification item is consumed by returning true, and any other item returns
        // false.
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.notification -> {
                    presenter.onNotifications()
                    true
                }
                else -> false
            }
        }
    }

    private fun setupView() {
        binding = ActivityContractDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Transitions are turned off so the stateful layout switches states without animating.
        binding.statefulLayout.setTransitionsEnabled(false)
        // The refresh spinner started by a swipe is stopped in showItems.
        binding.contractDetailSwipeRefresh.setOnRefreshListener { presenter.onRefresh() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupView must run first because it assigns the binding that every show method and setup
        // step reads.
        setupView()
        setupExtras()
        setupToolbar()
        setupAdapter()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackProfileCollectDetailContractScreen(this, null)
    }

    /**
     * The view is reported ready on each start, including when the user returns from another
     * screen, not only after creation.
     */
    override fun onStart() {
        super.onStart()
        presenter.onViewReady()
    }

    override fun showError(message: String) {
        binding.statefulLayout.showError(message)
    }

    override fun showItems(items: List<CollectUiModel>) {
        adapter.updateDataSet(items)
        binding.statefulLayout.showContent()
        // The refresh indicator is cleared once new items arrive.
        binding.contractDetailSwipeRefresh.setRefreshing(false)
    }

    /**
     * The menu is cleared first so repeated calls never inflate the notification item twice; with
     * false the toolbar ends up with no menu items.
     */
    override fun showNotification(visible: Boolean) {
        binding.toolbar.getMenu().clear()
        if (visible) {
            binding.toolbar.inflateMenu(R.menu.contract_detail_notification)
        }
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun showTitle(title: String) {
        binding.toolbar.title = title
    }

    companion object {

        private const val COLLECT_ID = "COLLECT_ID"

        private const val COLLECT_YEAR = "COLLECT_YEAR"

        private const val COLLECT_YEAR_DEFAULT_VALUE = -1

        private const val CONTRACT_ID = "CONTRACT_ID"

        private const val CRM_ID = "CRM_ID"

        /**
         * Builds the only intent carrying all four extras that setupExtras requires, and
         * collectYear must not be -1.
         */
        @JvmStatic
        fun makeIntent(context: Context, contractId: String, crmId: String, collectId: String, collectYear: Int) =
            Intent(context, ContractDetailActivity::class.java)
                .putExtra(CONTRACT_ID, contractId)
                .putExtra(CRM_ID, crmId)
                .putExtra(COLLECT_ID, collectId)
                .putExtra(COLLECT_YEAR, collectYear)
    }
}
