/*
 * Opens the spraying recap screen for a chosen forecast day. navigateToSprayingRecap picks an
 * interval type from the forecast date and packs the city, city code, date, interval and parcel
 * ids into SprayingRecapActivity.Params. It then starts the activity from the injected Context
 * with the up-navigation bundle.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import android.content.Context;
import android.content.Intent;

import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastTableUiModel;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity;
import com.selnozo.soufflet.farmi.core.entity.IntervalType;
import com.selnozo.soufflet.farmi.utils.NavigatorUtil;

import java.util.List;

import org.joda.time.DateTime;

public class ForecastSixDaysNavigator {

    private final Context context;

    ForecastSixDaysNavigator(Context context) {
        this.context = context;
    }

    /**
     * Compares only the day-of-year, so today gets the one-hour interval and any other date gets
     * three hours. A date with the same day-of-year in a different year also counts as today.
     */
    private IntervalType computeInterval(DateTime date) {
        return DateTime.now().getDayOfYear() == date.getDayOfYear()
                ? IntervalType.OneHour.INSTANCE
                : IntervalType.ThreeHours.INSTANCE;
    }

    public void navigateToSprayingRecap(WeatherForecastTableUiModel weatherForecastTableUiModel,
                                        List<Integer> parcels) {
        // The interval is computed first because the Params constructor needs it alongside the
        // date it was derived from.
        IntervalType intervalType = computeInterval(weatherForecastTableUiModel.getForecastDate());

        SprayingRecapActivity.Params params = new SprayingRecapActivity.Params(
                weatherForecastTableUiModel.getCity(),
                weatherForecastTableUiModel.getCityCode(),
                weatherForecastTableUiModel.getForecastDate(),
                intervalType,
                parcels);

        Intent intent = SprayingRecapActivity.makeIntent(context, params);
        context.startActivity(intent, NavigatorUtil.getUpBundle(context));
    }
}
