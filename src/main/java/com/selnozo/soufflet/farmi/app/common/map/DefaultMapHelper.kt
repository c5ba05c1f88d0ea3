/*
 * Draws view-model markers, a separate set of favorite pins and a single radar image overlay on a
 * Google map, and dims every marker except the selected one. showMarkers clears the whole map and
 * rebuilds the marker-to-model table, so the overlay, current image and selection are reset along
 * with it. setOverlay adds the ground overlay once and afterwards swaps its image and bounds in
 * place. Click listeners installed by setupMapSettings keep selectedMarker in step with taps,
 * report them to the listener and rerun the alpha pass over the marker table.
 */
package com.selnozo.soufflet.farmi.app.common.map

import android.app.Activity
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.mappins.CustomPinViewModel
import com.selnozo.soufflet.farmi.app.mappins.MarkerViewModel
import com.selnozo.soufflet.farmi.app.mappins.ResourcePinViewModel
import com.selnozo.soufflet.farmi.app.weather.model.RadarFavoriteViewModel
import com.selnozo.soufflet.farmi.app.weather.model.RadarImageViewModel
import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class DefaultMapHelper @JvmOverloads constructor(
    listener: MapHelperListener,
    activity: Activity? = null,
    logger: Logger? = null,
    zoomInstructionHelper: ZoomInstructionHelper,
    userRepository: UserRepository? = null,
    countryMapper: CountryMapper? = null
) : BaseMapHelper<MarkerViewModel>(
    listener = listener,
    activity = activity,
    logger = logger,
    zoomInstructionHelper = zoomInstructionHelper,
    userRepository = userRepository,
    countryMapper = countryMapper
) {

    companion object {
        /**
         * Alpha given to every marker except the selected one while a selection exists.
         */
        private const val NON_SELECTED_ALPHA = 0.5f
    }

    /**
     * The one ground overlay for radar images; null until the first setOverlay and again after
     * showMarkers clears the map.
     */
    private var overlay: GroundOverlay? = null
    /**
     * Links each drawn marker back to its model so clicks and updateVisibilities can find it; null
     * before the first showMarkers.
     */
    private var markers: MutableMap<Marker, MarkerViewModel>? = null
    /**
     * Kept apart from markers so showFavorites can remove only these pins; taps on them find no
     * entry in markers and are not reported.
     */
    private var favoriteMarkers: MutableMap<Marker, RadarFavoriteViewModel>? = null
    /**
     * Model of the last tapped marker, or null when nothing is selected.
     */
    private var selectedMarker: MarkerViewModel? = null
    /**
     * Compared by equality in changeOverlay to skip redrawing an image that is already shown.
     */
    private var currentImage: RadarImageViewModel? = null

    private fun makeIcon(@DrawableRes pin: Int): BitmapDescriptor =
        BitmapDescriptorFactory.fromResource(pin)

    private fun makeMarker(model: RadarFavoriteViewModel): MarkerOptions = MarkerOptions()
        .position(LatLng(model.latitude, model.longitude))
        .title(model.name)
        .icon(makeIcon(R.drawable.ic_favorite))

    /**
     * The icon comes either from a drawable resource id or from a ready BitmapDescriptor carried
     * by the pin model.
     */
    private fun makeMarker(model: MarkerViewModel): MarkerOptions = MarkerOptions().apply {
        position(LatLng(model.latitude, model.longitude))
        // No selection is passed, so every new marker starts fully opaque.
        alpha(markerAlpha(selected = null, model = model))
        icon(
            when (val pinViewModel = model.pinViewModel) {
                is ResourcePinViewModel -> makeIcon(pinViewModel.pin)
                is CustomPinViewModel -> pinViewModel.pin
            }
        )
    }

    // Markers are dimmed only when another marker is selected
    private fun markerAlpha(selected: MarkerViewModel?, model: MarkerViewModel?): Float =
        if (selected == null) 1f else if (selected == model) 1f else NON_SELECTED_ALPHA

    /**
     * Loads the image from a file path and stretches it over image.bounds; if map is null, overlay
     * stays null and the next setOverlay tries to add it again.
     */
    private fun addOverlay(image: RadarImageViewModel) {
        currentImage = image
        val icon = BitmapDescriptorFactory.fromPath(image.path)
        val options = GroundOverlayOptions().positionFromBounds(image.bounds).image(icon)
        overlay = map?.addGroundOverlay(options)
    }

    private fun changeOverlay(image: RadarImageViewModel) {
        // image is already displayed
        if (image == currentImage) return
        currentImage = image
        // Reuses the existing overlay object instead of adding a second one.
        overlay?.setPositionFromBounds(image.bounds)
        overlay?.setImage(BitmapDescriptorFactory.fromPath(image.path))
    }

    /**
     * With no selection every marker gets alpha 1; otherwise the selected model gets 1 and all
     * others 0.5.
     */
    private fun updateVisibilities() {
        markers?.forEach { (marker, model) ->
            marker.alpha =
                if (selectedMarker == null || selectedMarker == model) 1f else NON_SELECTED_ALPHA
        }
    }

    private fun buildMarkerClickListener() =
        GoogleMap.OnMarkerClickListener { marker: Marker ->
            markers?.get(marker)?.let { model ->
                listener.onMarkerSelected(model)
                selectedMarker = model
                updateVisibilities()
            } ?: Unit
            // Returning false keeps the map's default marker handling, such as centering and the
            // info window, after the selection is recorded.
            false
        }

    /**
     * The first call creates the overlay; later calls only change its image and bounds.
     */
    fun setOverlay(model: RadarImageViewModel) {
        if (overlay == null) {
            addOverlay(model)
        } else {
            changeOverlay(model)
        }
    }

    override fun setupMapSettings(checkDarkTheme: Boolean) {
        // Base setup runs first, then these click listeners are installed on the same map.
        super.setupMapSettings(checkDarkTheme)

        // A tap on empty map clears the selection and restores full opacity to all markers.
        map?.setOnMapClickListener {
            listener.onMapSelected()
            selectedMarker = null
            updateVisibilities()
        }
        map?.setOnMarkerClickListener(buildMarkerClickListener())
    }

    /**
     * map.clear() removes all markers and the ground overlay, so the overlay, image and selection
     * references are reset to match; nothing happens when map is null.
     */
    override fun showMarkers(models: List<MarkerViewModel>) = map?.let { map ->
        map.clear()
        overlay = null
        currentImage = null
        selectedMarker = null
        markers = HashMap<Marker, MarkerViewModel>(models.size)
        // A marker that addMarker does not return is drawn untracked and cannot be selected.
        models.forEach { entity ->
            map.addMarker(makeMarker(entity))?.let { marker ->
                markers?.put(marker, entity)
            }
        }
    } ?: Unit

    /**
     * Removes only the previous favorite pins, leaving other markers and the overlay in place,
     * then adds the new ones.
     */
    fun showFavorites(models: List<RadarFavoriteViewModel>) = map?.let { map ->
        favoriteMarkers?.keys?.forEach { it.remove() }
        favoriteMarkers = HashMap<Marker, RadarFavoriteViewModel>(models.size)
        models.forEach { entity ->
            map.addMarker(makeMarker(entity))?.let { marker ->
                favoriteMarkers?.put(marker, entity)
            }
        }
    } ?: Unit
}
