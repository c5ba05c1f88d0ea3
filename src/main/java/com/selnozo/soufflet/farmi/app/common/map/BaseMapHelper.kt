/*
 * Base for helpers that drive a Google Map. setupMap requests the map asynchronously; when it
 * arrives, the helper stores it, applies UI settings and an initial camera chosen from the user's
 * country, then asks LocationHelper for the device location. The listener's onMapReady receives
 * the location or null, and gets null at once when there is no LocationHelper. Nearly every
 * operation goes through the nullable map field, so calls made before the map arrives do nothing.
 * Subclasses supply marker drawing through showMarkers, and onDestroy releases the location
 * helper.
 */
package com.selnozo.soufflet.farmi.app.common.map

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.location.Location
import com.selnozo.soufflet.farmi.app.mappins.MarkerViewModel
import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.entity.user.BaseUser
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

abstract class BaseMapHelper<T : MarkerViewModel> @JvmOverloads constructor(
    protected val listener: MapHelperListener,
    protected val activity: Activity? = null,
    protected val logger: Logger? = null,
    private val zoomInstructionHelper: ZoomInstructionHelper,
    private val userRepository: UserRepository? = null,
    private val countryMapper: CountryMapper? = null,
) : MapManager {
    protected var map: GoogleMap? = null
    /**
     * Null unless both activity and logger were supplied; then every location path falls back to
     * the country default view.
     */
    private val locationHelper = buildLocationHelper()

    private fun buildLocationHelper(): LocationHelper? {
        return activity?.let {
            logger?.let {
                LocationHelper(activity, logger, buildLocationHelperListener())
            }
        }
    }

    private fun buildLocationHelperListener(): LocationHelper.LocationHelperListener {
        return object : LocationHelper.LocationHelperListener {
            @SuppressLint("MissingPermission")
            override fun onLocationAvailable(location: Location) {
                // Centers on the last known location, or the country default if there is none. It
                // then shows the my-location layer and button before reporting the fix to the
                // listener.
                centerMapOnLocation()
                map?.uiSettings?.isMyLocationButtonEnabled = true
                map?.isMyLocationEnabled = true
                listener.onMapReady(location)
            }

            @SuppressLint("MissingPermission")
            override fun onLocationUnavailable() {
                // Without a location, the camera goes to the country default and the my-location
                // layer is turned off. The listener is still notified, with null.
                centerMapDefault()
                map?.isMyLocationEnabled = false
                listener.onMapReady(null)
            }
        }
    }

    private fun buildMapReadyListener(zoomControls: Boolean): OnMapReadyCallback {
        return OnMapReadyCallback { googleMap ->
            map = googleMap
            // The map must be stored before setupMapSettings, because the settings and the initial
            // zoom act through the map field. When this call yields null, as it does with no
            // locationHelper, the elvis branch still reports readiness with a null location.
            setupMapSettings(zoomControls)
            locationHelper?.setupLocation()
                ?: listener.onMapReady(null)
        }
    }

    private fun centerMapOnPosition(
        latLng: LatLng,
        zoom: Float,
    ) {
        val cameraPosition =
            CameraPosition.Builder()
                .target(latLng)
                .zoom(zoom)
                .build()
        val cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)
        // Animated, unlike setInitialZoom, which moves the camera instantly.
        launchCameraAnimation(cameraUpdate)
    }

    private fun getCountryBasedLocation(countryCode: String): CameraUpdate {
        // Maps a two-letter country code to a fixed center and zoom. Any unlisted code gives the
        // same view as "FR" and "??".
        val location =
            when (countryCode) {
                "BG" -> CameraUpdateFactory.newLatLngZoom(LatLng(42.305511, 25.296657), 6.822828f)
                "CZ" -> CameraUpdateFactory.newLatLngZoom(LatLng(49.759834, 15.488200), 6.871619f)
                "PL" -> CameraUpdateFactory.newLatLngZoom(LatLng(51.925190, 19.134583), 6.0f)
                "RO" -> CameraUpdateFactory.newLatLngZoom(LatLng(45.730667, 24.781958), 6.301830f)
                "RU" -> CameraUpdateFactory.newLatLngZoom(LatLng(56.409912, 37.219817), 5.388563f)
                "SK" -> CameraUpdateFactory.newLatLngZoom(LatLng(48.375053, 19.7702104), 6.398367f)
                "UA" -> CameraUpdateFactory.newLatLngZoom(LatLng(47.810042, 31.182553), 5.240904f)
                "FR", "??" -> CameraUpdateFactory.newLatLngZoom(LatLng(48.489478, 3.490365), 5.0f)
                else -> CameraUpdateFactory.newLatLngZoom(LatLng(48.489478, 3.490365), 5.0f)
            }
        return location
    }

    private fun getUserCountryCode(): String? {
        val user: BaseUser? = userRepository?.getUser()
        // A full User gets its country code through countryMapper, giving null when no mapper was
        // supplied. Any other BaseUser, a missing user or a missing repository falls back to the
        // device locale's country.
        return if (user is User) {
            countryMapper?.getCountryCode(user.country)
        } else {
            Locale.getDefault().country
        }
    }

    private fun handleResult(intent: Intent?) {
        // A missing intent or missing extras fall back to the same coordinates as the default
        // view; the result is then animated to at zoom 5.
        val latitude = intent?.getDoubleExtra(LATITUDE_EXTRA, 48.489478) ?: 48.489478
        val longitude = intent?.getDoubleExtra(LONGITUDE_EXTRA, 3.490365) ?: 3.490365
        val latLng = LatLng(latitude, longitude)
        centerMapOnPosition(latLng, 5f)
    }

    private fun setInitialZoom() {
        val country = getUserCountryCode()

        // A null country code leaves the camera untouched.
        val cameraUpdate = country?.let { getCountryBasedLocation(it) }
        cameraUpdate?.let { map?.moveCamera(it) }
    }

    fun centerMapDefault() {
        setInitialZoom()
    }

    override fun centerMapOn(zoomInstruction: MapZoomInstruction) {
        // The map is handed over even while it is still null; handling that case is up to
        // zoomInstructionHelper.
        zoomInstructionHelper.applyZoomInstruction(zoomInstruction, map)
    }

    fun centerMapOnLocation() {
        // Uses the last known fix when one exists, otherwise the country default. The two flags
        // are passed unchanged to zoomInstructionHelper.
        locationHelper?.getLastKnownLocation()?.let {
            centerMapOn(
                MapZoomInstruction.OnLocation(
                    it,
                    false,
                    true,
                ),
            )
        } ?: centerMapDefault()
    }

    abstract fun showMarkers(markers: List<T>)

    fun disableScrollGesture() {
        map?.uiSettings?.isScrollGesturesEnabled = false
    }

    fun enableAllGestures(enable: Boolean) {
        map?.uiSettings?.isAllGesturesEnabled = enable
    }

    fun getGoogleMap(): GoogleMap? {
        return map
    }

    fun isMapReady(): Boolean {
        return map != null
    }

    fun launchCameraAnimation(cameraUpdate: CameraUpdate) {
        map?.animateCamera(cameraUpdate)
    }

    fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?,
    ) {
        // Only results matching REQUEST_CODE with RESULT_OK move the camera; cancelled or
        // unrelated results are ignored.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            handleResult(intent)
        }
    }

    fun onDestroy() {
        locationHelper?.dispose()
    }

    override fun setBottomPadding(padding: Int) {
        // Only the bottom padding is kept; the other three sides are reset to zero on each call.
        map?.setPadding(0, 0, 0, padding)
    }

    fun setMapType(type: Int) {
        map?.mapType = type
    }

    @SuppressLint("MissingPermission")
    fun setMyPositionEnabled(enabled: Boolean) {
        map?.isMyLocationEnabled = enabled
    }

    @JvmOverloads
    fun setupMap(
        mapView: MapView,
        zoomControls: Boolean = false,
    ) {
        // The callback runs later, once the map has loaded; until then, isMapReady returns false.
        mapView.getMapAsync(buildMapReadyListener(zoomControls))
    }

    protected open fun setupMapSettings(zoomControls: Boolean) {
        // The initial zoom runs before the UI settings. An override that skips super loses the
        // country camera and leaves the default location button and toolbar in place.
        setInitialZoom()
        map?.uiSettings?.run {
            isMyLocationButtonEnabled = false
            isZoomControlsEnabled = zoomControls
            isMapToolbarEnabled = false
        }
    }

    companion object {
        private const val LATITUDE_EXTRA: String = "LATITUDE_EXTRA"
        private const val LONGITUDE_EXTRA: String = "LONGITUDE_EXTRA"
        private const val REQUEST_CODE: Int = 1
    }

    interface MapHelperListener {
        fun onMapReady(location: Location?)

        fun onMapSelected()

        fun onMarkerSelected(marker: MarkerViewModel)
    }
}
