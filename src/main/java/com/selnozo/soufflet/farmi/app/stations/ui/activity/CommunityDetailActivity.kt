/*
 * Shows the detail of one community station received through the launch intent: its name as the
 * toolbar title, a header and a characteristics list. onCreate must inflate the binding before
 * reading the station, because the toolbar, header and characteristics setup all read both.
 * onStart hands the station to the presenter. The presenter's results come back through
 * showHeader, which replaces the station and rebinds the header, and through showMessage and
 * showErrorMessage. Adding the station from the header goes through onStationAdded to
 * presenter.addStation.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunityDetailPresenter
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityDetailViewContract
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.CharacteristicHandler
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.CommunityStationHeaderViewHolder
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.OnStationAddedListener
import com.selnozo.soufflet.farmi.databinding.ActivityCommunityDetailBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import javax.inject.Inject

class CommunityDetailActivity :
    BaseActivity(),
    CommunityDetailViewContract,
    OnStationAddedListener {

    @Inject
    lateinit var presenter: CommunityDetailPresenter

    private lateinit var binding: ActivityCommunityDetailBinding
    /**
     * Assigned by setupExtras and replaced by showHeader. Reading it before setupExtras throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var station: CommunityStationViewModel

    private fun setupCharacteristics() {
        // Characteristics are not clickable on this screen
        CharacteristicHandler()
            .handleCharacteristics(
                station.characteristics,
                binding.characteristicsList,
            ) { null }
    }

    private fun setupExtras() {
        // Pairs with makeIntent, which stores the station under the same key. If the extra is
        // missing, the cast of null to a non-null type throws.
        station = intent.getSerializableExtra(STATION_EXTRA) as CommunityStationViewModel
    }

    private fun setupHeader() {
        // A new view holder is built on each call and bound to the same included layout. This
        // activity receives onStationAdded.
        CommunityStationHeaderViewHolder(binding.partialCommunityHeaderLayout)
            .bind(station, listener = this)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.title = station.name
    }

    private fun setupView() {
        binding = ActivityCommunityDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun injectDependencies() {
        ComponentManager.getCommunityDetailComponent(this, this)
            .inject(this)
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        super.onBackPressed()
        // Changes the exit animation so that this screen slides down while the previous one fades
        // in.
        this.overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupExtras()
        setupToolbar()
        setupHeader()
        setupCharacteristics()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the presenter receives the current station, including one
        // replaced by showHeader.
        presenter.onStart(station)
    }

    override fun onStationAdded(station: CommunityStationViewModel) {
        presenter.addStation(station)
    }

    override fun showErrorMessage(message: String) {
        SnackbarUtils.snackbar(message, binding.content)
    }

    override fun showHeader(station: CommunityStationViewModel) {
        // The field is updated before rebinding so that later onStart calls use the new station.
        this.station = station
        setupHeader()
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showShortSnackBar(message, binding.content)
    }

    companion object {
        const val STATION_EXTRA = "STATION_EXTRA"

        /**
         * The station travels as a Serializable extra under STATION_EXTRA and is read back by
         * setupExtras.
         */
        fun makeIntent(
            context: Context,
            station: CommunityStationViewModel,
        ): Intent {
            return Intent(context, CommunityDetailActivity::class.java).apply {
                putExtra(STATION_EXTRA, station)
            }
        }
    }
}
