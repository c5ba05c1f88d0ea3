/*
 * Obtains the device location for an Activity through the fused location client and reports it to
 * a LocationHelperListener. Construction builds the client and a callback, then at once starts a
 * Dexter request for fine and coarse location. If both are granted, the last known fix is read;
 * when there is none, continuous updates start on the main looper. Each fix is cached in
 * lastKnownLocation before the listener sees it. A denial or a Dexter error reports
 * onLocationUnavailable, and dispose removes the update callback.
 */
package com.selnozo.soufflet.farmi.app.common.map;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LocationHelper {

    /**
     * Request code handed to getErrorDialog so the dialog's resolution result can be told apart
     * when it comes back to the Activity.
     */
    private static final int REQUEST_RESOLVE_ERROR = 1001;

    private final Activity activity;
    private final FusedLocationProviderClient fusedLocationClient;
    private final LocationHelperListener listener;
    private final Logger logger;
    private LocationCallback locationCallback;
    /**
     * The last fix that the client reported to this helper; null until one arrives.
     */
    @Nullable
    private Location lastKnownLocation;
    private boolean resolvingError = false;
    /**
     * Gates showErrorDialog; true until setupLocation(false) is called.
     */
    private boolean showDialog = true;

    public LocationHelper(
            final Activity activity,
            final Logger logger,
            @NonNull final LocationHelperListener listener
    ) {
        this.activity = activity;
        this.logger = logger;
        this.listener = listener;
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity);
        // A result may carry several fixes; they are delivered in order, so after a batch of
        // three, lastKnownLocation holds the third.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@Nullable final LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }

                for (final Location location : locationResult.getLocations()) {
                    lastKnownLocation = location;
                    listener.onLocationAvailable(location);
                }
            }
        };

        // Runs last so that the client and the callback already exist when the permission result
        // arrives and handlePermissionGranted uses them.
        requestLocationPermission();
    }

    public void setupLocation() {
        setupLocation(true);
    }

    /**
     * Only stores the dialog flag; it does not request permission or start updates.
     */
    public void setupLocation(final boolean showDialog) {
        this.showDialog = showDialog;
    }

    /**
     * Removes this helper's callback, so fixes stop until requestLocationUpdates is called again.
     */
    public void dispose() {
        if (fusedLocationClient != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
    }

    @Nullable
    public Location getLastKnownLocation() {
        return lastKnownLocation;
    }

    public boolean isLocationAvailable() {
        return hasFineLocationPermission() && isLocationActive();
    }

    /**
     * Uses a default LocationRequest and delivers fixes to locationCallback on the main looper, so
     * the listener runs on the UI thread.
     */
    @SuppressLint("MissingPermission")
    public void requestLocationUpdates() {
        fusedLocationClient.requestLocationUpdates(
                LocationRequest.create(),
                locationCallback,
                Looper.getMainLooper()
        );
    }

    @SuppressLint("MissingPermission")
    private void handlePermissionGranted() {
        // A cached fix is reported at once; if there is none, or fine permission has been lost
        // meanwhile, it falls back to live updates.
        fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null && hasFineLocationPermission()) {
                lastKnownLocation = location;
                listener.onLocationAvailable(location);
            } else {
                requestLocationUpdates();
            }
        });
    }

    private boolean hasFineLocationPermission() {
        final int permissionState = ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
        );

        // Only fine location counts, so a grant of coarse location alone makes this false.
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint("MissingPermission")
    private boolean isLocationActive() {
        final AtomicReference<Boolean> isLocationActiveReference
                = new AtomicReference<>(Boolean.FALSE);
        fusedLocationClient.getLastLocation().addOnSuccessListener(activity, location -> {
            if (location != null) {
                isLocationActiveReference.set(Boolean.TRUE);
            }
        });

        return isLocationActiveReference.get();
    }

    private boolean isResultOk(final int resultCode) {
        return resultCode == Activity.RESULT_OK;
    }

    private void requestLocationPermission() {
        Dexter.withContext(activity)
                .withPermissions(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .withListener(new MultiplePermissionsListener() {

                    @Override
                    public void onPermissionRationaleShouldBeShown(
                            final List<PermissionRequest> permissionRequests,
                            final PermissionToken permissionToken
                    ) {
                        // Continues without showing any rationale, so the system prompt appears
                        // directly.
                        permissionToken.continuePermissionRequest();
                    }

                    @Override
                    public void onPermissionsChecked(
                            final MultiplePermissionsReport multiplePermissionsReport
                    ) {
                        // Any denial, permanent or not, tells the listener that location is
                        // unavailable.
                        if (multiplePermissionsReport.areAllPermissionsGranted()) {
                            handlePermissionGranted();
                        } else {
                            listener.onLocationUnavailable();
                        }
                    }
                }).withErrorListener(dexterError -> {
                    // A Dexter failure is reported to the listener the same way as a denial.
                    listener.onLocationUnavailable();
                }).check();
    }

    /**
     * Shows the Play services error dialog for errorCode, unless setupLocation(false) has turned
     * dialogs off.
     */
    private void showErrorDialog(final int errorCode) {
        if (!showDialog) {
            return;
        }

        final GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        final Dialog dialog = apiAvailability.getErrorDialog(activity, errorCode, REQUEST_RESOLVE_ERROR);

        dialog.show();
    }

    /**
     * onLocationAvailable can fire many times, once per fix or cached location, while
     * onLocationUnavailable fires on a denial or a permission error.
     */
    public interface LocationHelperListener {
        void onLocationAvailable(@NonNull Location location);

        void onLocationUnavailable();
    }
}
