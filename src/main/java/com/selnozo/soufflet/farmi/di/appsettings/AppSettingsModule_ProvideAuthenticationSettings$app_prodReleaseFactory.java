/*
 * Dagger Factory for Configuration.Authentication that keeps only the AppSettingsModule and asks
 * it for the settings on every get, so no value is held between lookups.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory implements Factory<Configuration.Authentication> {

    private final AppSettingsModule module;

    public AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory(AppSettingsModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public Configuration.Authentication get() {
        return provideAuthenticationSettings$app_prodRelease(module);
    }

    public static AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory create(
            AppSettingsModule module) {
        return new AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory(module);
    }

    /**
     * get and outside callers both go through here; if Configuration.authentication is null when
     * read, checkNotNullFromProvides throws a NullPointerException instead of returning null.
     */
    public static Configuration.Authentication provideAuthenticationSettings$app_prodRelease(AppSettingsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationSettings$app_prodRelease());
    }
}
