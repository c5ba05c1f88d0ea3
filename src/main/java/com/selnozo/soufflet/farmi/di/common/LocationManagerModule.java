/*
 * Builds a FusedLocationManager from an Activity and a Logger and returns it behind the
 * LocationManager type.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.common.map.FusedLocationManager;
import com.selnozo.soufflet.farmi.app.common.map.LocationManager;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

public class LocationManagerModule {

    LocationManager providesLocationManager(Activity activity, Logger logger) {
        // Each call constructs a new manager; nothing is kept between calls.
        return new FusedLocationManager(activity, logger);
    }

}
