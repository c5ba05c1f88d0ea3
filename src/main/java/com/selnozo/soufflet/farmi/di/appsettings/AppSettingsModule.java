/*
 * Exposes each settings section of Configuration for injection. Every method returns the object
 * held in one static field of Configuration at the moment of the call, without caching, so the
 * matching factory classes see any later reassignment of those fields. Those factories call these
 * methods and reject null results.
 */
package com.selnozo.soufflet.farmi.di.appsettings;

import com.selnozo.soufflet.farmi.Configuration;

public final class AppSettingsModule {

    public final Configuration.Authentication provideAuthenticationSettings$app_prodRelease() {
        return Configuration.authentication;
    }

    public final Configuration.Eula provideEulaSettings$app_prodRelease() {
        return Configuration.eula;
    }

    public final Configuration.Fungicide provideFungicideSettings$app_prodRelease() {
        return Configuration.fungicide;
    }

    public final Configuration.Network provideNetworkSettings$app_prodRelease() {
        return Configuration.network;
    }

    public final Configuration.Collect collectSettings$app_prodRelease() {
        return Configuration.collect;
    }

    public final Configuration.SouffletGateway getGatewaySettings$app_prodRelease() {
        return Configuration.soufflet_gateway;
    }

    public final Configuration.Pro getProSettings$app_prodRelease() {
        return Configuration.pro;
    }

    /**
     * Reads through Configuration.pro, so a null pro field fails here with a NullPointerException
     * before any null check in the factory runs.
     */
    public final Configuration.Pro.CropObserver getCropObserverSettings$app_prodRelease() {
        return Configuration.pro.crop_observer;
    }

    public final Configuration.Stations getStationSettings$app_prodRelease() {
        return Configuration.stations;
    }

    public final Configuration.CollectOffer getCollectOffer$app_prodRelease() {
        return Configuration.collect_offer;
    }

}
