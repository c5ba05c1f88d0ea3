package com.selnozo.soufflet.farmi.utils;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class PlayServicesUtil {

    /**
     * Checks if Play services are available.
     *
     * @param context the context.
     * @return {@code true} if Play services are available and up-to-date and {@code false} otherwise.
     */
    public static boolean isPlayServicesAvailable(Context context) {
        final GoogleApiAvailability api    = GoogleApiAvailability.getInstance();
        final int                   status = api.isGooglePlayServicesAvailable(context);
        // Any status other than SUCCESS counts as unavailable, including when an update is
        // required or the services are disabled.
        return status == ConnectionResult.SUCCESS;
    }
}
