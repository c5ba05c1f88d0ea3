/*
 * Starts the forecast-related screens: the spraying recap for a favorite preview, the six-day
 * forecast for either a coordinate location or a city id, and city search. Each method packs its
 * arguments into the target activity's params and starts it from the held context. The recap and
 * weekly detail pass NavigatorUtil.getUpBundle, city search passes getInBundle, and the local
 * six-day forecast passes no options bundle.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastPreviewUiModel
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity
import com.selnozo.soufflet.farmi.core.entity.IntervalType
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class WeatherForecastNavigator(private val context: Context) {

    fun navigateToSprayingRecap(data: FavoriteForecastPreviewUiModel) {
        // The recap always opens on the current interval with no spraying filters; only title, id and
        // preview date come from the model.
        val params = SprayingRecapActivity.Params(
            cityName = data.title,
            cityCode = data.id,
            targetDate = data.previewDate,
            intervalType = IntervalType.Current,
            sprayingFilters = null
        )
        val intent = SprayingRecapActivity.makeIntent(context, params)
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    /**
     * This generates an extra overload without ids for Java callers, and an omitted ids argument
     * reaches LocationParams as null.
     */
    @JvmOverloads
    fun navigateToLocalSixDayForecast(
        label: String,
        index: Int,
        latitude: Double,
        longitude: Double,
        ids: List<Int>? = null
    ) {
        val params = ForecastSixDaysActivity.Params.LocationParams(
            label,
            index,
            latitude,
            longitude,
            ids,
        )
        val intent = ForecastSixDaysActivity.makeIntent(context, params)
        context.startActivity(intent)
    }

    fun navigateToWeeklyDetail(cityId: String, city: String, index: Int) {
        // Arguments go in the positional order city name, index, id, which differs from this
        // method's own parameter order.
        val params = ForecastSixDaysActivity.Params.CityParams(
            city,
            index,
            cityId,
        )
        val intent = ForecastSixDaysActivity.makeIntent(context, params)
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    fun navigateToAddCity() {
        val intent = AddCityActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }
}
