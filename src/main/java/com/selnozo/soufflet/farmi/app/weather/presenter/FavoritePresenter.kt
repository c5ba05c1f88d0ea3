/*
 * Presenter whose init only asks the navigator to open the city screen.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter

import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteNavigator

class FavoritePresenter(
    private val navigator: FavoriteNavigator
) {

    fun init() {
        navigator.navigateToCity()
    }
}
