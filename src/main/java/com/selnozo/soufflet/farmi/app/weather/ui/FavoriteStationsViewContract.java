/*
 * Callbacks that show loading, the favorites list, errors and the signed-out state on the favorite
 * stations screen.
 */
package com.selnozo.soufflet.farmi.app.weather.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteViewModel;

import java.util.List;

public interface FavoriteStationsViewContract extends ViewContract {

    void showProgress();

    void showFavorites(List<? extends FavoriteViewModel> favoriteViewModels);

    /**
     * Unlike showError, this takes a ready message string along with the failed item and its list
     * position.
     */
    void showDeleteError(FavoriteViewModel favoriteViewModel, int position, String errorMessage);

    void showError(int messageId);

    void showUnauthenticated();
}
