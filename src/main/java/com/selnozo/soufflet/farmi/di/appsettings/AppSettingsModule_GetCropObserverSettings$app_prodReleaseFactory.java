/*
 * Dagger Factory for Configuration.Pro.CropObserver, obtained on every get by asking the stored
 * AppSettingsModule, which reads the crop_observer field nested inside Configuration.pro.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsModule_GetCropObserverSettings$app_prodReleaseFactory implements Factory<Configuration.Pro.CropObserver> {

    private final AppSettingsModule module;

    public AppSettingsModule_GetCropObserverSettings$app_prodReleaseFactory(AppSettingsModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public Configuration.Pro.CropObserver get() {
        return getCropObserverSettings$app_prodRelease(module);
    }

    public static AppSettingsModule_GetCropObserverSettings$app_prodReleaseFactory create(AppSettingsModule module) {
        return new AppSettingsModule_GetCropObserverSettings$app_prodReleaseFactory(module);
    }

    /**
     * A null pro section throws inside the module call itself; a null crop_observer reaches
     * checkNotNullFromProvides, which throws a NullPointerException instead of returning it.
     */
    public static Configuration.Pro.CropObserver getCropObserverSettings$app_prodRelease(AppSettingsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getCropObserverSettings$app_prodRelease());
    }
}
