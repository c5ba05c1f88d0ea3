/*
 * Callbacks a weather-forecast view implements: a loading state, a data-info banner it can show or
 * hide, favorite previews, per-day forecast detail, weekly weather and errors.
 */
package com.selnozo.soufflet.farmi.app.weather.ui;

import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastUiModel;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastUiModel;
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModel;

import java.util.List;

public interface WeatherForecastViewContract extends ViewContract {
    void showProgress();

    void showInfo(DataInfoUiModel lastUpdate);

    void hideInfo();

    void showDetailLoading();

    void showPreviewList(List<FavoriteForecastUiModel> favoriteForecast);

    /**
     * The selection index is a boxed Integer, so callers can also pass null, and implementations
     * must handle that case.
     */
    void showForecastDetail(
        List<WeatherForecastUiModel> weatherForecast,
        Integer selectShortDateIndex
    );

    void showWeeklyWeather(List<WeeklyUiModel> weeklyUiModel);

    void showError(String message);
}
