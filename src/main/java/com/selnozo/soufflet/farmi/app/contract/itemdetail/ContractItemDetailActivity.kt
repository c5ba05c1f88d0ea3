/*
 * Screen showing the detail of one contract item, treated either as a sample or as a delivery
 * depending on a type extra. The companion's builders write identifiers into intent extras.
 * onCreate reads them back and passes them to the presenter. The presenter then drives the screen
 * through setTitle, showContent, showError and showProgress, which switch the stateful container
 * and feed the list adapter. onStart and onDestroy are forwarded to the presenter's onStart and
 * dispose.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModel
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.detail.ContractItemDetailAdapter
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.detail.ContratItemDetailItemDecoration
import com.selnozo.soufflet.farmi.databinding.ActivityContractItemDetailBinding

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContractItemDetailActivity : Hilt_ContractItemDetailActivity(), ContractItemDetailViewContract {

    @Inject
    internal lateinit var presenter: ContractItemDetailPresenter

    private lateinit var binding: ActivityContractItemDetailBinding
    /**
     * Built when the activity is constructed, before Hilt has injected presenter. This works
     * because the listener reads presenter only when a row is clicked, which is after onCreate.
     */
    private val adapter = ContractItemDetailAdapter(buildItemClickedListener())

    private fun buildItemClickedListener() = object : ContractItemDetailAdapter.ItemClickedListener {
        override fun invoiceClicked(index: Int) {
            presenter.onInvoice(index)
        }
    }

    private fun setupAdapter() {
        // Stable ids must be set before the adapter is attached, which happens two lines below.
        adapter.setHasStableIds(true)
        binding.contractItemDetailRecycler.layoutManager = LinearLayoutManager(this)
        binding.contractItemDetailRecycler.adapter = adapter
        // With no animator, updates from updateData appear at once instead of animating.
        binding.contractItemDetailRecycler.itemAnimator = null
        binding.contractItemDetailRecycler.addItemDecoration(ContratItemDetailItemDecoration(this))
    }

    /**
     * Each string extra uses !!, so a missing extra throws here and onCreate fails. This means the
     * screen must be opened through the companion builders. A missing year becomes 0. Any type
     * other than TYPE_SAMPLE, including null, maps to DELIVERY.
     */
    private fun setupExtras() {
        intent.apply {
            val collectId = getStringExtra(COLLECT_ID_EXTRA)!!
            val contractId = getStringExtra(CONTRACT_ID_EXTRA)!!
            val crmID = getStringExtra(CRM_ID_EXTRA)!!
            val itemId = getStringExtra(ITEM_ID_EXTRA)!!
            val variety = getStringExtra(ITEM_VARIETY_EXTRA)!!
            val year = getIntExtra(ITEM_YEAR_EXTRA, 0)
            presenter.init(
                collectId,
                contractId,
                crmID,
                itemId,
                variety,
                year,
                when (getStringExtra(ITEM_TYPE_EXTRA)) {
                    TYPE_SAMPLE -> ContractItemDetailPresenter.Type.SAMPLE
                    else -> ContractItemDetailPresenter.Type.DELIVERY
                }
            )
        }
    }

    private fun setupToolbar() {
        binding.contractItemDetailToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Must run first in onCreate because the other setup steps read the lateinit binding.
     */
    private fun setupView() {
        binding = ActivityContractItemDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.contractItemDetailStateful.setTransitionsEnabled(false)
    }

    /**
     * After the default back handling, this swaps in a fade-in and slide-out exit animation. The
     * toolbar's navigation button goes through the same path.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(
            android.R.anim.fade_in,
            R.anim.slide_out
        )
    }

    /**
     * super.onCreate comes first because that is where Hilt injects presenter. setupExtras needs
     * presenter, and setupToolbar and setupAdapter need the binding made by setupView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupView()
        setupExtras()
        setupToolbar()
        setupAdapter()
    }

    override fun onDestroy() {
        // The presenter is disposed before the activity is torn down.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun setTitle(title: String) {
        binding.contractItemDetailToolbar.title = title
    }

    /**
     * The stateful container switches to content before the rows are replaced.
     */
    override fun showContent(models: List<ContractItemDetailUiModel>) {
        binding.contractItemDetailStateful.showContent()
        adapter.updateData(models)
    }

    override fun showError(message: String) {
        binding.contractItemDetailStateful.showError(message)
    }

    override fun showProgress() {
        binding.contractItemDetailStateful.showProgress()
    }

    companion object {
        private const val ITEM_ID_EXTRA = "ITEM_ID_EXTRA"
        private const val COLLECT_ID_EXTRA = "COLLECT_ID_EXTRA"
        private const val CONTRACT_ID_EXTRA = "CONTRACT_ID_EXTRA"
        private const val CRM_ID_EXTRA = "CRM_ID_EXTRA"
        private const val ITEM_VARIETY_EXTRA = "ITEM_VARIETY_EXTRA"
        private const val ITEM_YEAR_EXTRA = "ITEM_YEAR_EXTRA"
        private const val ITEM_TYPE_EXTRA = "ITEM_TYPE_EXTRA"

        /**
         * The value compared in setupExtras to pick the sample type.
         */
        private const val TYPE_SAMPLE = "TYPE_SAMPLE"
        /**
         * Written only by makeDeliveryDetailIntent. setupExtras never checks it, because every
         * value other than TYPE_SAMPLE already means delivery.
         */
        private const val TYPE_DELIVERY = "TYPE_DELIVERY"

        /**
         * Private, so callers must use one of the two typed builders, which fix the type extra.
         * The item id, whether it is a delivery or sample id, always goes under ITEM_ID_EXTRA.
         */
        private fun makeIntent(
            context: Context,
            collectId: String,
            contractId: String,
            crmID: String,
            itemId: String,
            variety: String,
            year: Int,
            type: String
        ) =
            Intent(
                context,
                ContractItemDetailActivity::class.java
            )
                .also { it.putExtra(COLLECT_ID_EXTRA, collectId) }
                .also { it.putExtra(ITEM_ID_EXTRA, itemId) }
                .also { it.putExtra(CONTRACT_ID_EXTRA, contractId) }
                .also { it.putExtra(CRM_ID_EXTRA, crmID) }
                .also { it.putExtra(ITEM_VARIETY_EXTRA, variety) }
                .also { it.putExtra(ITEM_YEAR_EXTRA, year) }
                .also { it.putExtra(ITEM_TYPE_EXTRA, type) }

        @JvmStatic
        fun makeDeliveryDetailIntent(
            context: Context,
            collectId: String,
            contractId: String,
            crmID: String,
            deliveryId: String,
            variety: String,
            year: Int
        ) = makeIntent(
            context,
            collectId,
            contractId,
            crmID,
            deliveryId,
            variety,
            year,
            TYPE_DELIVERY
        )

        @JvmStatic
        fun makeSampleDetailIntent(
            context: Context,
            collectId: String,
            contractId: String,
            crmID: String,
            sampleId: String,
            variety: String,
            year: Int
        ) = makeIntent(
            context,
            collectId,
            contractId,
            crmID,
            sampleId,
            variety,
            year,
            TYPE_SAMPLE
        )
    }
}
