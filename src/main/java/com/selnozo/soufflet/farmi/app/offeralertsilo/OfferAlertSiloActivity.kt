/*
 * Shows the silos for one price zone and returns the tapped silo to the caller. makeIntent packs
 * the zone code and an optional selected silo code. onCreate inflates the layout, wires the list,
 * then hands both values to the presenter, which drives the view through showLoading, showContent
 * or showError. A tap goes from the adapter listener to the presenter, which calls
 * dismissWithResult to set RESULT_OK with the silo's code and name and close the screen.
 */
package com.selnozo.soufflet.farmi.app.offeralertsilo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryModeSelection
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.CollectDeliveryModeSelectionAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.DeliveryModeSelectionItemDecoration
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator
import com.selnozo.soufflet.farmi.databinding.ActivityOfferAlertSiloBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class OfferAlertSiloActivity : Hilt_OfferAlertSiloActivity(), OfferAlertSiloViewContract {

    @Inject
    internal lateinit var presenter: OfferAlertSiloPresenter

    /**
     * The listener reads presenter only when a row is tapped. By then Hilt has filled it during
     * super.onCreate, so building the adapter at construction does not touch the lateinit too
     * early.
     */
    private val adapter =
        CollectDeliveryModeSelectionAdapter(
            object : CollectDeliveryModeSelectionAdapter.Listener {
                override fun onModeSelected(mode: OfferDeliveryModeSelection) {
                    presenter.onSiloSelected(mode)
                }
            }
        )

    private lateinit var binding: ActivityOfferAlertSiloBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOfferAlertSiloBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The recycler gets its adapter before presenter.init, so a list that init delivers lands
        // in an attached adapter.
        setupView()
        // Throws if the extra is absent, so the screen must be opened through makeIntent, which
        // always sets it.
        val zoneCode = intent.getStringExtra(PRICE_ZONE_CODE_EXTRA)!!
        // Null when no silo is preselected, and then the presenter marks no row as selected.
        val selectedSiloCode = intent.getStringExtra(SELECTED_SILO_CODE_EXTRA)
        presenter.init(zoneCode, selectedSiloCode)
    }

    /**
     * The stateful container switches to content after the list is submitted, which replaces the
     * progress or error state.
     */
    override fun showContent(uiModels: List<OfferDeliveryModeSelection>) {
        adapter.submitList(uiModels)
        binding.offerAlertSiloStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.offerAlertSiloStateful.showError(errorMessage)
    }

    override fun showLoading() {
        binding.offerAlertSiloStateful.showProgress()
    }

    private fun setupView() {
        binding.offerAlertSiloToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.offerAlertSiloRecycler.adapter = adapter
        binding.offerAlertSiloRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.offerAlertSiloRecycler.addItemDecoration(
            DeliveryModeSelectionItemDecoration(this)
        )
    }

    override fun dismissWithResult(
        siloCode: String,
        siloName: String
    ) {
        // The calling screen reads the chosen silo back under these two keys.
        setResult(
            Activity.RESULT_OK,
            Intent()
                .putExtra(OfferAlertNavigator.SILO_CODE_SELECTION_EXTRA, siloCode)
                .putExtra(OfferAlertNavigator.SILO_NAME_SELECTION_EXTRA, siloName)
        )
        finish()
    }

    companion object {

        private const val PRICE_ZONE_CODE_EXTRA = "PRICE_ZONE_CODE_EXTRA"
        private const val SELECTED_SILO_CODE_EXTRA = "SELECTED_SILO_CODE_EXTRA"

        /**
         * The extra keys are private, so this is the only way to pass the zone and the silo in.
         */
        fun makeIntent(
            context: Context,
            priceZoneCode: String,
            selectedSiloCode: String?,
        ): Intent {
            return Intent(context, OfferAlertSiloActivity::class.java)
                .putExtra(PRICE_ZONE_CODE_EXTRA, priceZoneCode)
                .putExtra(SELECTED_SILO_CODE_EXTRA, selectedSiloCode)
        }
    }
}
