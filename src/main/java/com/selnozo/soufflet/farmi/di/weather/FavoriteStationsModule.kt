/*
 * Offers the FavoriteStationsViewContract passed at construction to Dagger, and the public
 * property makes it readable outside.
 */
package com.selnozo.soufflet.farmi.di.weather

import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteStationsViewContract
import dagger.Module
import dagger.Provides

@Module
class FavoriteStationsModule(val viewContract: FavoriteStationsViewContract) {

    @Provides
    fun viewContract() = viewContract
}
