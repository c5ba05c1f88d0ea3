/*
 * Pairs a radar image file path with its map LatLngBounds.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import com.google.android.gms.maps.model.LatLngBounds
import java.io.File

data class RadarImageUiModel(
    val path: String,
    val bounds: LatLngBounds,
) {
    /**
     * Checks the filesystem on every call, so the result is not cached.
     */
    fun exists(): Boolean = File(path).exists()
}
