/*
 * Dagger Factory for Configuration.Pro; each get calls getProSettings$app_prodRelease on the
 * module held in the final field, so the current Configuration.pro object is returned.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsModule_GetProSettings$app_prodReleaseFactory implements Factory<Configuration.Pro> {

    private final AppSettingsModule module;

    public AppSettingsModule_GetProSettings$app_prodReleaseFactory(AppSettingsModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public Configuration.Pro get() {
        return getProSettings$app_prodRelease(module);
    }

    public static AppSettingsModule_GetProSettings$app_prodReleaseFactory create(AppSettingsModule module) {
        return new AppSettingsModule_GetProSettings$app_prodReleaseFactory(module);
    }

    /**
     * Null-checks the module's result: checkNotNullFromProvides throws a NullPointerException
     * rather than let a null Pro section be injected.
     */
    public static Configuration.Pro getProSettings$app_prodRelease(AppSettingsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getProSettings$app_prodRelease());
    }
}
