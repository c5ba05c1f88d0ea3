/*
 * Loads one station's measures for a single chart type over a movable time period and pushes the
 * outcome to the view as loading, error, empty or chart states. init must run first: it fixes the
 * chart type and station and styles the view. After that, start, onTimeType, onNextPeriod and
 * onPreviousPeriod each update the scale and go through launchRequest. launchRequest swaps in a
 * fresh interactor and hands it a listener that maps the result with the type of that request.
 * onStop finishes whichever interactor was launched last.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter

import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.stations.model.ChartScale
import com.selnozo.soufflet.farmi.app.stations.model.ChartType
import com.selnozo.soufflet.farmi.app.stations.model.ChartTypeMapper
import com.selnozo.soufflet.farmi.app.stations.model.StationMeasuresMapper
import com.selnozo.soufflet.farmi.app.stations.ui.activity.WeatherGraphViewContract
import com.selnozo.soufflet.farmi.core.entity.StationMeasure
import com.selnozo.soufflet.farmi.core.interactor.stations.GetStationDetailInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.GetStationDetailRequest
import javax.inject.Provider
import org.joda.time.DateTime

class WeatherGraphPresenter(
    view: WeatherGraphViewContract,
    private val interactorProvider: Provider<GetStationDetailInteractor>,
    private val stationMeasuresMapper: StationMeasuresMapper,
    private val dataGraphMapper: DataGraphMapper,
    private val chartPeriodMapper: ChartPeriodMapper,
    private val chartTypeMapper: ChartTypeMapper,
    private val errorMapper: ErrorMapper,
) : Presenter<WeatherGraphViewContract>(view) {

    /**
     * Set only by init, as is stationId; calling start, a period handler or onTrack before init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var chartType: ChartType
    private var lastInteractor: GetStationDetailInteractor? = null
    private lateinit var stationId: String
    /**
     * Starts on the day containing construction time; next/previous shift from the current value,
     * while onTimeType re-anchors on now.
     */
    private var scale: ChartScale = ChartScale.Day(DateTime.now())

    /**
     * A new listener is built for each request, so the callbacks map results with the type that
     * request was sent with.
     */
    private fun buildGetStationDetailListener(request: GetStationDetailRequest) =
        object : GetStationDetailInteractor.Listener {
            override fun onError(errorCode: Int) {
                val message = errorMapper.getMessage(errorCode)
                view.showError(message)
            }

            override fun onSuccess(result: List<StationMeasure>) {
                // An empty result never reaches the mappers; the view gets its empty state
                // instead.
                if (result.isEmpty()) {
                    view.showEmpty()
                } else {
                    val stationMeasuresViewModel = stationMeasuresMapper.map(result, request.type)
                    // Exhaustive over the four chart types, each routed to its own graph-data
                    // builder; the returned value is what showChart receives.
                    val errorsLabel = when (request.type) {
                        is ChartType.Temperature -> dataGraphMapper.getTemperatureData(
                            stationMeasuresViewModel,
                            request,
                        )
                        is ChartType.Wind -> dataGraphMapper.getWindData(
                            stationMeasuresViewModel,
                            request,
                        )
                        is ChartType.Humidity -> dataGraphMapper.getHumidityData(
                            stationMeasuresViewModel,
                            request,
                        )
                        is ChartType.Pluviometry -> dataGraphMapper.getPluviometryData(
                            stationMeasuresViewModel,
                            request,
                        )
                    }
                    view.showChart(errorsLabel)
                }
            }
        }

    /**
     * Every case anchors on the current time, so choosing a type drops any navigation: after two
     * onPreviousPeriod calls on WEEK, choosing WEEK again returns to the week of now.
     */
    private fun getScale(type: TimeType): ChartScale {
        return when (type) {
            TimeType.DAY -> ChartScale.Day(DateTime.now())
            TimeType.WEEK -> ChartScale.Week(DateTime.now())
            TimeType.MONTH -> ChartScale.Month(DateTime.now())
            TimeType.YEAR -> ChartScale.Year(DateTime.now())
        }
    }

    /**
     * Builds the request from the current station, type and scale, so the scale must already hold
     * the wanted period when this runs.
     */
    private fun launchRequest() {
        val request = GetStationDetailRequest(
            stationId = stationId,
            type = chartType,
            scale = scale,
        )
        val label = chartPeriodMapper.mapPeriodLabel(request.scale)
        view.showLoading(label)
        // The previous interactor is finished before a new one is fetched from the provider, and
        // the new one is stored so onStop or the next request can finish it.
        lastInteractor?.done()
        val interactor = interactorProvider.get()
        interactor.execute(request, buildGetStationDetailListener(request))
        lastInteractor = interactor
    }

    /**
     * Maps the chart type to text styles and a title; Humidity and Pluviometry have a single
     * statistic, so their second style is null.
     */
    private fun setupView(type: ChartType) {
        val viewModel = when (type) {
            is ChartType.Temperature -> GraphViewViewModel(
                firstStatStyle = R.style.AppTextAppearance_Soufflet_Bold_Mango,
                secondStatStyle = R.style.AppTextAppearance_Soufflet_Bold_Mango,
                title = R.string.station_characteristic_temperature_title,
            )
            is ChartType.Wind -> GraphViewViewModel(
                firstStatStyle = R.style.AppTextAppearance_Soufflet_Bold_Green,
                secondStatStyle = R.style.AppTextAppearance_Soufflet_Bold_Viridian,
                title = R.string.station_characteristic_wind_title,
            )
            is ChartType.Humidity -> GraphViewViewModel(
                firstStatStyle = R.style.AppTextAppearance_Soufflet_Bold_Periwinkle,
                secondStatStyle = null,
                title = R.string.station_characteristic_humidity_title,
            )
            is ChartType.Pluviometry -> GraphViewViewModel(
                firstStatStyle = R.style.AppTextAppearance_Soufflet_Bold_Blue,
                secondStatStyle = null,
                title = R.string.station_characteristic_rain_title,
            )
        }
        view.initView(viewModel)
    }

    fun init(chartTypeId: String, stationId: String) {
        chartType = chartTypeMapper.mapChartType(chartTypeId)
        this.stationId = stationId
        setupView(chartType)
    }

    fun onNextPeriod() {
        scale = scale.next()
        launchRequest()
    }

    fun onPreviousPeriod() {
        scale = scale.previous()
        launchRequest()
    }

    /**
     * lastInteractor is not cleared here, so a later launchRequest calls done on the same instance
     * again before replacing it.
     */
    fun onStop() {
        lastInteractor?.done()
    }

    fun onTimeType(timeType: TimeType) {
        scale = getScale(timeType)
        launchRequest()
    }

    fun onTrack() {
        view.trackScreen(chartType)
    }

    fun start() {
        launchRequest()
    }

    /**
     * All three values are Android resource ids, not colours or strings.
     */
    data class GraphViewViewModel(
        @StyleRes val firstStatStyle: Int,
        @StyleRes val secondStatStyle: Int?,
        @StringRes val title: Int,
    )

    enum class TimeType { DAY, WEEK, MONTH, YEAR }
}
