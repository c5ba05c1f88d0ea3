/*
 * Callbacks a favorite-cities view implements to show progress, errors, location, the favorites
 * list and failed deletions.
 */
package com.selnozo.soufflet.farmi.app.weather.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteUiModel;

import java.util.List;

public interface FavoriteCitiesViewContract extends ViewContract {
    void showError(String error);
    void showProgress();
    void showLocation();
    void showFavorite(List<? extends FavoriteUiModel> viewModel);
    /**
     * Takes the row's model and index along with its city name.
     */
    void showDeleteError(FavoriteUiModel viewModel, String cityName, int index);
}
