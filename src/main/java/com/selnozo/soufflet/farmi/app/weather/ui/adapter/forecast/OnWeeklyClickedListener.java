/*
 * Callback receiving the weekly model of the entry that was clicked.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast;

import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModel;

public interface OnWeeklyClickedListener {
    void onWeeklyClicked(WeeklyUiModel weeklyUiModel);
}
