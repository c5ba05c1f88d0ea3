/*
 * Component contract that injects a FavoriteCitiesFragment, marked with PerWeatherFavorite.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment;

@PerWeatherFavorite
public interface FavoriteCitiesComponent {
    void inject(FavoriteCitiesFragment favoriteCitiesFragment);
}
