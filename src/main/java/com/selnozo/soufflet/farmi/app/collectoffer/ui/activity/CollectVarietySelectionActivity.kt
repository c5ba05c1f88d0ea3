/*
 * Shows the delivery-mode choices for a list of collect-offer varieties that arrives as a
 * serializable intent extra. onCreate reads that list, inflates the layout, wires the toolbar and
 * a vertical list, and only then passes the list to presenter.init. The presenter answers through
 * the view-contract methods, which switch the stateful layout between progress, empty, error and
 * content. A tap on a mode in the adapter goes back to presenter.onDeliveryMode with the same
 * variety list, and presenter.onStop runs whenever the activity stops.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferVarietySelection
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.CollectVarietyPresenter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectVarietyViewContract
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.CollectVarietyAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.DeliveryModeSelectionItemDecoration
import com.selnozo.soufflet.farmi.databinding.ActivityCollectVarietySelectionBinding
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CollectVarietySelectionActivity : Hilt_CollectVarietySelectionActivity(), CollectVarietyViewContract {
    private lateinit var binding: ActivityCollectVarietySelectionBinding
    /**
     * Stays null until onCreate reads the extra; the adapter listener reads it at click time, so
     * it sees the value set there.
     */
    var varieties: ArrayList<CollectOfferVariety>? = null

    @Inject
    internal lateinit var presenter: CollectVarietyPresenter

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Built during construction, before injection, which is fine because presenter is only
     * dereferenced when a mode is tapped, after onCreate.
     */
    private val collectVarietyAdapterListener =
        object : CollectVarietyAdapter.Listener {
            override fun onModeSelected(mode: OfferVarietySelection) = presenter.onDeliveryMode(mode, varieties)
        }
    private val selectionAdapter = CollectVarietyAdapter(collectVarietyAdapterListener)

    companion object {
        private const val VARIETIES = "varieties"

        @JvmStatic
        fun makeIntent(context: Context, varieties: ArrayList<CollectOfferVariety>?): Intent {
            val labelListActivityIntent =
                Intent(context, CollectVarietySelectionActivity::class.java)
            labelListActivityIntent.putExtra(VARIETIES, varieties)
            return labelListActivityIntent
        }
    }

    private fun setupRecycler() {
        // RecyclerView only accepts this call while the adapter has no observers, so it must come
        // before the adapter is attached.
        selectionAdapter.setHasStableIds(true)
        binding.collectVarietySelectionStatefulRecyclerView.adapter = selectionAdapter
        binding.collectVarietySelectionStatefulRecyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.collectVarietySelectionStatefulRecyclerView.addItemDecoration(
            DeliveryModeSelectionItemDecoration(this)
        )
    }

    private fun setupToolbar() {
        binding.collectVarietySelectionToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super has finished the activity and replaces the default exit animation with
        // a fade-in and slide-out.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 on, the typed overload is given the raw ArrayList class, so the element type
        // is only an unchecked cast; older APIs use the deprecated overload with a safe cast,
        // which yields null for a wrong type.
        intent?.run {
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            varieties =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getSerializableExtra(VARIETIES, java.util.ArrayList::class.java) as ArrayList<CollectOfferVariety>?
                } else {
                    getSerializableExtra(VARIETIES) as? ArrayList<CollectOfferVariety>
                }
        }
        // binding must exist before setupToolbar and setupRecycler read it, and presenter.init
        // comes last so its callbacks find the views ready.
        binding = ActivityCollectVarietySelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        setupRecycler()
        presenter.init(varieties)
    }

    override fun onResume() {
        super.onResume()
        tracker.trackOfferDetailSiloSelectionScreen(this)
    }

    override fun onStop() {
        // The presenter is told before super.onStop runs.
        presenter.onStop()
        super.onStop()
    }

    override fun showDeliveryModes(modes: List<OfferVarietySelection>?) {
        // A null list leaves the layout in whatever state it was in; a non-null list, even an
        // empty one, shows content and replaces the adapter's list.
        modes?.let {
            binding.collectVarietySelectionStatefulLayout.showContent()
            selectionAdapter.submitList(it)
        }
    }

    override fun showEmpty() = binding.collectVarietySelectionStatefulLayout.showEmpty()
    override fun showError(message: String) =
        binding.collectVarietySelectionStatefulLayout.showError(message)

    override fun showProgress() = binding.collectVarietySelectionStatefulLayout.showProgress()
}
