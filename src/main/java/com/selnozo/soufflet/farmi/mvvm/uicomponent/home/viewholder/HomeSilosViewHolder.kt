/*
 * Binds the home silos card, which pairs an embedded map with a detail row for the first silo in
 * the list. Error and Loading show a shimmer and hide the silo view. Loaded fills the row and
 * drives the MapView lifecycle by hand: onCreate runs on each Loaded bind, the map is set up
 * asynchronously, and onResume runs once it is ready. releaseMap reverses this with onPause and
 * then onDestroy.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemHomeSilosBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MapViewHelper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi.Silos
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.extensions.setDrawableTintList
import com.selnozo.soufflet.farmi.utils.extensions.setTextColorRes
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class HomeSilosViewHolder(
    private val binding: ItemHomeSilosBinding,
    private val onClick: (HomeItemEvent) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Built on first access, which happens inside the map callback of the first Loaded bind.
     */
    private val mapViewHelper: MapViewHelper by lazy { MapViewHelper() }

    init {
        binding.seeMoreButton.setOnThrottleClickListener {
            onClick(HomeItemEvent.Silos.SeeMoreButtonClick)
        }
    }

    private var itemUi: Silos? = null

    fun bind(itemUi: Silos) {
        this.itemUi = itemUi
        binding.seeMoreButton.isEnabled = itemUi !is Silos.Loading
        if (itemUi is Silos.Error || itemUi is Silos.Loading) {
            bindLoadingData()
        } else if (itemUi is Silos.Loaded) {
            bindLoadedData(itemUi)
        }
    }

    private fun bindLoadingData() {
        binding.shimmerView.visible()
        binding.siloView.gone()
    }

    private fun bindLoadedData(item: Silos.Loaded) {
        // first requires a non-empty siloList and throws otherwise. The row shows only this silo,
        // while the map marks every silo.
        val siloItem = item.siloList.first()
        initMapView(item)
        binding.shimmerView.gone()
        binding.siloView.visible()
        binding.markerIcon.setImageResource(siloItem.markerIcon)
        binding.name.setTextOrGone(siloItem.nameLabel)
        binding.distanceLabel.setTextOrGone(siloItem.distanceLabel)
        binding.addressLabel.setTextOrGone(siloItem.addressLabel)
        binding.statusLabel.setTextOrGone(siloItem.statusLabel)
        // The same colour resource tints both the status text and its drawable.
        binding.statusLabel.setTextColorRes(siloItem.statusColor)
        binding.statusLabel.setDrawableTintList(siloItem.statusColor)
    }

    /**
     * Pauses and destroys the map, as when the holder is recycled; the next Loaded bind creates it
     * again.
     */
    fun releaseMap() {
        binding.mapView.onPause()
        binding.mapView.onDestroy()
    }

    @SuppressLint("MissingPermission")
    private fun initMapView(item: Silos.Loaded) {
        val items = item.siloList
        with(binding.mapView) {
            // A null bundle means no saved map state is restored.
            onCreate(null)
            getMapAsync { googleMap ->
                googleMap.isMyLocationEnabled = item.currentLocation != null
                mapViewHelper.disableUiSettings(googleMap)
                // Removes markers from an earlier bind on this reused map before adding the
                // current silos.
                googleMap.clear()
                items.forEach { siloItem ->
                    googleMap.addMarker(
                        mapViewHelper.makeMarker(
                            location = siloItem.location,
                            drawable = siloItem.markerIcon,
                        ),
                    )
                }
                // Zoom on the user when located, otherwise on the first silo
                val zoomInLocation = item.currentLocation ?: items.first().location
                // The zoom target is either the user's location or the first silo's location.
                mapViewHelper.setUpZoomInMap(googleMap, zoomInLocation)
                // Resuming happens only after markers and zoom are set, inside the async callback,
                // and not right after onCreate.
                onResume()
            }
        }
    }
}
