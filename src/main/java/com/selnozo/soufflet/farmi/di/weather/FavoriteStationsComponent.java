/*
 * Component contract that injects a FavoriteStationsFragment, marked with PerWeatherFavorite.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteStationsFragment;

@PerWeatherFavorite
public interface FavoriteStationsComponent {
    void inject(FavoriteStationsFragment favoriteStationsFragment);
}
