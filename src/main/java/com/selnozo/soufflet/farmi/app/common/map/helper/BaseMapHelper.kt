/*
 * Wraps a Google Map for subclasses that supply a location helper. setupMap obtains the map
 * asynchronously, applies UI settings and click listeners, and moves the camera to a view chosen
 * from the user's country. When the location helper reports a location or its absence, the map is
 * centred and the listener's onMapReady is called. Pins, favorites and a radar ground overlay are
 * tracked in fields keyed by the map's own Marker objects, so a click can be resolved back to its
 * model. Most methods do nothing while the map field is still null.
 */
package com.selnozo.soufflet.farmi.app.common.map.helper

import android.annotation.SuppressLint
import android.location.Location
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.map.MapManager
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction
import com.selnozo.soufflet.farmi.app.common.map.ZoomInstructionHelper
import com.selnozo.soufflet.farmi.app.mappins.CustomPinUiModel
import com.selnozo.soufflet.farmi.app.mappins.MarkerUiModel
import com.selnozo.soufflet.farmi.app.mappins.ResourcePinUiModel
import com.selnozo.soufflet.farmi.app.weather.model.RadarFavoriteUiModel
import com.selnozo.soufflet.farmi.app.weather.model.RadarImageUiModel
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

/**
 * Alpha given to every pin except the selected one while a selection exists.
 */
private const val NON_SELECTED_ALPHA = 0.5f

