/*
 * Shows a searchable list of community stations. Every edit of the search field sends the full
 * current text to the presenter. The presenter updates the screen through the view-contract
 * methods, which switch the stateful layout between progress, error, empty and content. Each start
 * sets up location, and either outcome calls presenter.onReady, with null when no location is
 * available. Row clicks and adds from the adapter go to the presenter, stopping the screen stops
 * the presenter, and destroying it disposes the location helper.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.common.map.LocationHelper
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunitySearchPresenter
import com.selnozo.soufflet.farmi.app.stations.ui.CommunitySearchViewContract
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.CommunityListAdapter
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.OnStationAddedListener
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.OnStationClickedListener
import com.selnozo.soufflet.farmi.databinding.ActivitySearchBinding
import com.selnozo.soufflet.farmi.di.ComponentManager

import javax.inject.Inject

/**
 * The activity implements the listener interfaces itself, so it can pass `this` to the adapter,
 * the toolbar and LocationHelper.
 */
class CommunitySearchActivity : BaseActivity(), CommunitySearchViewContract, Toolbar.OnMenuItemClickListener,
    OnStationClickedListener, OnStationAddedListener, LocationHelper.LocationHelperListener {

    companion object {
        fun makeIntent(context: Context): Intent = Intent(context, CommunitySearchActivity::class.java)
    }

    private lateinit var binding: ActivitySearchBinding

    private lateinit var locationHelper: LocationHelper

    /**
     * The adapter is built when the activity is constructed, with this activity as both its click
     * listener and its add listener; it is attached to the recycler only in setupAdapter.
     */
    private var adapter: CommunityListAdapter = CommunityListAdapter(this, this)

    @Inject
    lateinit var presenter: CommunitySearchPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated first because every setup helper below reads views from it.
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.searchStateful.setTransitionsEnabled(false)
        binding.searchStateful.setEmptyText(getString(R.string.community_empty_message))
        setupSearchEditText()
        setupToolbar()
        setupAdapter()
        // The helper is created here but first used in onStart, so it exists before any location
        // callback can arrive.
        locationHelper = LocationHelper(this, logger, this)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start rather than once in onCreate; the helper's callbacks are what
        // call presenter.onReady.
        locationHelper.setupLocation(false)
    }

    override fun injectDependencies() {
        val appComponent = ComponentManager.getCommunityStationSearchComponent(this, this)
        appComponent.inject(this)
    }

    override fun onStop() {
        presenter.stop()
        super.onStop()
    }

    override fun onDestroy() {
        locationHelper.dispose()
        super.onDestroy()
    }

    override fun onLocationAvailable(location: Location?) {
        // The location is passed straight through and may be null.
        presenter.onReady(location)
    }

    override fun onLocationUnavailable() {
        // A null location tells the presenter to go ahead without a position, through the same
        // onReady call as a success.
        presenter.onReady(null)
    }

    override fun onStationClicked(station: CommunityStationViewModel) {
        presenter.onStationClicked(station)
    }

    override fun onStationAdded(station: CommunityStationViewModel) {
        presenter.addStation(station)
    }

    override fun showEmpty() {
        binding.searchStateful.showEmpty()
    }

    override fun showError(messageId: Int) {
        binding.searchStateful.showError(getString(messageId))
    }

    override fun showError(message: String) {
        binding.searchStateful.showError(message)
    }

    override fun showProgress() {
        binding.searchStateful.showProgress()
    }

    override fun showContent(list: MutableList<CommunityStationViewModel>) {
        // An empty result switches to the empty state and leaves the adapter holding its previous
        // rows; for example, a query with 0 matches calls showEmpty and not updateDataSet.
        if (list.isEmpty()) {
            binding.searchStateful.showEmpty()
        } else {
            binding.searchStateful.showContent()
            adapter.updateDataSet(list)
        }
    }

    /**
     * Only the reset item is handled and consumed with true; any other item id returns false.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean = when (item.itemId) {
        R.id.reset -> {
            clearSearchFilter()
            true
        }
        else -> false
    }

    private fun clearSearchFilter() {
        // Setting empty text fires the TextWatcher, so the reset also calls presenter.search("").
        binding.searchView.setText("")
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    private fun getOnQueryTextListener(): TextWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {}

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

        // This is called after each keystroke, so each edit starts a search with the whole current
        // text; a null sequence is skipped.
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            charSequence ?: return
            presenter.search(charSequence.toString())
        }
    }

    private fun setupSearchEditText() {
        binding.searchView.hint = getString(R.string.community_station_search_hint)
        binding.searchView.addTextChangedListener(getOnQueryTextListener())
    }

    private fun setupToolbar() {
        // The navigation icon reuses the back handling, so it gets the same exit animation.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.setOnMenuItemClickListener(this)
    }

    private fun setupAdapter() {
        val layoutManager = LinearLayoutManager(this)
        binding.searchRecycler.layoutManager = layoutManager
        binding.searchRecycler.adapter = adapter
    }
}
