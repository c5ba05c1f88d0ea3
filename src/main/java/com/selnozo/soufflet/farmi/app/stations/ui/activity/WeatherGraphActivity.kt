/*
 * Android screen that charts one weather station's measurements for one chart type, acting as the
 * view for WeatherGraphPresenter. Companion factories build the launch intent with a station id
 * and a chart type id. In onCreate, those extras go to presenter.init, and day/week/month/year
 * tabs and previous/next buttons are wired to forward user actions to the presenter. The contract
 * overrides render the loading, content, empty and error states and do the screen tracking.
 * presenter.start and presenter.onStop follow onStart and onStop, and presenter.onTrack runs on
 * every onResume.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.widget.TextViewCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.stations.model.ChartType
import com.selnozo.soufflet.farmi.app.stations.model.WeatherGraphUiModel
import com.selnozo.soufflet.farmi.app.stations.presenter.WeatherGraphPresenter
import com.selnozo.soufflet.farmi.app.stations.ui.chart.ChartBuilder
import com.selnozo.soufflet.farmi.databinding.ActivityWeatherGraphBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

class WeatherGraphActivity : BaseActivity(), WeatherGraphViewContract {

    companion object {
        private const val STATION_ID_EXTRA = "STATION_ID_EXTRA"
        private const val CHART_TYPE_EXTRA = "CHART_TYPE_EXTRA"

        /**
         * Only sets the station id; each public factory adds CHART_TYPE_EXTRA, and setupExtras
         * needs both extras.
         */
        private fun makeIntent(context: Context, stationId: String) =
            Intent(context, WeatherGraphActivity::class.java).apply {
                putExtra(STATION_ID_EXTRA, stationId)
            }

        fun makeTemperatureIntent(context: Context, stationId: String) =
            makeIntent(context, stationId).apply {
                putExtra(CHART_TYPE_EXTRA, ChartType.Temperature.idValue)
            }

        fun makeWindIntent(context: Context, stationId: String) =
            makeIntent(context, stationId).apply {
                putExtra(CHART_TYPE_EXTRA, ChartType.Wind.Wind.idValue)
            }

        fun makeHumidityIntent(context: Context, stationId: String) =
            makeIntent(context, stationId).apply {
                putExtra(CHART_TYPE_EXTRA, ChartType.Humidity.idValue)
            }

        fun makePluviometryIntent(context: Context, stationId: String) =
            makeIntent(context, stationId).apply {
                putExtra(CHART_TYPE_EXTRA, ChartType.Pluviometry.idValue)
            }
    }

    @Inject lateinit var chartBuilder: ChartBuilder
    @Inject internal lateinit var tracker: Tracker
    @Inject lateinit var presenter: WeatherGraphPresenter

    private lateinit var binding: ActivityWeatherGraphBinding
    /**
     * Assigned only in showChart and replaced by a newly built chart on each call.
     */
    private lateinit var chart: BarLineChartBase<out BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>>

    private fun setupView() {
        binding = ActivityWeatherGraphBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Both extras are required: the !! operators throw NullPointerException if either is absent,
     * so the activity must be started with an intent from a companion factory.
     */
    private fun setupExtras() {
        val chartType: String = intent.getStringExtra(CHART_TYPE_EXTRA)!!
        val stationId: String = intent.getStringExtra(STATION_ID_EXTRA)!!
        presenter.init(chartType, stationId)
    }

    /**
     * Each tab carries its WeatherGraphPresenter.TimeType as its tag, which the listener reads
     * back.
     */
    private fun setupTabBar() {
        binding.tabLayout.apply {
            val dayTab = newTab()
                .setText(R.string.weather_graph_day)
                .setTag(WeatherGraphPresenter.TimeType.DAY)
                .also { addTab(it) }
            newTab()
                .setText(R.string.weather_graph_week)
                .setTag(WeatherGraphPresenter.TimeType.WEEK)
                .also { addTab(it) }
            newTab()
                .setText(R.string.weather_graph_month)
                .setTag(WeatherGraphPresenter.TimeType.MONTH)
                .also { addTab(it) }
            newTab()
                .setText(R.string.weather_graph_year)
                .setTag(WeatherGraphPresenter.TimeType.YEAR)
                .also { addTab(it) }
            // The day tab is selected before the listener is attached at the next step, so this
            // initial selection never reaches presenter.onTimeType.
            dayTab.select()
        }
        binding.tabLayout.addOnTabSelectedListener(buildTabLayoutListener())
    }

    private fun buildTabLayoutListener() = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // The cast depends on every tab having a TimeType tag, as set in setupTabBar; an
            // untagged tab would throw ClassCastException or NullPointerException here.
            presenter.onTimeType(tab.tag as WeatherGraphPresenter.TimeType)
        }
        // Tapping the already selected tab does nothing, so the current period is not requested
        // again.
        override fun onTabReselected(tab: TabLayout.Tab?) {}
        override fun onTabUnselected(tab: TabLayout.Tab?) {}
    }

    private fun setupButtons() {
        binding.showPreviousRange.setOnClickListener {
            presenter.onPreviousPeriod()
        }
        binding.showNextRange.setOnClickListener {
            presenter.onNextPeriod()
        }
    }

    /**
     * setupView must run first because every later step and every contract method reads binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupExtras()
        setupTabBar()
        setupButtons()
    }

    override fun onResume() {
        super.onResume()
        presenter.onTrack()
    }

    override fun onStart() {
        super.onStart()
        presenter.start()
    }

    override fun onStop() {
        // The presenter is stopped before the superclass stop runs, the reverse of onStart.
        presenter.onStop()
        super.onStop()
    }

    /**
     * The exit animation is overridden right after finishing, so leaving the screen fades the
     * previous screen in and plays the app's slide_out on this one.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun injectDependencies() {
        ComponentManager.getWeatherGraphComponent(this, this).inject(this)
    }

    /**
     * Hides all three stat labels so that the error, empty and loading states do not show values
     * from an earlier chart.
     */
    private fun showNonContentState() {
        binding.firstStat.gone()
        binding.secondStat.gone()
        binding.thirdStat.gone()
    }

    /**
     * The date and first stat are always shown, and the second stat is hidden when its label is
     * empty or null. chartHolder is cleared before the new chart is added, so it only ever holds
     * the most recent chart.
     */
    override fun showChart(graph: WeatherGraphUiModel) {
        binding.apply {
            thirdStat.text = graph.dateLabel
            thirdStat.visible()
            firstStat.text = graph.firstStatLabel
            firstStat.visible()
            secondStat.setTextOrGone(graph.secondStateLabel)
        }
        chart = chartBuilder.setupChart(graph, graph.chartType)
        binding.chartHolder.removeAllViews()
        binding.chartHolder.addView(chart)
        binding.graphStatefulLayout.showContent()
    }

    override fun showError(errorMessage: String) {
        showNonContentState()
        binding.graphStatefulLayout.showError(errorMessage)
    }

    override fun showEmpty() {
        showNonContentState()
        binding.graphStatefulLayout.showEmpty(getString(R.string.station_period_contains_no_measures))
    }

    override fun showLoading(dateLabel: String) {
        // The date label is updated before the progress view appears, so the requested period is
        // visible while its data loads.
        binding.graphDate.text = dateLabel
        showNonContentState()
        binding.graphStatefulLayout.showProgress()
    }

    override fun initView(viewModel: WeatherGraphPresenter.GraphViewViewModel) {
        binding.toolbar.title = getString(viewModel.title)
        TextViewCompat.setTextAppearance(binding.firstStat, viewModel.firstStatStyle)
        // A null secondStatStyle hides the second stat. A non-null style is applied as its text
        // appearance, after the first stat's style has been set.
        if (viewModel.secondStatStyle == null) {
            binding.secondStat.gone()
        } else {
            TextViewCompat.setTextAppearance(binding.secondStat, viewModel.secondStatStyle)
        }
    }

    override fun trackScreen(chartType: ChartType) {
        // The when checks ChartType subtypes, and each matched type makes exactly one tracker call
        // with this activity.
        when (chartType) {
            is ChartType.Temperature -> tracker.trackWeatherTemperatureChartScreen(this)
            is ChartType.Wind -> tracker.trackWeatherWindChartScreen(this)
            is ChartType.Humidity -> tracker.trackWeatherHumidityChartScreen(this)
            is ChartType.Pluviometry -> tracker.trackWeatherPluviometryChartScreen(this)
        }
    }
}
