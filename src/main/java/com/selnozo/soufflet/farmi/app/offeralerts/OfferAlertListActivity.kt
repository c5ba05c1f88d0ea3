/*
 * Screen listing offer alerts for one price zone, driven by an injected presenter. onCreate
 * inflates the layout and builds the recycler with an adapter whose listener forwards every click,
 * removal and see-more action to the presenter. It then starts the presenter with the zone code
 * taken from the launch intent. The presenter answers through the view contract methods, which
 * switch the stateful container between progress, content and error and hand new row lists to the
 * adapter. Coming back to the screen calls onViewReady again.
 */
package com.selnozo.soufflet.farmi.app.offeralerts

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.app.offeralerts.adapter.OfferAlertListAdapter
import com.selnozo.soufflet.farmi.app.offeralerts.adapter.OfferAlertListItemDecoration
import com.selnozo.soufflet.farmi.app.offeralerts.adapter.OfferAlertListUiModel
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.databinding.ActivityOfferAlertListBinding

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OfferAlertListActivity : Hilt_OfferAlertListActivity(), OfferAlertListViewContract {

    @Inject
    internal lateinit var presenter: OfferAlertListPresenter

    private lateinit var binding: ActivityOfferAlertListBinding

    private lateinit var adapter: OfferAlertListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOfferAlertListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
        // The extra is required, and !! throws if the activity was started without it, as happens
        // when makeIntent is bypassed. setupView must run first so showContent already has an
        // adapter.
        presenter.init(intent.getStringExtra(PRICE_ZONE_CODE_EXTRA)!!)
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart runs only when the activity returns from being stopped, not on first launch,
        // so this refresh adds to the load done by init.
        presenter.onViewReady()
    }

    override fun showLoading() {
        binding.offerAlertListStateful.showProgress()
    }

    override fun showContent(uiModels: List<OfferAlertListUiModel>) {
        binding.offerAlertListStateful.showContent()
        adapter.submitList(uiModels)
    }

    override fun showError(errorMessage: String) {
        binding.offerAlertListStateful.showError(errorMessage)
    }

    override fun askForSaleAgreementUpgrade(notificationId: NotificationId) {
        // Only the upgrade action reaches the presenter, and it carries the id of the alert that
        // opened the dialog.
        SaleAgreementUpgradeDialog(
            context = this,
            onUpgrade = { presenter.onSaleAgreementUpgrade(notificationId) }
        ).show()
    }

    private fun setupView() {
        binding.offerAlertListToolbar.setNavigationOnClickListener { onBackPressed() }
        adapter = OfferAlertListAdapter(this, binding.offerAlertListRecycler, buildAdapterListener())
        binding.offerAlertListRecycler.adapter = adapter
        binding.offerAlertListRecycler.layoutManager = LinearLayoutManager(this)
        binding.offerAlertListRecycler.addItemDecoration(OfferAlertListItemDecoration(this))
    }

    private fun buildAdapterListener() = object : OfferAlertListAdapter.Listener {
        override fun onAddClicked() {
            presenter.onAddClicked()
        }

        override fun onAlertClicked(notificationId: NotificationId) {
            presenter.onAlertClicked(notificationId)
        }

        override fun onItemRemoved(notificationId: NotificationId) {
            presenter.onItemRemoved(notificationId)
        }

        override fun onSeeMoreAction() {
            presenter.onSeeMore()
        }
    }

    companion object {

        private const val PRICE_ZONE_CODE_EXTRA = "PRICE_ZONE_CODE_EXTRA"

        /**
         * Launch this screen through here, since onCreate requires the zone code extra.
         */
        fun makeIntent(context: Context, priceZoneCode: String): Intent {
            return Intent(context, OfferAlertListActivity::class.java)
                .putExtra(PRICE_ZONE_CODE_EXTRA, priceZoneCode)
        }
    }
}
