// Stand-in for play-services-location's fused location client, which needs the Google Play services app: it answers
// with the device's own location (android.location.LocationManager's latest fix), or no fix when location is off.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager manager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The latest fix of the enabled providers, null without one. */
    private Location latest() {
        Location best = null;
        if (!manager.isLocationEnabled()) return null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
        }
        return best;
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(latest());
    }

    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        return Tasks.forResult(latest());
    }

    /** Answers the latest fix at once, else the next one the device gets; fails while location is off. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (!manager.isLocationEnabled()) return Tasks.forException(new IllegalStateException("location is off"));
        Location location = latest();
        if (location != null) {
            new android.os.Handler(looper).post(() -> callback.onLocationResult(
                    LocationResult.create(Collections.singletonList(location))));
        } else {
            LocationListener listener = fix -> callback.onLocationResult(LocationResult.create(Collections.singletonList(fix)));
            listeners.put(callback, listener);
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, listener, looper);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) manager.removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
