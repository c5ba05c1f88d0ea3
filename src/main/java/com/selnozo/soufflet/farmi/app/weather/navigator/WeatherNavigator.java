/*
 * Switches the weather screen between radar and forecast fragments and opens the favorites
 * activity. Both fragment moves go through the injected FragmentNavigatorHelperForFragment with a
 * FragmentManager supplied by the caller. The forecast path keeps the last ForecastFragment it
 * created so that repeated requests can be skipped, while radar builds a new fragment on every
 * call. navigateToFavorite starts FavoriteActivity from the stored Context with the up-navigation
 * bundle.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelperForFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment;
import com.selnozo.soufflet.farmi.utils.NavigatorUtil;

public class WeatherNavigator {

    private final Context context;
    private final FragmentNavigatorHelperForFragment helper;
    /**
     * Last ForecastFragment this navigator created. It is null until the first navigateToForecast
     * call and is used only to check whether that fragment is still the current one.
     */
    private ForecastFragment fragment;

    WeatherNavigator(FragmentNavigatorHelperForFragment helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    public void navigateToRadar(FragmentManager fragmentManager) {
        RadarFragment fragment = new RadarFragment();
        helper.switchToFragment(fragment, fragmentManager);
    }

    public void navigateToForecast(FragmentManager fragmentManager) {
        // Skips the switch when the remembered fragment is current, so repeated calls do not
        // rebuild the forecast screen. Otherwise a new fragment replaces the field before the
        // switch, so later checks compare against it.
        if (!helper.isCurrentFragment(fragment, fragmentManager)) {
            fragment = new ForecastFragment();
            helper.switchToFragment(fragment, fragmentManager);
        }
    }

    public void navigateToFavorite() {
        Intent intent = FavoriteActivity.makeIntent(this.context);
        this.context.startActivity(intent, NavigatorUtil.getUpBundle(context));
    }
}
