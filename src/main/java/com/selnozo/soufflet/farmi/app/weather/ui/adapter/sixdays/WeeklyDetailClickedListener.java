/*
 * Callback receiving the forecast table model whose detail was clicked.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays;

import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastTableUiModel;

public interface WeeklyDetailClickedListener {
    void onDetailClicked(WeatherForecastTableUiModel forecast);
}
