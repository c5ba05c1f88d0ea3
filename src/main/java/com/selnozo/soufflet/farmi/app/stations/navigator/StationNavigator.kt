/*
 * Starts the activities reached from a station screen: adding a station, its validation step, one
 * weather graph per characteristic, the community screen and the favorites screen. Every call
 * except the favorites jump passes a transition bundle from NavigatorUtil; that one sets intent
 * flags and passes no bundle.
 */
package com.selnozo.soufflet.farmi.app.stations.navigator

import android.content.Context
import android.content.Intent

import com.selnozo.soufflet.farmi.app.addstation.AddStationActivity
import com.selnozo.soufflet.farmi.app.addstationvalidation.AddStationValidationActivity
import com.selnozo.soufflet.farmi.app.stations.model.StationCharacteristics
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityActivity
import com.selnozo.soufflet.farmi.app.stations.ui.activity.WeatherGraphActivity
import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class StationNavigator(val context: Context) {

    fun navigateToAddStation() {
        val intent = AddStationActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    /**
     * The email goes unchanged into the validation activity's intent.
     */
    fun navigateToAddStationValidation(email: String) {
        val intent = AddStationValidationActivity.makeIntent(context, email)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToCharacteristicDetail(stationCharacteristics: StationCharacteristics) {
        // This when has no else, so it compiles only while the four cases cover every
        // StationCharacteristics subtype; adding a subtype forces a graph intent to be chosen for
        // it. Rain maps to the pluviometry graph, and every case passes the station code.
        val intent = when (stationCharacteristics) {
            is StationCharacteristics.Temperature -> WeatherGraphActivity.makeTemperatureIntent(
                context,
                stationCharacteristics.stationCode
            )
            is StationCharacteristics.Humidity -> WeatherGraphActivity.makeHumidityIntent(
                context,
                stationCharacteristics.stationCode
            )
            is StationCharacteristics.Wind -> WeatherGraphActivity.makeWindIntent(
                context,
                stationCharacteristics.stationCode
            )
            is StationCharacteristics.Rain -> WeatherGraphActivity.makePluviometryIntent(
                context,
                stationCharacteristics.stationCode
            )
        }
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    /**
     * true calls makeIntent with only the context, leaving the second argument to its default;
     * false passes false explicitly.
     */
    fun navigateToCommunityStation(useDefault: Boolean = true) {
        val intent = if (useDefault) {
            CommunityActivity.makeIntent(context)
        } else {
            CommunityActivity.makeIntent(context, false)
        }

        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    fun resetStackAndNavigateToFavorite() {
        val intent = FavoriteActivity.makeIntent(context)
        // If FavoriteActivity is already in the task, CLEAR_TOP finishes the activities above it
        // and SINGLE_TOP delivers the intent to that instance instead of creating a new one. The
        // back stack then ends at favorites.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        context.startActivity(intent)
    }
}
