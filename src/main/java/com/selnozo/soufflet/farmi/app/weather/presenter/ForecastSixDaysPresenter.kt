/*
 * Loads the daily forecast for either a coordinate pair or a city, shows it with an optionally
 * preselected day, and shows an info banner built from the response metadata. init must run before
 * onRefresh or onSprayingRecap, because both read the lateinit params. Each successful refresh
 * maps the reports, applies the initial day at most once, and then records the metadata. Once one
 * load has succeeded, later errors show the info banner instead of an error message.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastTableUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.navigator.ForecastSixDaysNavigator
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity.Params
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.interactor.weather.GetDailyReportInteractor
import com.selnozo.soufflet.farmi.di.hilt.weather.ForecastSixDays

class ForecastSixDaysPresenter(
    @ForecastSixDays view: WeatherForecastViewContract,
    private val dailyReportInteractor: GetDailyReportInteractor,
    private val dailyReportMapper: WeatherForecastMapper,
    private val infoMapper: DataInfoMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: ForecastSixDaysNavigator
) : Presenter<WeatherForecastViewContract>(view) {

    /**
     * Set by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var params: Params
    /**
     * Metadata of the last successful load; while it is null, failures show an error message
     * instead of the info banner.
     */
    private var displayedMetadata: MetaData? = null
    /**
     * Day index to preselect; only the first successful load uses it.
     */
    private var indexToShow: Int? = null

    private fun buildDailyReportListener(): GetDailyReportInteractor.Listener {
        return object : GetDailyReportInteractor.Listener {

            override fun onSuccess(response: GetDailyReportInteractor.Response) {
                val models = dailyReportMapper.mapDetail(response.weatherForecast.dailyReports)
                view.showForecastDetail(models, findIndexToShow(models))
                handleMetadata(response.metaData)
            }

            override fun onError(code: Int) {
                if (displayedMetadata == null) {
                    val errorMessage = errorMapper.getMessage(code)
                    view.showError(errorMessage)
                } else {
                    // With earlier data on screen, error code 1 shows the last metadata marked
                    // offline, and any other code shows it unchanged.
                    showInfo(code == 1)
                }
            }
        }
    }

    private fun findIndexToShow(models: List<WeatherForecastUiModel>): Int? {
        // An index past the end of the loaded list is dropped: with 6 models, index 5 is kept and
        // index 6 gives null.
        val indexToShow = this.indexToShow?.takeIf { it < models.size }
        // Cleared so that later refreshes pass null and do not reselect the day.
        this.indexToShow = null
        return indexToShow
    }

    private fun handleMetadata(displayedMetadata: MetaData) {
        this.displayedMetadata = displayedMetadata

        if (displayedMetadata.isOffline) {
            // isFromCache is false here because the metadata already carries the offline flag.
            showInfo(isFromCache = false)
        } else {
            view.hideInfo()
        }
    }

    private fun showInfo(isFromCache: Boolean) {
        val metaData = if (isFromCache) {
            // copy changes only isOffline and keeps every other field of the last metadata.
            displayedMetadata?.copy(isOffline = true)
        } else {
            displayedMetadata
        }
        val dataInfoUiModel = infoMapper.map(metaData)
        view.showInfo(dataInfoUiModel)
    }

    fun init(params: Params) {
        this.params = params
        indexToShow = params.selectedDayIndex
    }

    fun onRefresh() {
        view.showProgress()
        val params = params
        // The exhaustive when picks the request type from params; location requests also carry the
        // spraying filters.
        val dailyReportParams = when (params) {
            is Params.LocationParams -> {
                GetDailyReportInteractor.Params.LocalParams(
                    params.latitude,
                    params.longitude,
                    params.sprayingFilters
                )
            }
            is Params.CityParams -> GetDailyReportInteractor.Params.DailyParams(params.cityId)
        }
        dailyReportInteractor.execute(dailyReportParams, buildDailyReportListener())
    }

    fun onSprayingRecap(model: WeatherForecastTableUiModel) {
        // Only location params carry spraying filters, so for a city the recap receives null.
        val sprayingFilters = (params as? Params.LocationParams)?.sprayingFilters
        navigator.navigateToSprayingRecap(model, sprayingFilters)
    }

    fun onStop() {
        dailyReportInteractor.done()
    }
}
