/*
 * Shows a swipeable per-day weather forecast for either a city or a latitude/longitude location,
 * with an injected presenter doing the loading. onCreate inflates the binding, reads the Params
 * extra and passes it to presenter.init, then builds the pager adapter. Every onStart asks the
 * presenter to refresh, and the presenter answers through the view-contract callbacks. Those
 * callbacks switch the stateful layout between progress, content and error, set the swipe-refresh
 * state, and show or hide an info banner. The tab layout is rebound to the pager each time
 * forecast detail arrives.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.transition.TransitionManager
import androidx.viewpager.widget.ViewPager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel
import com.selnozo.soufflet.farmi.app.common.FadingOffsetListener
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastTableUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModel
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastSixDaysPresenter
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays.WeeklyDetailClickedListener
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager.WeeklyDetailPagerAdapter
import com.selnozo.soufflet.farmi.databinding.ActivityForecastSixDaysBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class ForecastSixDaysActivity : Hilt_ForecastSixDaysActivity(), WeatherForecastViewContract {

    @Inject
    lateinit var presenter: ForecastSixDaysPresenter

    @Inject
    lateinit var tracker: Tracker

    private lateinit var binding: ActivityForecastSixDaysBinding

    private lateinit var pagerAdapter: WeeklyDetailPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        // setupExtras writes the toolbar title, so it needs the binding from setupView. setupPager
        // runs before onStart's refresh, which can lead to showForecastDetail, where pagerAdapter
        // is used.
        setupExtras()
        setupPager()
    }

    override fun onStart() {
        super.onStart()
        // The refresh runs on every start, so the forecast reloads each time the screen comes back
        // to the foreground.
        refresh()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherPreviewWeeklyScreen(this, null)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
        // In this class, presenter.onStop is called only here, on system back or the toolbar
        // arrow. It runs after the fade/slide exit animation has been set.
        presenter.onStop()
    }

    override fun showDetailLoading() {
        // nothing
    }

    /**
     * The tab setup, swipe state and content state are applied even when the list is null. A null
     * list returns before the adapter is touched, so the pager keeps its earlier pages.
     * selectedIndex is applied only after the adapter has the list, so that page exists; for
     * example, 2 opens the third day.
     */
    override fun showForecastDetail(
        forecastDetailList: List<WeatherForecastUiModel>?,
        selectedIndex: Int?
    ) {
        setupTabLayout()
        // The swipe gesture is enabled and the spinner is stopped. showProgress is the only caller
        // here that passes false, which blocks pulling while a load shows progress.
        setRefreshing(true, isRefreshing = false)
        binding.forecastSixDaysStateful.showContent()
        val forecastDetails = forecastDetailList ?: return
        pagerAdapter.setContentUiModel(forecastDetails)
        selectedIndex?.let {
            binding.forecastSixDaysPager.currentItem = it
        }
    }

    override fun showWeeklyWeather(data: List<WeeklyUiModel>) {
        // nothing
    }

    override fun showPreviewList(preview: List<FavoriteForecastUiModel>) {
        // nothing
    }

    override fun showInfo(dataInfoModel: DataInfoUiModel) {
        setRefreshing(true, isRefreshing = false)
        // The delayed transition must start before the visibility and text changes, so those
        // changes animate inside the stateful container.
        TransitionManager.beginDelayedTransition(binding.forecastSixDaysStateful)
        binding.partialDataInfoLayout.dataInfo.isVisible = true
        binding.partialDataInfoLayout.dataInfo.text = dataInfoModel.message
        binding.partialDataInfoLayout.dataInfo.setBackgroundResource(dataInfoModel.backgroundColor)
    }

    override fun hideInfo() {
        setRefreshing(true, isRefreshing = false)
        TransitionManager.beginDelayedTransition(binding.forecastSixDaysStateful)
        binding.partialDataInfoLayout.dataInfo.isVisible = false
    }

    override fun showError(errorMessage: String) {
        setRefreshing(true, isRefreshing = false)
        binding.forecastSixDaysStateful.showError()
    }

    override fun showProgress() {
        setRefreshing(false, isRefreshing = false)
        binding.forecastSixDaysStateful.showProgress()
    }

    /**
     * This returns the click listener handed to WeeklyDetailPagerAdapter, not an adapter. A detail
     * click forwards its table model to presenter.onSprayingRecap.
     */
    private fun buildPagerAdapter() = object : WeeklyDetailClickedListener {

        override fun onDetailClicked(model: WeatherForecastTableUiModel) {
            presenter.onSprayingRecap(model)
        }
    }

    private fun buildPageChangeListener() = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            // nothing
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            // nothing
        }

        override fun onPageSelected(position: Int) {
            // nothing
        }
    }

    /**
     * Both selecting and reselecting a tab tell the adapter to scroll its content to the top.
     */
    private fun getTabSelectedListener() = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            scrollToTop(tab)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            scrollToTop(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // no-op
        }
    }

    /**
     * isEnabled decides whether the user can pull to refresh. isRefreshing decides whether the
     * spinner is showing.
     */
    private fun setRefreshing(isEnabled: Boolean, isRefreshing: Boolean) {
        binding.forecastSixDaysSwipeRefresh.isEnabled = isEnabled
        binding.forecastSixDaysSwipeRefresh.isRefreshing = isRefreshing
    }

    private fun scrollToTop(tab: TabLayout.Tab) {
        pagerAdapter.scrollToTop()
    }

    private fun setupView() {
        binding = ActivityForecastSixDaysBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.forecastSixDaysAppBar.addOnOffsetChangedListener(
            FadingOffsetListener(binding.forecastSixDaysToolbar)
        )
        binding.forecastSixDaysToolbar.setNavigationOnClickListener { onBackPressed() }
        // A pull-to-refresh, a tap on the info bar and onStart all go through the same
        // presenter.onRefresh path.
        binding.forecastSixDaysSwipeRefresh.setOnRefreshListener { refresh() }
        // With transitions off, switches between progress, content and error happen at once.
        binding.forecastSixDaysStateful.setTransitionsEnabled(false)
        binding.partialDataInfoLayout.dataInfoBar.setOnClickListener { refresh() }
    }

    private fun setupPager() {
        pagerAdapter = WeeklyDetailPagerAdapter(buildPagerAdapter())
        binding.forecastSixDaysPager.adapter = pagerAdapter
        binding.forecastSixDaysPager.addOnPageChangeListener(buildPageChangeListener())
    }

    private fun refresh() {
        presenter.onRefresh()
    }

    private fun setupExtras() {
        // The city extra is tried first with a safe cast. If it is missing, the location extra is
        // cast without a check, so an intent that did not come from either makeIntent overload
        // throws here.
        val params: Params = (
            intent.getSerializableExtra(CITY_PARAMS_EXTRA) as? Params.CityParams
            ) ?: intent.getSerializableExtra(LOCATION_PARAMS_EXTRA) as Params.LocationParams
        binding.forecastSixDaysToolbar.title = params.label
        presenter.init(params)
    }

    private fun setupTabLayout() {
        // This runs on every showForecastDetail. Clearing first stops tab-selected listeners from
        // piling up before setupWithViewPager and the scroll listener are attached again.
        binding.forecastSixDaysTabLayout.clearOnTabSelectedListeners()
        binding.forecastSixDaysTabLayout.setupWithViewPager(binding.forecastSixDaysPager)
        binding.forecastSixDaysTabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        binding.forecastSixDaysTabLayout.addOnTabSelectedListener(getTabSelectedListener())
    }

    /**
     * Params is Serializable so it can travel as an Intent extra through putExtra. The label
     * becomes the toolbar title, and both subclasses carry a selectedDayIndex.
     */
    sealed class Params : Serializable {
        abstract val label: String
        abstract val selectedDayIndex: Int

        data class CityParams(
            override val label: String,
            override val selectedDayIndex: Int,
            val cityId: String
        ) : Params()

        data class LocationParams(
            override val label: String,
            override val selectedDayIndex: Int,
            val latitude: Double,
            val longitude: Double,
            val sprayingFilters: List<Int>?
        ) : Params()
    }

    companion object {

        private const val CITY_PARAMS_EXTRA = "CITY_PARAMS_EXTRA"
        private const val LOCATION_PARAMS_EXTRA = "LOCATION_PARAMS_EXTRA"

        /**
         * Each overload stores its params under its own key. setupExtras relies on these keys to
         * tell city params from location params.
         */
        fun makeIntent(context: Context, params: Params.CityParams): Intent {
            return Intent(context, ForecastSixDaysActivity::class.java)
                .putExtra(CITY_PARAMS_EXTRA, params)
        }

        fun makeIntent(context: Context, params: Params.LocationParams): Intent {
            return Intent(context, ForecastSixDaysActivity::class.java)
                .putExtra(LOCATION_PARAMS_EXTRA, params)
        }
    }
}
