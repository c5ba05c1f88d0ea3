/*
 * Publishes groups of app settings to the singleton Hilt component. Each @Provides method returns
 * a static field of Configuration, so every injection of a settings type shares the object held
 * there. The generated factories reach these methods through INSTANCE and read the field at call
 * time.
 */
package com.selnozo.soufflet.farmi.di.hilt.configuration;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public final class ConfigurationModule {

    /**
     * The generated factories call into this shared object because the provider methods are not
     * static.
     */
    public static final ConfigurationModule INSTANCE = new ConfigurationModule();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ConfigurationModule() {
    }

    @Provides
    public final Configuration.CollectOffer getCollectOffer$app_prodRelease() {
        return Configuration.collect_offer;
    }

    @Provides
    public final Configuration.Pro.CropObserver getCropObserverSettings$app_prodRelease() {
        // Returns the crop_observer member of the same object that getProSettings returns.
        return Configuration.pro.crop_observer;
    }

    @Provides
    public final Configuration.SouffletGateway getGatewaySettings$app_prodRelease() {
        return Configuration.soufflet_gateway;
    }

    @Provides
    public final Configuration.Pro getProSettings$app_prodRelease() {
        return Configuration.pro;
    }

    @Provides
    public final Configuration.Authentication provideAuthenticationSettings$app_prodRelease() {
        return Configuration.authentication;
    }

    @Provides
    public final Configuration.Eula provideEulaSettings$app_prodRelease() {
        return Configuration.eula;
    }

    @Provides
    public final Configuration.Fungicide provideFungicideSettings$app_prodRelease() {
        return Configuration.fungicide;
    }

    @Provides
    public final Configuration.Network provideNetworkSettings$app_prodRelease() {
        return Configuration.network;
    }
}
