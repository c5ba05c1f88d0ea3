/*
 * Dagger Factory that supplies Configuration.Collect by calling collectSettings$app_prodRelease on
 * the AppSettingsModule passed to its constructor or to create.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsModule_CollectSettings$app_prodReleaseFactory implements Factory<Configuration.Collect> {

    private final AppSettingsModule module;

    public AppSettingsModule_CollectSettings$app_prodReleaseFactory(AppSettingsModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public Configuration.Collect get() {
        return collectSettings$app_prodRelease(module);
    }

    public static AppSettingsModule_CollectSettings$app_prodReleaseFactory create(AppSettingsModule module) {
        return new AppSettingsModule_CollectSettings$app_prodReleaseFactory(module);
    }

    /**
     * get delegates here, so each lookup re-reads the module; checkNotNullFromProvides throws a
     * NullPointerException if the module returns null, so no null Collect is handed out.
     */
    public static Configuration.Collect collectSettings$app_prodRelease(AppSettingsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.collectSettings$app_prodRelease());
    }
}
