/*
 * Runs the weather forecast screen by passing lifecycle, location, page, click and refresh events
 * to the presenter, which calls back the view-contract methods to fill one RecyclerView adapter
 * and a stateful layout. The presenter runs between onStart and onStop, and the location helper
 * lives from onCreateView until onStop disposes it. The adapter is created in onViewCreated, so
 * the show methods must only be called after that. Pull-to-refresh is switched off while progress
 * shows and back on when content, an error or the info banner shows.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.transition.TransitionManager
import androidx.viewpager.widget.ViewPager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel
import com.selnozo.soufflet.farmi.app.common.map.helper.BaseLocationHelper
import com.selnozo.soufflet.farmi.app.common.map.helper.FragmentLocationHelper
import com.selnozo.soufflet.farmi.app.weather.model.CurrentForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastPreviewUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModel
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastPresenter
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast.ForecastAdapter
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast.ForecastItemDecoration
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast.OnWeeklyClickedListener
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager.PreviewPagerClickListener
import com.selnozo.soufflet.farmi.databinding.FragmentForecastBinding
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import javax.inject.Inject
import timber.log.Timber

class ForecastFragment :
    Hilt_ForecastFragment(),
    WeatherForecastViewContract,
    ViewPager.OnPageChangeListener,
    PreviewPagerClickListener,
    OnWeeklyClickedListener {

    @Inject lateinit var tracker: Tracker

    @Inject lateinit var presenter: ForecastPresenter

    private val binding by viewBinding(FragmentForecastBinding::bind)
    /**
     * Last banner model drawn; showInfo compares against it to skip redrawing, and hideInfo clears
     * it.
     */
    private var dataInfoModel: DataInfoUiModel? = null
    /**
     * Null until setupRecycler runs; the show methods dereference it with !!, so an earlier call
     * throws NullPointerException.
     */
    private var forecastAdapter: ForecastAdapter? = null
    /**
     * Rebuilt on every onCreateView; onStop before any onCreateView would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentLocationHelper: FragmentLocationHelper

    /**
     * Routes the helper's result to the presenter: a location fix goes to onLocation, a failure to
     * onLocationUnavailable.
     */
    private val fragmentLocationHelperListener =
        object : BaseLocationHelper.Listener {
            override fun onLocationAvailable(lastKnownLocation: Location) {
                presenter.onLocation(lastKnownLocation)
            }

            override fun onLocationUnavailable() {
                presenter.onLocationUnavailable()
            }
        }

    override fun onAddCityClicked() {
        presenter.onAddCity()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_forecast, container, false)
        fragmentLocationHelper = FragmentLocationHelper(this, fragmentLocationHelperListener)
        return view
    }

    override fun onPageScrollStateChanged(state: Int) = Unit

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) = Unit

    /**
     * Only page selection reaches the presenter; the two scroll callbacks above do nothing.
     */
    override fun onPageSelected(position: Int) {
        presenter.onPageChange(position)
    }

    override fun onPulverizationButtonClicked(data: FavoriteForecastPreviewUiModel) {
        presenter.onSpraying(data)
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherPreviewScreen(requireActivity(), this)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        // The presenter is stopped before location updates are disposed and before the superclass
        // stop runs.
        presenter.onStop()
        fragmentLocationHelper.dispose()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        setupListeners()
        binding.statefulLayout.setTransitionsEnabled(false)
        binding.statefulLayout.setErrorRetryOnClickListener(retryListener)
    }

    override fun onWeeklyClicked(model: WeeklyUiModel) {
        presenter.onWeekly(model.cityId, model.city, model.id)
    }

    fun setupRecycler() {
        // The fragment is passed as all three arguments because it implements the listener
        // interfaces itself.
        forecastAdapter = ForecastAdapter(this, this, this).apply {
            // Stable ids only work if the adapter supplies a stable id for each item.
            setHasStableIds(true)
        }
        binding.recycler.layoutManager = LinearLayoutManager(requireActivity()).apply {
            isItemPrefetchEnabled = false
        }
        binding.recycler.adapter = forecastAdapter
        // With no item animator, adapter updates redraw without change animations.
        binding.recycler.itemAnimator = null
        binding.recycler.addItemDecoration(ForecastItemDecoration(requireActivity()))
    }

    override fun showDetailLoading() {
        forecastAdapter!!.setDetailLoading()
    }

    override fun showError(error: String) {
        // Re-enables pull-to-refresh with the spinner hidden, so the user can retry by swiping as
        // well as by tapping retry.
        setRefreshing(true)
        binding.statefulLayout.showError(error)
    }

    /**
     * Only the first element is shown and position is ignored; an empty list clears the daily
     * model with null.
     */
    override fun showForecastDetail(forecast: List<WeatherForecastUiModel>, position: Int?) {
        Timber.i("Show daily forecast")
        if (forecast.isEmpty()) {
            forecastAdapter!!.setDailyUiModel(null)
            return
        }
        forecastAdapter!!.setDailyUiModel(forecast[0])
    }

    override fun showInfo(dataInfoModel: DataInfoUiModel) {
        setRefreshing(true)
        // Equality goes through equals; an equal model returns early but only after
        // pull-to-refresh has been re-enabled.
        if (dataInfoModel == this.dataInfoModel) {
            return
        }
        this.dataInfoModel = dataInfoModel
        TransitionManager.beginDelayedTransition(binding.statefulLayout)
        binding.dataInfoLayout.dataInfo.visibility = View.VISIBLE
        binding.dataInfoLayout.dataInfo.text = dataInfoModel.message
        binding.dataInfoLayout.dataInfo.setBackgroundResource(dataInfoModel.backgroundColor)
        TransitionManager.endTransitions(binding.statefulLayout)
    }

    override fun showPreviewList(preview: List<FavoriteForecastUiModel>) {
        setRefreshing(true)
        binding.statefulLayout.showContent()
        // The whole preview list is wrapped into a single CurrentForecastUiModel for the adapter.
        forecastAdapter!!.setCurrentUiModel(CurrentForecastUiModel((preview)))
    }

    override fun showProgress() {
        // Disables pull-to-refresh while the progress state shows.
        setRefreshing(false)
        binding.statefulLayout.showProgress()
    }

    override fun showWeeklyWeather(data: List<WeeklyUiModel>) {
        Timber.i("Show weekly forecast")
        // Runs the adapter update as a later message on the recycler's queue instead of
        // synchronously inside this call.
        binding.recycler.post {
            forecastAdapter!!.setWeeklyUiModel(data)
        }
    }

    /**
     * Each read builds a new listener; swipe, the error retry button and a tap on the info bar all
     * end in presenter.onRefresh.
     */
    private val onSwipeRefreshListener: SwipeRefreshLayout.OnRefreshListener
        get() = SwipeRefreshLayout.OnRefreshListener { presenter.onRefresh() }

    private val retryListener: View.OnClickListener
        get() = View.OnClickListener { presenter.onRefresh() }

    // Enables pull-to-refresh and sets whether the refresh indicator is shown
    private fun setRefreshing(enable: Boolean, rebound: Boolean = false) {
        // Every caller here passes only enable, so rebound stays false and the refresh spinner is
        // always hidden.
        binding.swipeRefresh.isEnabled = enable
        binding.swipeRefresh.isRefreshing = rebound
    }

    private fun setupListeners() {
        binding.swipeRefresh.setOnRefreshListener(onSwipeRefreshListener)
        binding.dataInfoLayout.dataInfoBar.setOnClickListener { presenter.onRefresh() }
    }

    override fun hideInfo() {
        setRefreshing(true)
        // Clearing the cache means the next showInfo draws the banner again, even for an equal
        // model.
        dataInfoModel = null
        TransitionManager.beginDelayedTransition(binding.statefulLayout)
        binding.dataInfoLayout.dataInfo.visibility = View.GONE
        TransitionManager.endTransitions(binding.statefulLayout)
    }
}
