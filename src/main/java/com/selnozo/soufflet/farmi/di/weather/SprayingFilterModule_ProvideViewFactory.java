/*
 * Factory that supplies the SprayingFilterViewContract held by a SprayingFilterModule. Both get()
 * and the static provideView() read the module's provideView() on each call, with no caching. A
 * null contract throws NullPointerException instead of reaching the activity.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.SprayingFilterViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SprayingFilterModule_ProvideViewFactory implements Factory<SprayingFilterViewContract> {
    private final SprayingFilterModule module;

    public SprayingFilterModule_ProvideViewFactory(SprayingFilterModule module) {
        this.module = module;
    }

    @Override
    public SprayingFilterViewContract get() {
        return provideView(module);
    }

    public static SprayingFilterModule_ProvideViewFactory create(SprayingFilterModule module) {
        return new SprayingFilterModule_ProvideViewFactory(module);
    }

    public static SprayingFilterViewContract provideView(SprayingFilterModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
