/*
 * Gives Dagger the FavoriteCitiesViewContract passed in; as a public property it can also be read
 * directly.
 */
package com.selnozo.soufflet.farmi.di.weather

import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteCitiesViewContract
import dagger.Module
import dagger.Provides

@Module
class FavoriteCitiesModule(val viewContract: FavoriteCitiesViewContract) {

    @Provides
    fun viewContract() = viewContract
}
