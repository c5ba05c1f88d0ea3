/*
 * Component contract for FavoriteActivity. Besides injecting the activity, it exposes a Logger, a
 * Tracker and a CityRepository named favoriteRepository.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteActivity;
import com.selnozo.soufflet.farmi.core.boundary.CityRepository;
import com.selnozo.soufflet.farmi.di.PerFragment;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

@PerFragment
public interface FavoriteComponent {

    Logger logger();

    Tracker tracker();

    CityRepository favoriteRepository();

    void inject(FavoriteActivity favoriteActivity);
}
