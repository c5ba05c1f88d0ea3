/*
 * Dagger Factory that hands out the gateway settings section by calling
 * getGatewaySettings$app_prodRelease on the AppSettingsModule it was built with; it keeps no copy
 * of the value.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory implements Factory<Configuration.SouffletGateway> {

    private final AppSettingsModule module;

    public AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory(AppSettingsModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public Configuration.SouffletGateway get() {
        return getGatewaySettings$app_prodRelease(module);
    }

    public static AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory create(AppSettingsModule module) {
        return new AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory(module);
    }

    /**
     * Static, so code holding only a module can obtain the checked value without a factory;
     * checkNotNullFromProvides throws a NullPointerException when the module returns null.
     */
    public static Configuration.SouffletGateway getGatewaySettings$app_prodRelease(AppSettingsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getGatewaySettings$app_prodRelease());
    }
}
