/*
 * Shows the detail of one contract. It reads the variety code, fiscal year and contract id from
 * the launching intent and passes them to the presenter, which then drives the stateful layout
 * through its progress, content and error states. onCreate must inflate the binding before any
 * other setup step touches it, and must call presenter.init before onStart starts the load. Taps
 * on deliveries in the list go back through the presenter for navigation, and onDestroy calls the
 * presenter's dispose.
 */
package com.selnozo.soufflet.farmi.app.contract.detail.global

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectUiModel
import com.selnozo.soufflet.farmi.app.collect.global.adapter.GlobalCollectAdapter
import com.selnozo.soufflet.farmi.app.collect.global.adapter.GlobalCollectItemDecoration
import com.selnozo.soufflet.farmi.databinding.ActivityContractDetailBinding
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.selnozo.soufflet.farmi.utils.analytics.GlobalContractDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GlobalContractDetailActivity : Hilt_GlobalContractDetailActivity(), GlobalContractDetailViewContract {

    companion object {
        private const val VARIETY_CODE_ID_EXTRA = "VARIETY_CODE_ID_EXTRA"
        private const val FISCAL_YEAR_ID_EXTRA = "FISCAL_YEAR_ID_EXTRA"
        private const val CONTRACT_ID_EXTRA = "CONTRACT_ID_EXTRA"

        /**
         * Callers should build the intent here so that all three extras are set, because
         * setupExtras force-unwraps both string extras and throws if either one is missing.
         */
        fun makeIntent(
            context: Context,
            varietyCode: String,
            fiscalYear: Int,
            contractId: String
        ) = Intent(context, GlobalContractDetailActivity::class.java).apply {
            putExtra(VARIETY_CODE_ID_EXTRA, varietyCode)
            putExtra(FISCAL_YEAR_ID_EXTRA, fiscalYear)
            putExtra(CONTRACT_ID_EXTRA, contractId)
        }
    }

    @Inject
    internal lateinit var presenter: GlobalContractDetailPresenter

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * The listener reads presenter only when a delivery is clicked, so building the adapter during
     * construction, before injection, never reads the lateinit field too early.
     */
    private val adapter = GlobalCollectAdapter(buildAdapterListener())
    private lateinit var binding: ActivityContractDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupExtras()
        setupToolbar()
        setupAdapter()
    }

    override fun onStart() {
        super.onStart()
        // The load runs in onStart, so it is requested again every time the screen becomes
        // visible, not only on creation.
        presenter.onStart()
    }

    override fun onResume() {
        super.onResume()
        tracker.logScreen(GlobalContractDetailScreen(this))
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This replaces the default exit animation, and the toolbar's navigation button reuses it
        // by calling onBackPressed.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun showTitle(title: String) {
        binding.toolbar.title = title
    }

    override fun showItems(items: List<GlobalCollectUiModel>) {
        // The list is filled before the layout switches to content, so the content never appears
        // empty or stale.
        adapter.updateDataSet(items)
        binding.statefulLayout.showContent()
    }

    override fun showError(message: String) {
        binding.statefulLayout.showError(message)
    }

    override fun showMessage(message: String) {
        SnackbarUtils.snackbar(message, binding.statefulLayout)
    }

    private fun buildAdapterListener() =
        object : GlobalCollectAdapter.Listener {

            override fun onDeliveryClicked(contractId: String, deliveryId: String) {
                // The contract id passed by the adapter is ignored; the presenter navigates with
                // the contract id it got from the intent.
                presenter.onDeliveryClicked(deliveryId)
            }
        }

    private fun setupView() {
        binding = ActivityContractDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.statefulLayout.setTransitionsEnabled(false)
    }

    private fun setupAdapter() {
        adapter.setHasStableIds(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Removing the animator turns off item change animations when the data set is replaced.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addItemDecoration(GlobalCollectItemDecoration(this))
    }

    private fun setupExtras() {
        val varietyCode = intent.getStringExtra(VARIETY_CODE_ID_EXTRA)!!
        // If the extra is missing, the fiscal year falls back to 0 instead of failing like the
        // string extras do.
        val fiscalYear = intent.getIntExtra(FISCAL_YEAR_ID_EXTRA, 0)
        val contractId = intent.getStringExtra(CONTRACT_ID_EXTRA)!!

        presenter.init(varietyCode, fiscalYear, contractId)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
}
