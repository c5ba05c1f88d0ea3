/*
 * Screen that lists one contract's out-of-contract deposit categories and is driven by an injected
 * presenter through the view contract. Callers build the launch Intent with makeIntent. onCreate
 * inflates the layout, wires the toolbar and recycler, then reads the extras and hands them to
 * presenter.init. The presenter then calls back showProgress, showTitle, showContent or showError.
 * Row actions go from the adapter listener to presenter.onAction, and the presenter closes the
 * screen through dispose.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractAdapter
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractCategoryActionUiModel
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractUiModel
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.OutOfContractItemDecoration
import com.selnozo.soufflet.farmi.databinding.ActivityOutOfContractDepositBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OutOfContractDepositActivity : Hilt_OutOfContractDepositActivity(), OutOfContractDepositViewContract {
    private lateinit var binding: ActivityOutOfContractDepositBinding

    @Inject
    lateinit var presenter: OutOfContractDepositPresenter

    /**
     * Created when the activity is constructed, before injection. The listener reads presenter
     * only when a row action fires, which happens after onCreate has injected it.
     */
    private val adapter = ContractAdapter(buildAdapterListener())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOutOfContractDepositBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // setupView must run before setupExtra. presenter.init calls showProgress at once, and its
        // result may call showContent, which needs the binding and the attached adapter.
        setupView()
        setupExtra()
    }

    override fun showProgress() = binding.outOfContractStateful.showProgress()

    override fun showError(errorMessage: String) = binding.outOfContractStateful.showError(errorMessage)

    override fun showTitle(productName: String) = binding.outOfContractToolbar.setTitle(productName)

    override fun showContent(uiModels: List<ContractUiModel>) {
        // Switches the stateful container out of its progress or error state before the rows are
        // handed to the adapter.
        binding.outOfContractStateful.showContent()
        adapter.submitList(uiModels)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super, so this fade-in and slide-out pair replaces the default exit animation
        // of the finishing activity.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    /**
     * Called by the presenter after the in-stock parameters are saved. It closes this screen.
     */
    override fun dispose() = finish()

    private fun setupView() {
        // The toolbar arrow reuses onBackPressed, so it plays the same exit animation as system
        // back.
        binding.outOfContractToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.outOfContractRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.outOfContractRecycler.adapter = adapter
        binding.outOfContractRecycler.addItemDecoration(OutOfContractItemDecoration(this))
    }

    private fun setupExtra() {
        // Each string extra is asserted non-null, so an intent missing any of these keys throws
        // NullPointerException here. A missing fiscal year falls back to -1 instead.
        val contractId = intent.getStringExtra(CONTRACT_ID_EXTRA)!!
        val contractCrmId = intent.getStringExtra(CONTRACT_CRM_ID_EXTRA)!!
        val fiscalYear = intent.getIntExtra(FISCAL_YEAR_EXTRA, -1)
        val varietyCode = intent.getStringExtra(VARIETY_CODE_EXTRA)!!
        val collectId = intent.getStringExtra(COLLECT_ID_EXTRA)!!
        presenter.init(contractId, contractCrmId, fiscalYear, varietyCode, collectId)
    }

    private fun buildAdapterListener() = object : ContractAdapter.Listener {
        override fun onAction(id: ContractCategoryActionUiModel.Id) {
            presenter.onAction(id)
        }
    }

    companion object {
        private const val CONTRACT_ID_EXTRA = "CONTRACT_ID_EXTRA"
        private const val CONTRACT_CRM_ID_EXTRA = "CONTRACT_CRM_ID_EXTRA"
        private const val FISCAL_YEAR_EXTRA = "FISCAL_YEAR_EXTRA"
        private const val VARIETY_CODE_EXTRA = "VARIETY_CODE_EXTRA"
        private const val COLLECT_ID_EXTRA = "COLLECT_ID_EXTRA"

        /**
         * Writes all five keys that setupExtra reads, so intents built here satisfy its non-null
         * assertions.
         */
        @JvmStatic
        fun makeIntent(
            context: Context,
            contractId: String,
            contractCrmId: String,
            fiscalYear: Int,
            varietyCode: String,
            collectId: String,
        ): Intent =
            Intent(context, OutOfContractDepositActivity::class.java)
                .putExtra(CONTRACT_ID_EXTRA, contractId)
                .putExtra(CONTRACT_CRM_ID_EXTRA, contractCrmId)
                .putExtra(FISCAL_YEAR_EXTRA, fiscalYear)
                .putExtra(VARIETY_CODE_EXTRA, varietyCode)
                .putExtra(COLLECT_ID_EXTRA, collectId)
    }
}
