/*
 * Shows a selectable list of offer maturities and forwards each tap to the injected presenter,
 * which drives the screen back through the view contract methods that switch the stateful
 * container between progress, empty, error and content. onCreate must inflate the binding before
 * the toolbar and recycler setup read it, and the presenter is started in onStart after that.
 * Screen tracking runs on every resume, and both back paths end with the same fade and slide exit
 * transition.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelection
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferMaturitySelectionPresenter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferMaturitySelectionViewContract
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.OfferMaturitySelectionAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.OfferMaturitySelectionItemDecoration
import com.selnozo.soufflet.farmi.databinding.ActivityOfferMaturitySelectionBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OfferMaturitySelectionActivity :
    Hilt_OfferMaturitySelectionActivity(),
    OfferMaturitySelectionViewContract {

    companion object {

        @JvmStatic
        fun makeIntent(context: Context): Intent =
            Intent(context, OfferMaturitySelectionActivity::class.java)
    }

    @Inject
    internal lateinit var presenter: OfferMaturitySelectionPresenter
    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Built at construction, before injection has happened; the listener only reads presenter when
     * a row is clicked, by which time the injected field is set.
     */
    private val maturityAdapter = OfferMaturitySelectionAdapter(
        buildMaturityListener(),
    )

    private lateinit var binding: ActivityOfferMaturitySelectionBinding

    // region Build Functions

    private fun buildMaturityListener() = object : OfferMaturitySelectionAdapter.Listener {
        override fun maturityClicked(maturity: OfferMaturitySelection.MaturityUiModel) {
            presenter.onMaturity(maturity)
        }
    }

    // endregion

    // region Setup Functions

    private fun setupRecycler() {
        // Must run before the adapter is attached to the recycler, since stable ids cannot be
        // changed once the adapter has observers.
        maturityAdapter.setHasStableIds(true)

        binding.offerMaturitySelectionRecycler.run {
            adapter = maturityAdapter
            layoutManager = LinearLayoutManager(this@OfferMaturitySelectionActivity)
            addItemDecoration(OfferMaturitySelectionItemDecoration(this@OfferMaturitySelectionActivity))
        }
    }

    private fun setupToolbar() {
        // Routes the toolbar arrow through onBackPressed so it gets the same exit animation as the
        // system back key.
        binding.offerMaturitySelectionToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    // endregion

    // region Activity Lifecycle Functions

    override fun onBackPressed() {
        super.onBackPressed()

        // Applied after super so it replaces the default transition of the finishing activity.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityOfferMaturitySelectionBinding.inflate(layoutInflater)
            .also { setContentView(it.root) }

        setupToolbar()
        setupRecycler()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackOfferDetailMaturitySelectionScreen(this)
    }

    override fun onStart() {
        super.onStart()

        presenter.onStart()
    }

    // endregion

    // region Presenter View Contract Member Functions

    override fun showEmpty() {
        binding.offerMaturitySelectionStateful.showEmpty()
    }

    override fun showError(message: String) {
        binding.offerMaturitySelectionStateful.showError(message)
    }

    override fun showMaturities(data: List<OfferMaturitySelection>) {
        // Content is shown before submitting because submitList diffs the new list off the main
        // thread and the rows appear only once that completes.
        binding.offerMaturitySelectionStateful.showContent()
        maturityAdapter.submitList(data)
    }

    override fun showProgress() {
        binding.offerMaturitySelectionStateful.showProgress()
    }

    // endregion
}
