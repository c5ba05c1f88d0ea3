/*
 * View callbacks that select a tab by its FavoritePresenter.Tab value and turn the station tabs on
 * or off.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoritePresenter;

public interface FavoriteViewContract extends ViewContract {

    void selectTab(FavoritePresenter.Tab tab);
    void showStationTabs(boolean hasStationTabs);

}
