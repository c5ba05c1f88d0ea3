/*
 * Screen that lists crop species for a price zone so the user can pick one, driven by a presenter
 * that gets the zone codes from the launching intent. The presenter calls back through the view
 * contract to show progress, content, an empty state, an error or the alerts menu, and the
 * stateful layout switches between these. Row clicks and toolbar menu clicks are forwarded to the
 * presenter, which is disposed when the activity is destroyed.
 */
package com.selnozo.soufflet.farmi.app.varietytype

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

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

class VarietyTypeActivity :
    BaseActivity(),
    VarietyTypeViewContract {

    @Inject
    internal lateinit var presenter: VarietyTypePresenter

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * The adapter is built at construction, before injection; its listener reads presenter only
     * when a row is clicked, not when the listener is created.
     */
    private val adapter = CollectSelectionAdapter(buildClickListener())

    private lateinit var binding: ActivityCollectSpeciesSelectionBinding

    private fun buildClickListener() = object : CollectSelectionItemClickListener {
        override fun onAlert() {
            presenter.onAlert()
        }

        override fun onSpeciesSelected(species: CollectSelectionViewModel.Species) {
            presenter.onSpecies(species)
        }
    }

    /**
     * Injects the presenter and tracker from a variety type component, passing this activity for
     * both parameters.
     */
    override fun injectDependencies() {
        ComponentManager.getVarietyTypeComponent(this, this)
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupView must run first because it assigns binding, which setupAdapter and every view
        // callback read.
        setupView()
        setupAdapter()
        // makeIntent puts both extras; the non-null assertions throw if the activity is started
        // without them.
        val priceZoneCode = intent.getStringExtra(PRICE_ZONE_CODE_EXTRA)!!
        val priceZoneCountryCode = intent.getStringExtra(PRICE_ZONE_COUNTRY_CODE_EXTRA)!!
        presenter.init(priceZoneCode = priceZoneCode, priceZoneCountryId = priceZoneCountryCode)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Replaces the default exit animation with a fade in and the app's slide out.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onResume() {
        super.onResume()
        tracker.trackVarietySelectionScreen(this)
    }

    override fun showAlertsNavigation() {
        binding.collectSpeciesSelectionToolbar.apply {
            setTitle(R.string.collect_species_title)
            inflateMenu(R.menu.notifications)
            // A click on any menu item goes to presenter.onAlerts and is reported as handled by
            // returning true.
            setOnMenuItemClickListener {
                presenter.onAlerts()
                true
            }
        }
    }

    override fun showElements(data: List<CollectSelectionViewModel>) {
        // Switches the stateful layout to content, then passes the whole list, header and alert
        // rows included, to the adapter.
        binding.collectSpeciesSelectionStateful.showContent()
        adapter.updateData(data)
    }

    override fun showEmpty() {
        val emptyTitle = getString(R.string.collect_offers_empty_title)
        val emptySummary = getString(R.string.collect_offers_empty_content)
        binding.collectSpeciesSelectionStateful.showEmpty(
            title = emptyTitle,
            summary = emptySummary,
            icon = R.drawable.ic_clock_offers,
            transition = true,
        )
    }

    override fun showError(message: String) {
        binding.collectSpeciesSelectionStateful.showError(message)
    }

    override fun showProgress() {
        binding.collectSpeciesSelectionStateful.showProgress()
    }

    private fun setupAdapter() {
        binding.collectSpeciesSelectionRecycler.layoutManager = LinearLayoutManager(this)
        binding.collectSpeciesSelectionRecycler.adapter = adapter
        binding.collectSpeciesSelectionRecycler.addItemDecoration(CollectSelectionItemDecoration(this))
    }

    private fun setupView() {
        binding = ActivityCollectSpeciesSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Transitions start off here; showEmpty turns one on for the empty state only.
        binding.collectSpeciesSelectionStateful.setTransitionsEnabled(false)
        binding.collectSpeciesSelectionToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    companion object {
        private const val PRICE_ZONE_CODE_EXTRA = "PRICE_ZONE_CODE_EXTRA"
        private const val PRICE_ZONE_COUNTRY_CODE_EXTRA = "PRICE_ZONE_COUNTRY_CODE_EXTRA"

        /**
         * Builds the launch intent with the two price zone extras that onCreate reads back.
         */
        @JvmStatic
        fun makeIntent(context: Context, priceZoneCode: String, priceZoneCountryId: String): Intent {
            return Intent(context, VarietyTypeActivity::class.java)
                .putExtra(PRICE_ZONE_CODE_EXTRA, priceZoneCode)
                .putExtra(PRICE_ZONE_COUNTRY_CODE_EXTRA, priceZoneCountryId)
        }
    }
}
