/*
 * Lists collect offers, optionally limited to a price zone passed as an intent extra that onCreate
 * hands to presenter.init. The presenter drives the screen through the view contract: toolbar
 * title, the campaign year and whether it can be changed, a year-picker dialog, an alerts menu,
 * and content, empty, error and progress states. User actions go back to the presenter: delivery
 * and alert taps from the adapter, year picks, the menu, and swipe-to-refresh. onRestart also
 * triggers a refresh, and dispose closes the screen.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryUiModel
import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersUiModel
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferListPresenter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferListViewContract
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offers.OfferItemClickedListener
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offers.OfferListAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offers.OfferListItemDecoration
import com.selnozo.soufflet.farmi.databinding.ActivityOfferListBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OfferListActivity : Hilt_OfferListActivity(), OfferListViewContract {
    private lateinit var binding: ActivityOfferListBinding

    @Inject
    internal lateinit var presenter: OfferListPresenter

    @Inject
    internal lateinit var tracker: Tracker
    /**
     * Built during construction, before injection; the listener only touches presenter when an
     * item is tapped.
     */
    private val offerListAdapter = OfferListAdapter(getDeliveryClickedListener())

    companion object {
        private const val PRICE_ZONE_EXTRA = "PRICE_ZONE_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, priceZone: String? = null): Intent {
            val labelListActivityIntent = Intent(context, OfferListActivity::class.java)
            labelListActivityIntent.putExtra(PRICE_ZONE_EXTRA, priceZone)
            return labelListActivityIntent
        }
    }

    private fun getDeliveryClickedListener(): OfferItemClickedListener {
        return object : OfferItemClickedListener {
            override fun onAlert() = presenter.onAlert()

            override fun onDeliveryChosen(delivery: OfferDeliveryUiModel) =
                presenter.onDelivery(delivery.offerId, delivery.periodCode, delivery.deliveryModeEnum)
        }
    }

    /**
     * The dialog position indexes the same list the labels were built from, in the same order;
     * with three years, position 2 sends the third year to onYear.
     */
    private fun getPickListener(availableYears: List<Int>): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { _, pos ->
            availableYears[pos].apply { presenter.onYear(this) }
        }
    }

    private fun setupAdapter() {
        binding.offerListRecycler.adapter = offerListAdapter
        binding.offerListRecycler.layoutManager = LinearLayoutManager(this)
        binding.offerListRecycler.addItemDecoration(OfferListItemDecoration(this))
    }

    private fun setupSwipeToRefresh() {
        binding.offerListSwipeToRefresh.setOnRefreshListener {
            // The swipe spinner is hidden at once, so any loading indicator is left to the
            // presenter, for example through showProgress.
            binding.offerListSwipeToRefresh.isRefreshing = false
            presenter.onRefresh()
        }
    }

    private fun setupToolbar() {
        binding.offerListToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupView() {
        binding = ActivityOfferListBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Lets the presenter close the screen.
     */
    override fun dispose() = finish()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
        setupSwipeToRefresh()
        setupAdapter()
        presenter.init(intent.getStringExtra(PRICE_ZONE_EXTRA))
    }

    /**
     * Refreshes only when the activity comes back from being stopped; the first load comes from
     * presenter.init in onCreate.
     */
    override fun onRestart() {
        super.onRestart()
        presenter.onRefresh()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackOfferListScreen(this)
    }

    override fun showAlertsNavigation() {
        binding.offerListToolbar.inflateMenu(R.menu.notifications)
        // Every menu item click goes to onAlerts, and returning true marks the click as handled.
        binding.offerListToolbar.setOnMenuItemClickListener {
            presenter.onAlerts()
            true
        }
    }

    override fun showAvailableYears(availableYears: List<Int>) {
        val campaigns =
            availableYears.map { getString(R.string.collect_offers_year, it.toString()) }
        AlertDialog.Builder(this).setItems(campaigns.toTypedArray(), getPickListener(availableYears))
            .show()
    }

    override fun showContent(offers: List<OffersUiModel>) {
        binding.offerListStatefulLayout.showContent()
        offerListAdapter.updateData(offers)
    }

    override fun showEmpty() = binding.offerListStatefulLayout.showEmpty(
        getString(R.string.collect_offers_empty_content),
        R.drawable.ic_clock_offers
    )

    override fun showError(error: String?) = binding.offerListStatefulLayout.showError(error)

    override fun showProgress() = binding.offerListStatefulLayout.showProgress()
    override fun showTitle(title: String) = binding.offerListToolbar.setTitle(title)

    override fun showYear(year: Int, isSelectable: Boolean) {
        binding.offerListCampaignLabel.text =
            getString(com.selnozo.soufflet.farmi.R.string.collect_offers_year, year.toString())
        // When the year is not selectable, the arrow is INVISIBLE rather than GONE so the layout
        // keeps its space, the click listener is removed so taps do nothing, and the ripple
        // foreground below is dropped.
        if (isSelectable) {
            binding.offerListCampaignButtonArrow.visibility = View.VISIBLE
            binding.offerListCampaignButton.setOnClickListener { presenter.onSelectYear() }
        } else {
            binding.offerListCampaignButtonArrow.visibility = View.INVISIBLE
            binding.offerListCampaignButton.setOnClickListener(null)
        }
        binding.offerListCampaignButton.foreground =
            if (isSelectable) ContextCompat.getDrawable(
                this, com.selnozo.soufflet.farmi.R.drawable.round_stroke_ripple
            ) else null
    }
}
