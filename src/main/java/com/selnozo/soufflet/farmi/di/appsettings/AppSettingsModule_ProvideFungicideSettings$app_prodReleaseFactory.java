/*
 * Dagger Factory for Configuration.Fungicide; create and the constructor only store the module,
 * and the settings are read later, each time get is called.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory implements Factory<Configuration.Fungicide> {

    private final AppSettingsModule module;

    public AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory(AppSettingsModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public Configuration.Fungicide get() {
        return provideFungicideSettings$app_prodRelease(module);
    }

    public static AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory create(
            AppSettingsModule module) {
        return new AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory(module);
    }

    /**
     * Calls provideFungicideSettings$app_prodRelease and returns its result unchanged, but throws
     * a NullPointerException through checkNotNullFromProvides if that result is null.
     */
    public static Configuration.Fungicide provideFungicideSettings$app_prodRelease(AppSettingsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideFungicideSettings$app_prodRelease());
    }
}