abstract class BaseMapHelper<T : MarkerUiModel>(
    protected val listener: Listener,
    private val userRepository: UserRepository? = null,
    private val countryMapper: CountryMapper? = null,
) : MapManager {

    private val zoomInstructionHelper = ZoomInstructionHelper()
    protected var map: GoogleMap? = null
    /**
     * Null means no selection, in which case every pin is fully opaque.
     */
    private var selectedMarker: MarkerUiModel? = null
    /**
     * Resolves a clicked Marker back to its model. showMarkers replaces this whole map on each
     * call.
     */
    private var markers: Map<Marker, MarkerUiModel>? = null
    /**
     * While null, the next setOverlay adds a new ground overlay instead of reusing one.
     * showMarkers sets it to null because clear() also removes the overlay from the map.
     */
    private var overlay: GroundOverlay? = null
    private var currentImage: RadarImageUiModel? = null
    /**
     * Kept apart from markers so that showFavorites removes only its own pins. Clicks on favorites
     * find no entry in markers, so the listener is not told about them.
     */
    private var favoriteMarkers: MutableMap<Marker, RadarFavoriteUiModel>? = null
    protected abstract val locationHelper: BaseLocationHelper

    /**
     * The my-location layer is turned on only after a location is known. When no location is
     * known, it is turned off and onMapReady receives null.
     */
    protected val locationHelperListener: BaseLocationHelper.Listener =
        object : BaseLocationHelper.Listener {
            @SuppressLint("MissingPermission")
            override fun onLocationAvailable(location: Location) {
                centerMapOnLocation()
                map?.uiSettings?.isMyLocationButtonEnabled = true
                map?.isMyLocationEnabled = true
                listener.onMapReady(location)
            }

            @SuppressLint("MissingPermission")
            override fun onLocationUnavailable() {
                centerMapDefault()
                map?.isMyLocationEnabled = false
                listener.onMapReady(null)
            }
        }

    /**
     * The map is assigned before setupMapSettings because every step there reads the field. If
     * there is no last known location, nothing is reported here and onMapReady waits for the
     * location helper.
     */
    private fun buildMapReadyListener(enableZoomControls: Boolean) = OnMapReadyCallback {
        map = it
        setupMapSettings(enableZoomControls)
        locationHelper.getLastKnownLocation()?.let(locationHelperListener::onLocationAvailable)
    }

    fun setupMap(mapView: MapView, enableZoomControls: Boolean = false) {
        mapView.getMapAsync(buildMapReadyListener(enableZoomControls))
    }

    @SuppressLint("PotentialBehaviorOverride")
    protected open fun setupMapSettings(enableZoomControls: Boolean) {
        setInitialZoom()
        map?.uiSettings?.apply {
            isMyLocationButtonEnabled = false
            isZoomControlsEnabled = enableZoomControls
            isMapToolbarEnabled = false
        }
        // Tapping empty map clears the selection, so every pin returns to alpha 1.
        map?.setOnMapClickListener {
            listener.onMapSelected()
            selectedMarker = null
            updateVisibilities()
        }
        // Clicks on pins shown by showMarkers update the selection. Returning false keeps the
        // map's default marker-click behaviour.
        map?.setOnMarkerClickListener {
            markers?.get(it)?.let { marker ->
                listener.onMarkerSelected(marker)
                selectedMarker = marker
                updateVisibilities()
            }
            return@setOnMarkerClickListener false
        }
    }

    /**
     * Called both at setup and by centerMapDefault, so the default view is the country view.
     */
    private fun setInitialZoom() {
        // The camera update is built only for a map that is ready: CameraUpdateFactory works once a map is.
        val map = map ?: return
        getCountryBasedLocationUpdate()?.let {
            map.moveCamera(it)
        }
    }

    private fun getCountryBasedLocationUpdate(): CameraUpdate? {
        return getUserCountryCode()?.let(::getCountryBasedLocation)
    }

    // Without a user profile the device locale decides; otherwise the mapped user country is used
    private fun getUserCountryCode(): String? = runBlocking(Dispatchers.IO) {
        val user = userRepository?.getUserProfile()?.firstOrNull()
        if (user == null) {
            Locale.getDefault().country
        } else {
            countryMapper?.getCountryCode(user.countryCode)
        }
    }

    /**
     * Any code not listed gets the same view as FR.
     */
    private fun getCountryBasedLocation(countryCode: String) = when (countryCode) {
        "RU" -> CameraUpdateFactory.newLatLngZoom(LatLng(56.409912, 37.219817), 5.388563f)
        "UA" -> CameraUpdateFactory.newLatLngZoom(LatLng(47.810042, 31.182553), 5.240904f)
        "RO" -> CameraUpdateFactory.newLatLngZoom(LatLng(45.730667, 24.781958), 6.301830f)
        "BG" -> CameraUpdateFactory.newLatLngZoom(LatLng(42.305511, 25.296657), 6.822828f)
        "HR" -> CameraUpdateFactory.newLatLngZoom(LatLng(44.5221997, 16.3760101), 7.6f)
        "RS" -> CameraUpdateFactory.newLatLngZoom(LatLng(44.23366, 20.937187), 7.5f)
        "PL" -> CameraUpdateFactory.newLatLngZoom(LatLng(51.925190, 19.134583), 6f)
        "CZ" -> CameraUpdateFactory.newLatLngZoom(LatLng(49.759834, 15.488200), 6.871619f)
        "SK" -> CameraUpdateFactory.newLatLngZoom(LatLng(48.375053, 19.770210), 6.398367f)
        "FR" -> CameraUpdateFactory.newLatLngZoom(LatLng(48.489478, 3.490365), 5f)
        else -> CameraUpdateFactory.newLatLngZoom(LatLng(48.489478, 3.490365), 5f)
    }

    fun isMapReady() = map != null

    fun onDestroy() {
        locationHelper.dispose()
    }

    override fun centerMapOn(mapZoomInstruction: MapZoomInstruction) {
        // The map may still be null here, and it is passed on as is.
        zoomInstructionHelper.applyZoomInstruction(mapZoomInstruction, map)
    }

    /**
     * Center map depending on the user location
     * If it is not possible to center on him, only the default zoom will be applied
     */
    fun centerMapOnLocation() {
        locationHelper.getLastKnownLocation()?.let {
            centerMapOn(
                MapZoomInstruction.OnLocation(
                    location = it,
                    keepCurrentZoom = true,
                    animateChange = false,
                ),
            )
        } ?: centerMapDefault()
    }

    fun centerMapDefault() {
        setInitialZoom()
    }

    fun setMapType(type: Int) {
        map?.mapType = type
    }

    @SuppressLint("MissingPermission")
    fun setMyPositionEnabled(enable: Boolean) {
        map?.isMyLocationEnabled = enable
    }

    override fun setBottomPadding(padding: Int) {
        map?.setPadding(0, 0, 0, padding)
    }

    fun enableAllGestures(enable: Boolean) {
        map?.uiSettings?.setAllGesturesEnabled(enable)
    }

    fun disableScrollGesture() {
        map?.uiSettings?.isScrollGesturesEnabled = false
    }

    /**
     * The first call adds a ground overlay. Later calls update the existing one in place.
     */
    fun setOverlay(overlay: RadarImageUiModel) {
        if (this.overlay == null) {
            addOverlay(overlay)
        } else {
            changeOverlay(overlay)
        }
    }

    /**
     * Example: with pins A, B and C and B selected, A and C get alpha 0.5 and B gets 1.
     */
    private fun updateVisibilities() = markers?.forEach { (marker, markerModel) ->
        marker.alpha = markerAlpha(selectedMarker, markerModel)
    }

    private fun markerAlpha(selectedMarker: MarkerUiModel?, markerModel: MarkerUiModel): Float {
        selectedMarker ?: return 1f
        // Models are compared with !=, so a model equal to the selected one also stays opaque.
        return if (selectedMarker != markerModel) NON_SELECTED_ALPHA else 1f
    }

    /**
     * clear() wipes all pins, including favorites, and the overlay. That is why the selection and
     * overlay are reset here. Pins that addMarker returns as null are left out of the lookup.
     */
    fun showMarkers(markersList: List<MarkerUiModel>) {
        val targetMap = map ?: return
        targetMap.clear()
        selectedMarker = null
        overlay = null
        markers = HashMap<Marker, MarkerUiModel>(markersList.size).apply {
            markersList.forEach {
                targetMap.addMarker(it.makeMarker())?.let { marker ->
                    put(marker, it)
                }
            }
        }
    }

    fun showFavorites(favoritesList: List<RadarFavoriteUiModel>) {
        val targetMap = map ?: return
        // Removing the earlier favorites one at a time leaves the other pins on the map.
        favoriteMarkers?.keys?.forEach { it.remove() }
        favoriteMarkers = HashMap<Marker, RadarFavoriteUiModel>(favoritesList.size).apply {
            favoritesList.forEach {
                targetMap.addMarker(it.makeMarker())?.let { marker ->
                    put(marker, it)
                }
            }
        }
    }

    /**
     * New pins always start fully opaque, which matches the selection being reset in showMarkers.
     */
    private fun MarkerUiModel.makeMarker() = MarkerOptions()
        .position(LatLng(latitude, longitude))
        .alpha(markerAlpha(null, this))
        .icon(
            when (val pinUiModel = pinUiModel) {
                is CustomPinUiModel -> {
                    pinUiModel.pin
                }

                is ResourcePinUiModel -> {
                    makeIcon(pinUiModel.pin)
                }
            },
        )

    private fun RadarFavoriteUiModel.makeMarker() = MarkerOptions()
        .position(LatLng(latitude, longitude))
        .title(name)
        .icon(makeIcon(R.drawable.ic_favorite))

    private fun makeIcon(@DrawableRes pin: Int): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(pin)
    }

    private fun addOverlay(overlay: RadarImageUiModel) {
        currentImage = overlay
        val icon = BitmapDescriptorFactory.fromPath(overlay.path)
        val options = GroundOverlayOptions()
            .positionFromBounds(overlay.bounds)
            .image(icon)
        // This is null when the map is not ready, so the next setOverlay tries to add again.
        this.overlay = map?.addGroundOverlay(options)
    }

    private fun changeOverlay(overlay: RadarImageUiModel) {
        // An equal image skips reloading the bitmap from its path.
        if (overlay == currentImage) return
        currentImage = overlay
        this.overlay?.setPositionFromBounds(overlay.bounds)
        this.overlay?.setImage(BitmapDescriptorFactory.fromPath(overlay.path))
    }

    /**
     * Callbacks for pin selection, map taps and readiness, where readiness carries a null location
     * when none is available.
     */
    interface Listener {
        fun onMarkerSelected(markerModel: MarkerUiModel)
        fun onMapSelected()
        fun onMapReady(location: Location?)
    }
}
