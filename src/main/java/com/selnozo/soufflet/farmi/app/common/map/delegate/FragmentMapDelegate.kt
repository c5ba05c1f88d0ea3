/*
 * A concrete MapDelegate whose only role is to choose, through the @FragmentLocationManager
 * qualifier, which injected LocationManager it wraps.
 */
package com.selnozo.soufflet.farmi.app.common.map.delegate

import android.content.Context
import com.selnozo.soufflet.farmi.app.common.map.LocationManager
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl
import com.selnozo.soufflet.farmi.app.common.map.PinDelegate
import com.selnozo.soufflet.farmi.app.mappins.NewMarkerUiModel
import com.selnozo.soufflet.farmi.di.hilt.common.FragmentLocationManager

/**
 * It is open for subclasses, and its context and locationManager are only passed on to the parent.
 */
open class FragmentMapDelegate<T : NewMarkerUiModel>(
    private val context: Context,
    mapManager: MapManagerImpl,
    @FragmentLocationManager private val locationManager: LocationManager,
    pinDelegate: PinDelegate<T>
) :
    MapDelegate<T>(context, mapManager, locationManager, pinDelegate)
