/*
 * Shows a list of selectable locations inside a stateful container and forwards the chosen billing
 * location to the presenter. onCreate inflates the binding, wires the recycler to the adapter and
 * then calls presenter.init(). From then on the presenter drives the screen through showProgress,
 * showElements, showEmpty and showError. Item clicks reach the presenter through the listener
 * created with the adapter field. The presenter is released in onDestroy, and dispose() lets it
 * close the screen by finishing the activity.
 */
package com.selnozo.soufflet.farmi.app.pricezone

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.species.CollectSelectionAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.species.CollectSelectionItemClickListener
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.species.CollectSelectionItemDecoration
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.databinding.ActivityCollectSpeciesSelectionBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

import javax.inject.Inject

class PriceZoneActivity : BaseActivity(), PriceZoneViewContract {

    private lateinit var binding: ActivityCollectSpeciesSelectionBinding

    @Inject
    internal lateinit var presenter: PriceZonePresenter

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * The listener is built when the activity is constructed, but it reads presenter only when a
     * click happens, not at creation time.
     */
    private val adapter = CollectSelectionAdapter(buildClickListener())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupView must run first because it assigns the lateinit binding that setupAdapter and
        // every show method read.
        setupView()
        setupAdapter()
        // Called last so that any show call the presenter makes finds the views and adapter
        // already in place.
        presenter.init()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackDeliveryPlaceScreen(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Swaps the default exit animation for a fade-in and slide-out pair once the back action
        // has been handled.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onDestroy() {
        // Releases the presenter before the activity's own teardown runs.
        presenter.dispose()
        super.onDestroy()
    }

    override fun showElements(data: List<CollectSelectionViewModel>) {
        // Switches the container to its content state before handing the new list to the adapter.
        binding.collectSpeciesSelectionStateful.showContent()
        adapter.updateData(data)
    }

    override fun showEmpty() {
        binding.collectSpeciesSelectionStateful.showEmpty()
    }

    override fun showError(message: String) {
        binding.collectSpeciesSelectionStateful.showError(message)
    }

    override fun showProgress() {
        binding.collectSpeciesSelectionStateful.showProgress()
    }

    private fun setupView() {
        binding = ActivityCollectSpeciesSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        with(binding.collectSpeciesSelectionStateful) {
            // Turns off the container's animated transitions between progress, content, empty and
            // error states.
            setTransitionsEnabled(false)
        }
        // The toolbar back arrow goes through onBackPressed, so it gets the same exit animation as
        // the system back action.
        binding.collectSpeciesSelectionToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.collectSpeciesSelectionToolbar.setTitle(R.string.collect_location_title)
    }

    private fun setupAdapter() {
        binding.collectSpeciesSelectionRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.collectSpeciesSelectionRecycler.adapter = adapter
        val decoration = CollectSelectionItemDecoration(this)
        binding.collectSpeciesSelectionRecycler.addItemDecoration(decoration)
    }

    private fun buildClickListener(): CollectSelectionItemClickListener {
        return object : CollectSelectionItemClickListener {
            override fun onLocationSelected(location: CollectSelectionViewModel.Billing) {
                presenter.onLocation(location)
            }
        }
    }

    override fun injectDependencies() {
        ComponentManager.getPriceZoneComponent(
            this,
            this,
        ).inject(this@PriceZoneActivity)
    }

    /**
     * Part of the view contract, through which the presenter closes this screen.
     */
    override fun dispose() {
        finish()
    }

    companion object {
        @JvmStatic
        fun makeIntent(
            context: Context,
        ): Intent {
            // The intent carries no extras, so this screen takes no launch arguments.
            val intent = Intent(context, PriceZoneActivity::class.java)

            return intent
        }
    }
}
