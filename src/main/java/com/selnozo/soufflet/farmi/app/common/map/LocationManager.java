package com.selnozo.soufflet.farmi.app.common.map;

import android.location.Location;

public interface LocationManager {

    Listener getListener();
    void setListener(Listener listener);

    void checkLocationPermission();
    void requestLocation();

    /**
     * Only onLocation must be implemented; the other four callbacks default to doing nothing.
     */
    interface Listener {

        void onLocation(Location location);

        /**
         * Optional
         */
        default void onPermissionGranted() {}

        /**
         * Optional
         */
        default void onPermissionDenied() {}

        /**
         * Optional
         */
        default void onLocationUnavailable() {}

        /**
         * Optional
         */
        default void onLocationError(Exception exception) {}
    }
}
