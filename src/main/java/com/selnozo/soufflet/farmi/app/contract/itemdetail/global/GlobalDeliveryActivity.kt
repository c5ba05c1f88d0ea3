/*
 * Shows one delivery's detail as a list and hands its lifecycle and taps to
 * `GlobalDeliveryPresenter`. Callers start it with `makeIntent`. `onCreate` reads those extras
 * into `presenter.init` before `onStart` calls `presenter.onStart`, which drives `showProgress`,
 * `showContent` or `showError`. These three methods switch the stateful layout between its
 * progress, content and error states. An invoice tap in the adapter goes to `presenter.onInvoice`
 * by its position, and `onDestroy` disposes the presenter.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collect.global.adapter.GlobalDeliveryItemDecoration
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter.GlobalDeliveryAdapter
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter.GlobalDeliveryDetailUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityGlobalDeliveryBinding
import com.selnozo.soufflet.farmi.utils.analytics.GlobalDeliveryDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GlobalDeliveryActivity : Hilt_GlobalDeliveryActivity(),
    GlobalDeliveryViewContract {
    private lateinit var binding: ActivityGlobalDeliveryBinding

    @Inject
    internal lateinit var tracker: Tracker

    @Inject
    internal lateinit var presenter: GlobalDeliveryPresenter

    /**
     * Built at construction, before injection. The listener only reads `presenter` when a row is
     * clicked, and by then Hilt has injected it during `super.onCreate`.
     */
    private val adapter = GlobalDeliveryAdapter(buildItemClickedListener())

    private fun buildItemClickedListener(): GlobalDeliveryAdapter.Listener {
        return object : GlobalDeliveryAdapter.Listener {
            override fun invoiceClicked(position: Int) {
                presenter.onInvoice(position)
            }
        }
    }

    /**
     * With the item animator removed, `updateData` swaps rows without the default change
     * animations.
     */
    private fun setupAdapter() {
        binding.globalDeliveryRecycler.layoutManager = LinearLayoutManager(this)
        binding.globalDeliveryRecycler.adapter = adapter
        binding.globalDeliveryRecycler.itemAnimator = null
        binding.globalDeliveryRecycler.addItemDecoration(GlobalDeliveryItemDecoration(this))
    }

    /**
     * Each `!!` throws if an extra is absent, so the activity expects to be started through
     * `makeIntent`. A missing crop year defaults to 0.
     */
    private fun setupExtras() {
        val deliveryId = intent.getStringExtra(DELIVERY_ID_EXTRA)!!
        val contractId = intent.getStringExtra(CONTRACT_ID_EXTRA)!!
        val varietyCode = intent.getStringExtra(VARIETY_CODE_EXTRA)!!
        val cropYear = intent.getIntExtra(CROP_YEAR_EXTRA, 0)

        // The argument order here (delivery, contract, variety, year) differs from `makeIntent`'s
        // parameter order, so keep the names lined up when changing either one.
        presenter.init(deliveryId, contractId, varietyCode, cropYear)
    }

    private fun setupToolbar() {
        binding.globalDeliveryToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Must run first in `onCreate`, because the later setup steps all touch `binding`.
     */
    private fun setupView() {
        binding = ActivityGlobalDeliveryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.globalDeliveryStateful.setTransitionsEnabled(false)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after `super` so the back navigation uses a fade-in and slide-out animation pair.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupView()
        setupExtras()
        setupToolbar()
        setupAdapter()
    }

    /**
     * The presenter is disposed before `super.onDestroy`, while the activity is still intact.
     */
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        tracker.logScreen(GlobalDeliveryDetailScreen(this))
    }

    /**
     * Runs on every return to the foreground, so the detail reloads each time.
     */
    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun setTitle(title: String) {
        binding.globalDeliveryToolbar.title = title
    }

    override fun showContent(models: List<GlobalDeliveryDetailUiModel>) {
        binding.globalDeliveryStateful.showContent()
        adapter.updateData(models)
    }

    override fun showError(message: String) {
        binding.globalDeliveryStateful.showError(message)
    }

    override fun showProgress() {
        binding.globalDeliveryStateful.showProgress()
    }

    companion object {
        private const val DELIVERY_ID_EXTRA = "DELIVERY_ID_EXTRA"
        private const val CONTRACT_ID_EXTRA = "CONTRACT_ID_EXTRA"
        private const val VARIETY_CODE_EXTRA = "VARIETY_CODE_EXTRA"
        private const val CROP_YEAR_EXTRA = "CROP_YEAR_EXTRA"

        /**
         * Puts all four values under the keys that `setupExtras` reads back.
         */
        fun makeIntent(
            context: Context,
            contractId: String,
            varietyCode: String,
            cropYear: Int,
            deliveryId: String,
        ): Intent {
            val intent = Intent(context, GlobalDeliveryActivity::class.java)
            intent.putExtra(DELIVERY_ID_EXTRA, deliveryId)
            intent.putExtra(CONTRACT_ID_EXTRA, contractId)
            intent.putExtra(VARIETY_CODE_EXTRA, varietyCode)
            intent.putExtra(CROP_YEAR_EXTRA, cropYear)
            return intent
        }
    }
}
