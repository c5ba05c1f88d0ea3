/*
 * Factory that supplies the FavoriteViewContract held by a FavoriteModule. get() forwards to the
 * static viewContract(), which reads the module on every call. A null result throws
 * NullPointerException from the provides check.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteModule_ViewContractFactory implements Factory<FavoriteViewContract> {
    private final FavoriteModule module;

    public FavoriteModule_ViewContractFactory(FavoriteModule module) {
        this.module = module;
    }

    @Override
    public FavoriteViewContract get() {
        return viewContract(module);
    }

    public static FavoriteModule_ViewContractFactory create(FavoriteModule module) {
        return new FavoriteModule_ViewContractFactory(module);
    }

    public static FavoriteViewContract viewContract(FavoriteModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.viewContract());
    }
}
