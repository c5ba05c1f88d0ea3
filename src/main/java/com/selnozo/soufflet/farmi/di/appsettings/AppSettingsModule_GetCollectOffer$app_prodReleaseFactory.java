/*
 * Dagger Factory for Configuration.CollectOffer: get forwards to the static helper, which asks the
 * stored AppSettingsModule for the value each time it is called.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsModule_GetCollectOffer$app_prodReleaseFactory implements Factory<Configuration.CollectOffer> {

    private final AppSettingsModule module;

    public AppSettingsModule_GetCollectOffer$app_prodReleaseFactory(AppSettingsModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public Configuration.CollectOffer get() {
        return getCollectOffer$app_prodRelease(module);
    }

    public static AppSettingsModule_GetCollectOffer$app_prodReleaseFactory create(AppSettingsModule module) {
        return new AppSettingsModule_GetCollectOffer$app_prodReleaseFactory(module);
    }

    /**
     * No result is cached, so a changed Configuration.collect_offer is seen on the next get; a
     * null return makes checkNotNullFromProvides throw a NullPointerException.
     */
    public static Configuration.CollectOffer getCollectOffer$app_prodRelease(AppSettingsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getCollectOffer$app_prodRelease());
    }
}
