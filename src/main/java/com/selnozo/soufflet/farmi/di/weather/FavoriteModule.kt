/*
 * Provides the constructor's FavoriteViewContract to Dagger; the public property also exposes it
 * to other callers.
 */
package com.selnozo.soufflet.farmi.di.weather

import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteViewContract
import dagger.Module
import dagger.Provides

@Module
class FavoriteModule(val viewContract: FavoriteViewContract) {

    @Provides
    fun viewContract() = viewContract
}
