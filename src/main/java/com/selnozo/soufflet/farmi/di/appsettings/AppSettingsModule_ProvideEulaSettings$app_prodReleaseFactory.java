/*
 * Dagger Factory supplying Configuration.Eula by forwarding get to a static helper that calls
 * provideEulaSettings$app_prodRelease on the stored module.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsModule_ProvideEulaSettings$app_prodReleaseFactory implements Factory<Configuration.Eula> {

    /**
     * Set once by the constructor and never replaced.
     */
    private final AppSettingsModule module;

    public AppSettingsModule_ProvideEulaSettings$app_prodReleaseFactory(AppSettingsModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public Configuration.Eula get() {
        return provideEulaSettings$app_prodRelease(module);
    }

    public static AppSettingsModule_ProvideEulaSettings$app_prodReleaseFactory create(AppSettingsModule module) {
        return new AppSettingsModule_ProvideEulaSettings$app_prodReleaseFactory(module);
    }

    /**
     * The value is fetched fresh on each call and passed through checkNotNullFromProvides, which
     * throws a NullPointerException when Configuration.eula is null.
     */
    public static Configuration.Eula provideEulaSettings$app_prodRelease(AppSettingsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideEulaSettings$app_prodRelease());
    }
}
