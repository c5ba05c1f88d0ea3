/*
 * Factory that supplies the StationManagementViewContract held by a StationManagementModule, read
 * through the module's provideView$app_prodRelease(). get() forwards to the static method of the
 * same name, which queries the module each time and throws NullPointerException on a null result.
 * create() only wraps the module and keeps nothing else.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.stations.ui.activity.StationManagementViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StationManagementModule_ProvideView$app_prodReleaseFactory implements Factory<StationManagementViewContract> {
    private final StationManagementModule module;

    public StationManagementModule_ProvideView$app_prodReleaseFactory(StationManagementModule module) {
        this.module = module;
    }

    @Override
    public StationManagementViewContract get() {
        return provideView$app_prodRelease(module);
    }

    public static StationManagementModule_ProvideView$app_prodReleaseFactory create(StationManagementModule module) {
        return new StationManagementModule_ProvideView$app_prodReleaseFactory(module);
    }

    public static StationManagementViewContract provideView$app_prodRelease(StationManagementModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }
}
