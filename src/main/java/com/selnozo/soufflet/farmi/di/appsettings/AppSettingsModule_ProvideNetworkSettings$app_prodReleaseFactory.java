/*
 * Dagger Factory that provides Configuration.Network; get delegates to the static helper below
 * with the module captured at construction.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsModule_ProvideNetworkSettings$app_prodReleaseFactory implements Factory<Configuration.Network> {

    private final AppSettingsModule module;

    public AppSettingsModule_ProvideNetworkSettings$app_prodReleaseFactory(AppSettingsModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public Configuration.Network get() {
        return provideNetworkSettings$app_prodRelease(module);
    }

    public static AppSettingsModule_ProvideNetworkSettings$app_prodReleaseFactory create(AppSettingsModule module) {
        return new AppSettingsModule_ProvideNetworkSettings$app_prodReleaseFactory(module);
    }

    /**
     * Reads Configuration.network through the module on every call, without caching, and
     * checkNotNullFromProvides throws a NullPointerException if the field is null, so no null is
     * handed out.
     */
    public static Configuration.Network provideNetworkSettings$app_prodRelease(AppSettingsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideNetworkSettings$app_prodRelease());
    }
}
