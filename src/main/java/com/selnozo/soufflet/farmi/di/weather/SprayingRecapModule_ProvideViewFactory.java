/*
 * Factory that supplies the SprayingRecapViewContract held by a SprayingRecapModule. Both get()
 * and the static provideView() read the module's provideView() on every call. A null contract
 * throws NullPointerException instead of reaching the activity.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.SprayingRecapViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SprayingRecapModule_ProvideViewFactory implements Factory<SprayingRecapViewContract> {
    private final SprayingRecapModule module;

    public SprayingRecapModule_ProvideViewFactory(SprayingRecapModule module) {
        this.module = module;
    }

    @Override
    public SprayingRecapViewContract get() {
        return provideView(module);
    }

    public static SprayingRecapModule_ProvideViewFactory create(SprayingRecapModule module) {
        return new SprayingRecapModule_ProvideViewFactory(module);
    }

    public static SprayingRecapViewContract provideView(SprayingRecapModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
