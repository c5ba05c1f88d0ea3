/*
 * Shows the user's stations as swipeable pager cards, with the characteristics of the page in
 * focus listed below them. The presenter drives the screen through the view-contract callbacks:
 * progress, errors, the station list, unauthenticated state and the community button. The fragment
 * sends back clicks and lifecycle events. While the user swipes, onPageScrolled watches the scroll
 * offset cross the halfway point and keeps currentPosition in step. Each crossing redraws the
 * list, and the list fades out toward mid-swipe. onPageSelected then resets the tracking for the
 * settled page.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseFragment
import com.selnozo.soufflet.farmi.app.stations.model.ObservationAreaViewModel
import com.selnozo.soufflet.farmi.app.stations.model.StationCharacteristics
import com.selnozo.soufflet.farmi.app.stations.presenter.StationPresenter
import com.selnozo.soufflet.farmi.app.stations.ui.StationViewContract
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.CharacteristicHandler
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.stationpager.StationPagerAdapter
import com.selnozo.soufflet.farmi.databinding.FragmentStationBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.ConvertUtils
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType
import com.selnozo.soufflet.farmi.utils.viewBinding

import javax.inject.Inject

import kotlin.math.abs

class StationFragment : BaseFragment(), StationViewContract, ViewPager.OnPageChangeListener {

    private val binding by viewBinding(FragmentStationBinding::bind)

    @Inject
    lateinit var presenter: StationPresenter

    @Inject
    lateinit var tracker: Tracker

    private lateinit var pagerAdapter: StationPagerAdapter
    /**
     * A copy of the last list from showStations; showCharacteristics indexes into it.
     */
    private val stations = ArrayList<ObservationAreaViewModel>()

    /**
     * False until the first midpoint crossing since the last page selection. That first crossing
     * sets currentPosition from the pager position; later crossings only step it by one.
     */
    private var hasChangedOnce = false
    /**
     * The offset from the previous scroll callback, or null before the first one. Comparing it
     * with the new offset detects a midpoint crossing.
     */
    private var previousValue: Float? = null
    private var currentPosition = 0

    override fun injectDependencies() {
        val component = ComponentManager.getStationComponent(activity, this)
        component.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_station, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPager()
        setupListeners()
        binding.stateful.setTransitionsEnabled(false)
    }

    private fun setupListeners() {
        binding.addStationButton.setOnClickListener {
            presenter.onAddStation()
        }

        binding.communityStationButton.setOnClickListener {
            presenter.onCommunityStation()
        }
    }

    private fun setupPager() {
        pagerAdapter = StationPagerAdapter()

        // At a density where 24dp is 72px, the side padding is 72px, the top and bottom padding
        // 36px, and the gap between pages 36px.
        val margin = ConvertUtils.convertDpToPx(FARMI_PAGER_MARGIN)

        binding.pager.apply {
            setPadding(margin, margin / 2, margin, margin / 2)
            adapter = pagerAdapter
            pageMargin = margin / 2
            addOnPageChangeListener(this@StationFragment)
        }

        binding.pagerIndicator.setViewPager(binding.pager)
    }

    /**
     * An index at or past the end of stations hides the list and shows the add-station group
     * instead. Each click on a characteristic is forwarded to the presenter.
     */
    private fun showCharacteristics(index: Int) {
        if (index < stations.size) {
            binding.addStationGroup.gone()

            val handler = CharacteristicHandler()

            handler.handleCharacteristics(
                stations[index].characteristics,
                binding.characteristicsList,
                { characteristic: StationCharacteristics ->
                    View.OnClickListener {
                        presenter.onCharacteristicClicked(characteristic)
                    }
                }
            )
        } else {
            binding.characteristicsList.gone()

            binding.addStationGroup.visible()
        }
    }

    override fun onPageScrolled(
        position: Int,
        offset: Float,
        offsetPixels: Int
    ) {
        previousValue?.let { old ->
            if (abs(old - offset) > CHANGE_THRESHOLD) return@let

            when {
                // A forward crossing: the focus moves to the next page, position + 1.
                old < .5 && offset >= .5 -> {
                    if (hasChangedOnce)
                        currentPosition += 1
                    else {
                        hasChangedOnce = true
                        currentPosition = position + 1
                    }

                    showCharacteristics(currentPosition)
                }
                // A backward crossing: the focus returns to position, the page on the left.
                old >= .5 && offset < .5 -> {
                    if (hasChangedOnce)
                        currentPosition -= 1
                    else {
                        hasChangedOnce = true
                        currentPosition = position
                    }

                    showCharacteristics(currentPosition)
                }
            }
        }

        previousValue = offset

        // Equals (2·offset − 1)², so alpha is 1 at offset 0 and 1, and 0 at 0.5. The list is
        // invisible when its content switches at the midpoint.
        binding.characteristicsList.alpha = 4 * offset * offset - 4 * offset + 1
    }

    /**
     * The settled page becomes authoritative, so the next crossing starts again from the pager
     * position.
     */
    override fun onPageSelected(position: Int) {
        currentPosition = position
        hasChangedOnce = false
    }

    override fun onPageScrollStateChanged(state: Int) = Unit

    override fun onResume() {
        super.onResume()
        presenter.onResume()
        tracker.trackWeatherStationsScreen(requireActivity(), this)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        presenter.onStop()
        // The presenter is told before the base class stops.
        super.onStop()
    }

    //region presenter callbacks

    override fun showProgress() {
        binding.stateful.showProgress()
    }

    override fun showErrorMessage(message: String) {
        SnackbarUtils.showShortSnackBar(message, binding.stateful)
    }

    /**
     * The stations must be copied before showCharacteristics runs, because it indexes into this
     * list. An empty list leads to index 0 being past the end, which shows the add-station group.
     */
    override fun showStations(list: List<ObservationAreaViewModel>) {
        this.stations.apply {
            clear()
            addAll(list)
        }
        binding.stateful.showContent()
        pagerAdapter.setContent(list)
        binding.pagerIndicator.init(false)
        showCharacteristics(0)
    }

    override fun showUnauthenticated() {
        binding.stateful.showUnauthorized(UnauthenticatedType.STATIONS)
        binding.stateful.setUnauthenticatedOnClickListener { presenter.onLogin() }
    }

    override fun enableCommunalStations(isEnabled: Boolean) {
        binding.communityStationButton.visibility = if (isEnabled) View.VISIBLE else View.GONE
    }

    //endregion

    companion object {

        private val FARMI_PAGER_MARGIN = 24
        /**
         * The largest offset change between two callbacks that still counts as a genuine midpoint
         * crossing.
         */
        private val CHANGE_THRESHOLD = .7f
    }
}
