/*
 * Hosts the community weather stations screen and switches it between a map and a list. onCreate
 * checks for Play Services, inflates the layout, picks the starting presentation from the launch
 * intent and wires the toolbar menu to the presenter. onStart then asks the presenter to load that
 * presentation, but only when the activity was not recreated from saved state. Calls to showList
 * or showMap through the view contract update the screen field and which toggle item the toolbar
 * shows. The order in onCreate matters: the Play Services flag must be set before setupExtras
 * reads it.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunityHolderPresenter
import com.selnozo.soufflet.farmi.app.stations.presenter.StationPresentation
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityHolderViewContract
import com.selnozo.soufflet.farmi.databinding.ActivityCommunityBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.PlayServicesUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import javax.inject.Inject

class CommunityActivity :
    BaseActivity(),
    CommunityHolderViewContract {

    @Inject
    lateinit var presenter: CommunityHolderPresenter

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Starts as Map. It is overwritten by setupExtras on a fresh launch and by showList or showMap
     * afterwards.
     */
    var screen: StationPresentation = StationPresentation.Map
    private lateinit var binding: ActivityCommunityBinding

    /**
     * When true, onStart passes screen to the presenter. Once setupExtras sets it to false after a
     * recreation, it is never set back to true.
     */
    private var shouldLoadInitialFragment: Boolean = true

    /**
     * Cached once in onCreate and read by setupExtras and showList.
     */
    private var isPlayServicesAvailable: Boolean = false


    private fun setupExtras(savedInstanceState: Bundle?) {
        // After a recreation the intent extra is not read again, so screen keeps its initial Map
        // value until showList or showMap runs.
        if (savedInstanceState != null) {
            shouldLoadInitialFragment = false
            return
        }
        // Without Play Services the map cannot be shown, so the list is forced
        screen = if (isPlayServicesAvailable) {
            // For example, an extra of 1 gives List, while 0, any other value or a missing extra
            // (which defaults to 0) gives Map.
            when (intent.getIntExtra(EXTRA_SCREEN, DEFAULT_SCREEN)) {
                LIST_SCREEN -> StationPresentation.List
                else -> StationPresentation.Map
            }
        } else {
            StationPresentation.List
        }
        shouldLoadInitialFragment = true
    }

    private fun setupToolbar() {
        binding.toolbar.inflateMenu(R.menu.stations)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        // Returning true marks the click as handled. Unknown item ids return false.
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.show_list -> {
                    presenter.showList()
                    true
                }

                R.id.show_map -> {
                    presenter.showMap()
                    true
                }

                R.id.search -> {
                    presenter.searchStation()
                    true
                }

                else -> false
            }
        }
    }

    override fun injectDependencies() {
        ComponentManager.getCommunityHolderComponent(
            this,
            this,
            supportFragmentManager
        )
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupExtras, which uses it to decide whether the map may be the starting
        // screen.
        isPlayServicesAvailable = PlayServicesUtil.isPlayServicesAvailable(this)
        binding = ActivityCommunityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupExtras(savedInstanceState)
        setupToolbar()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherCommunityStationsScreen(this)
    }

    override fun onStart() {
        super.onStart()
        // This check runs on every onStart of a fresh launch, not only the first. For example,
        // makeIntent(context, false) leads to presenter.onStartWithDefault(List) each time the
        // activity starts.
        if (shouldLoadInitialFragment) {
            presenter.onStartWithDefault(screen)
        }
    }

    override fun showList() {
        screen = StationPresentation.List
        // Without Play Services, neither toggle stays visible in list mode.
        binding.toolbar.menu.findItem(R.id.show_map).isVisible = isPlayServicesAvailable
        binding.toolbar.menu.findItem(R.id.show_list).isVisible = false
    }

    override fun showMap() {
        screen = StationPresentation.Map
        binding.toolbar.menu.findItem(R.id.show_list).isVisible = true
        binding.toolbar.menu.findItem(R.id.show_map).isVisible = false
    }

    companion object {
        private const val EXTRA_SCREEN = "EXTRA_SCREEN"
        private const val MAP_SCREEN = 0
        private const val LIST_SCREEN = 1
        private const val DEFAULT_SCREEN = MAP_SCREEN

        @JvmStatic
        fun makeIntent(
            context: Context,
            isMapDisplayedByDefault: Boolean = true,
        ): Intent {
            return Intent(context, CommunityActivity::class.java).apply {
                putExtra(
                    EXTRA_SCREEN,
                    if (isMapDisplayedByDefault) MAP_SCREEN else LIST_SCREEN
                )
            }
        }
    }
}
