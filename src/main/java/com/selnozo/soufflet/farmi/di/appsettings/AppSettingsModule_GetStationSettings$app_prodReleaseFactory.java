/*
 * Dagger Factory providing Configuration.Stations through the AppSettingsModule supplied to create
 * or the constructor; the module must be non-null, since get dereferences it on every call.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsModule_GetStationSettings$app_prodReleaseFactory implements Factory<Configuration.Stations> {

    private final AppSettingsModule module;

    public AppSettingsModule_GetStationSettings$app_prodReleaseFactory(AppSettingsModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public Configuration.Stations get() {
        return getStationSettings$app_prodRelease(module);
    }

    public static AppSettingsModule_GetStationSettings$app_prodReleaseFactory create(
            AppSettingsModule module) {
        return new AppSettingsModule_GetStationSettings$app_prodReleaseFactory(module);
    }

    /**
     * Returns whatever Configuration.stations holds at call time, after checkNotNullFromProvides
     * has confirmed it is not null, throwing a NullPointerException otherwise.
     */
    public static Configuration.Stations getStationSettings$app_prodRelease(AppSettingsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getStationSettings$app_prodRelease());
    }
}
