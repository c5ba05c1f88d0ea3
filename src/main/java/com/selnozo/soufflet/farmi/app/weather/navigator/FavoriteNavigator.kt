/*
 * Shows the favorite cities fragment through the shared fragment helper.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator

import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment

class FavoriteNavigator(
    private val helper: FragmentNavigatorHelper
) {

    /**
     * The fragment is created on the first navigateToCity call and reused afterwards, so every
     * later call passes the same instance to the helper.
     */
    private val favoriteCitiesFragment: FavoriteCitiesFragment by lazy {
        FavoriteCitiesFragment.newInstance()
    }

    fun navigateToCity() {
        helper.switchToFragment(favoriteCitiesFragment)
    }
}
