/*
 * Lists delivery modes to choose from, with an info panel that can be shown or hidden. An injected
 * presenter drives the screen. It is started in onStart and stopped in onStop, and in between it
 * pushes modes, empty, progress, error and info panel states through the view contract methods. A
 * tap on a mode goes back to the presenter's onDeliveryMode. Both the toolbar navigation button
 * and the system back close the screen with a fade-in and slide-out animation.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryModeSelection
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.CollectDeliveryModeSelectionPresenter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectDeliveryModeSelectionViewContract
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.CollectDeliveryModeSelectionAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.DeliveryModeSelectionItemDecoration
import com.selnozo.soufflet.farmi.databinding.ActivityCollectDeliveryModeSelectionBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.ui.SouffletInfoPanel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CollectDeliveryModeSelectionActivity :
    Hilt_CollectDeliveryModeSelectionActivity(),
    CollectDeliveryModeSelectionViewContract {

    private lateinit var binding: ActivityCollectDeliveryModeSelectionBinding

    @Inject
    internal lateinit var presenter: CollectDeliveryModeSelectionPresenter

    /**
     * The adapter is built when the activity is constructed, before Hilt injects the presenter.
     * This works because the listener only reads presenter when a mode is tapped.
     */
    private val selectionAdapter: CollectDeliveryModeSelectionAdapter =
        CollectDeliveryModeSelectionAdapter(buildSelectionListener())

    @Inject
    internal lateinit var tracker: Tracker

    private fun buildSelectionListener() = object : CollectDeliveryModeSelectionAdapter.Listener {
        override fun onModeSelected(mode: OfferDeliveryModeSelection) {
            presenter.onDeliveryMode(mode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCollectDeliveryModeSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        setupRecycler()
    }

    private fun setupToolbar() {
        binding.collectDeliveryModeSelectionToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun setupRecycler() = with(binding.collectDeliveryModeSelectionRecycler) {
        // Stable ids must be set before the adapter is attached, since RecyclerView throws if the
        // adapter already has observers.
        selectionAdapter.setHasStableIds(true)
        adapter = selectionAdapter
        layoutManager = LinearLayoutManager(this@CollectDeliveryModeSelectionActivity, LinearLayoutManager.VERTICAL, false)
        addItemDecoration(DeliveryModeSelectionItemDecoration(this@CollectDeliveryModeSelectionActivity))
    }

    override fun showDeliveryModes(modes: List<OfferDeliveryModeSelection>) {
        binding.collectDeliveryModeSelectionStateful.showContent()
        // The stateful layout switches to content first, then the list is diffed in. Calling
        // submitList again with a new list updates only the rows that changed.
        selectionAdapter.submitList(modes)
    }

    override fun hideInfoPanel() {
        binding.collectDeliveryModeSelectionInfoPanel.gone()
    }

    override fun showInfoPanel(message: String, type: SouffletInfoPanel.Type) {
        binding.collectDeliveryModeSelectionInfoPanel.apply {
            setMessage(message, type)
            visible()
        }
    }

    override fun showEmpty() {
        binding.collectDeliveryModeSelectionStateful.showEmpty()
    }

    override fun showProgress() {
        binding.collectDeliveryModeSelectionStateful.showProgress()
    }

    override fun showError(message: String) {
        binding.collectDeliveryModeSelectionStateful.showError(message)
    }

    override fun onResume() {
        super.onResume()
        // Tracking sits in onResume, so the screen view is recorded every time the screen comes
        // back to the front, not just once.
        tracker.trackOfferDetailSiloSelectionScreen(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after super.onBackPressed has finished the activity, so it replaces the
        // default exit animation.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onStart() {
        super.onStart()
        // The presenter's work is bound to the visible period, and onStop tells it to stop before
        // the activity stops.
        presenter.onStart()
    }

    override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    companion object {
        @JvmStatic
        fun makeIntent(context: Context): Intent {
            return Intent(context, CollectDeliveryModeSelectionActivity::class.java)
        }
    }
}
