/*
 * Runs a city search screen. Typed text is debounced and sent to the presenter with the last
 * location the location helper reported. The presenter answers through showProgress, showCities,
 * showError and dismiss, and a tapped result passes its id to presenter.onCity. The presenter is
 * started in onStart and disposed in onStop, while the location helper lives from onCreate to
 * onDestroy. The stateful container stays invisible until the first presenter callback.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DividerHorizontalItemDecoration
import com.selnozo.soufflet.farmi.app.common.map.helper.ActivityLocationHelper
import com.selnozo.soufflet.farmi.app.common.map.helper.BaseLocationHelper
import com.selnozo.soufflet.farmi.app.weather.presenter.AddCityPresenter
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.AddCityAdapter
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.AddCityUiModel
import com.selnozo.soufflet.farmi.databinding.ActivitySearchBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce
import javax.inject.Inject

class AddCityActivity : Hilt_AddCityActivity(), AddCityViewContract {

    companion object {
        /**
         * Starts the screen with the options bundle from NavigatorUtil.getUpBundle; makeIntent
         * gives a plain intent for callers that launch it themselves.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(context, AddCityActivity::class.java),
                NavigatorUtil.getUpBundle(context)
            )
        }

        fun makeIntent(context: Context) = Intent(context, AddCityActivity::class.java)
    }

    @Inject
    internal lateinit var presenter: AddCityPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var binding: ActivitySearchBinding
    /**
     * The click callback reads presenter only when a city is tapped, so it can be built before the
     * field is injected.
     */
    private val adapter = AddCityAdapter(object : AddCityAdapter.Listener {
        override fun onCityClick(id: String) {
            presenter.onCity(id)
        }
    })

    /**
     * Null until the helper reports a location; searches before that run with null.
     */
    private var location: Location? = null
    private lateinit var activityLocationHelper: ActivityLocationHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // activityLocationHelperListener is a property initializer, so it already exists here even
        // though it is declared lower down.
        activityLocationHelper = ActivityLocationHelper(this, activityLocationHelperListener)

        // setupView must run first because it inflates binding, which the later setup steps use.
        setupView()
        setupToolbar()
        setupRecycler()
        setupListeners()
    }

    override fun onDestroy() {
        activityLocationHelper.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        presenter.onViewReady()
    }

    override fun onStop() {
        presenter.dispose()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherAddFavoriteScreen(this, null)
    }

    override fun onBackPressed() {
        // super runs first, then the transition replaces the default animation; dismiss goes
        // through here too, so it gets the same fade and slide.
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun showCities(models: List<AddCityUiModel>) {
        binding.searchStateful.visibility = View.VISIBLE
        adapter.setData(models)
        // Read before any state change so the last branch can skip re-showing content that is
        // already displayed.
        val showingContent = binding.searchStateful.state == "content"
        val searchText = binding.searchView.text.toString()
        // Empty results with an empty query, such as after clearing the field, show the empty list
        // rather than the empty message. Empty results for a non-empty query show the empty text.
        // Non-empty results switch to content only if another state is showing.
        if (models.isEmpty() && searchText.isEmpty()) {
            binding.searchStateful.showContent()
        } else if (models.isEmpty() && searchText.isNotEmpty()) {
            binding.searchStateful.showEmpty()
        } else if (!showingContent) {
            binding.searchStateful.showContent()
        }
    }

    override fun showProgress() {
        binding.searchStateful.visibility = View.VISIBLE
        // Avoids restarting the progress state when it is already shown.
        if (binding.searchStateful.state != "progress") {
            binding.searchStateful.showProgress()
        }
    }

    override fun showError(error: String) {
        binding.searchStateful.visibility = View.VISIBLE
        binding.searchStateful.showError(error)
        // Also hides the keyboard from whichever view holds focus.
        KeyboardUtil.hideKeyboard(currentFocus)
    }

    override fun dismiss() {
        onBackPressed()
    }

    private fun setupListeners() {
        binding.searchView.addTextChangedListener(
            SimpleTextWatcherWithDebounce({
                // Each debounced query is sent with the location known at that moment.
                presenter.search(it, location)
            })
        )
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupView() {
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.searchStateful.visibility = View.INVISIBLE
        binding.searchStateful.layoutTransition = null
        binding.searchView.setHint(R.string.city_search_placeholder)
        binding.searchStateful.setEmptyText(R.string.city_search_empty_content)
        binding.searchStateful.setTransitionsEnabled(false)
        // Retry re-sends the field's current text and location, not the query that failed.
        binding.searchStateful.setErrorRetryOnClickListener {
            presenter.search(
                binding.searchView.text.toString(),
                location
            )
        }
        binding.searchView.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(this, R.drawable.ic_search), null, null, null
        )
    }

    private fun setupRecycler() {
        val lm = LinearLayoutManager(this)
        binding.searchRecycler.layoutManager = lm

        binding.searchRecycler.adapter = adapter

        val divider = DividerHorizontalItemDecoration(
            this, R.drawable.padded_horizontal_divider_line
        )

        binding.searchRecycler.addItemDecoration(divider)
    }

    private val activityLocationHelperListener = object : BaseLocationHelper.Listener {
        override fun onLocationAvailable(lastKnownLocation: Location) {
            this@AddCityActivity.location = lastKnownLocation
        }

        // Leaves location as it was, either null or an earlier fix.
        override fun onLocationUnavailable() {
        }
    }
}
