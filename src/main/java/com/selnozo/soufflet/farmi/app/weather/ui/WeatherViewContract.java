/*
 * Callbacks a weather container view implements to toggle its tab bar, set tabs from
 * WeatherPresenter.Tab values with a current index, and expose a FragmentManager.
 */
package com.selnozo.soufflet.farmi.app.weather.ui;

import androidx.fragment.app.FragmentManager;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.weather.presenter.WeatherPresenter;

import java.util.List;

public interface WeatherViewContract extends ViewContract {
    void showTabLayout(boolean show);
    void setTabs(List<WeatherPresenter.Tab> tabs, int currentItemIndex);
    FragmentManager getWeatherFragmentManager();

}
