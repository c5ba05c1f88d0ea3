/*
 * Factory that supplies the FavoriteCitiesViewContract held by a FavoriteCitiesModule. Both get()
 * and the static viewContract() read the module's viewContract() on every call. A null result
 * throws NullPointerException rather than reaching the fragment, and create() only wraps the
 * module.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteCitiesViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteCitiesModule_ViewContractFactory implements Factory<FavoriteCitiesViewContract> {
    private final FavoriteCitiesModule module;

    public FavoriteCitiesModule_ViewContractFactory(FavoriteCitiesModule module) {
        this.module = module;
    }

    @Override
    public FavoriteCitiesViewContract get() {
        return viewContract(module);
    }

    public static FavoriteCitiesModule_ViewContractFactory create(FavoriteCitiesModule module) {
        return new FavoriteCitiesModule_ViewContractFactory(module);
    }

    public static FavoriteCitiesViewContract viewContract(FavoriteCitiesModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.viewContract());
    }
}
