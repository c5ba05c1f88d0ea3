package com.selnozo.soufflet.farmi.app.weather.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.weather.model.RadarFavoriteUiModel;
import com.selnozo.soufflet.farmi.app.weather.model.RadarUiModel;

import java.util.List;

/**
 * Callbacks a radar view implements: a loading state, error messages, a list of radar favorites
 * and a single radar model to display.
 */
public interface RadarViewContract extends ViewContract {
    void showError(String message);
    void showProgress();
    void showFavorites(List<RadarFavoriteUiModel> favorites);
    void showRadar(RadarUiModel radar);

}
