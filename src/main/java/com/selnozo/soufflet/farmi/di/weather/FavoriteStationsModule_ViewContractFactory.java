/*
 * Factory that supplies the FavoriteStationsViewContract held by a FavoriteStationsModule. get()
 * and the static viewContract() both read the module's viewContract() each time, with no caching.
 * A null contract throws NullPointerException, so a module built with null fails only when this
 * factory is first used.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteStationsViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteStationsModule_ViewContractFactory implements Factory<FavoriteStationsViewContract> {
    private final FavoriteStationsModule module;

    public FavoriteStationsModule_ViewContractFactory(FavoriteStationsModule module) {
        this.module = module;
    }

    @Override
    public FavoriteStationsViewContract get() {
        return viewContract(module);
    }

    public static FavoriteStationsModule_ViewContractFactory create(FavoriteStationsModule module) {
        return new FavoriteStationsModule_ViewContractFactory(module);
    }

    public static FavoriteStationsViewContract viewContract(FavoriteStationsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.viewContract());
    }
}
