/*
 * Adapts the shared fragment map delegate to silo pins. Dagger assisted injection supplies the map
 * manager, the location factory and the pin delegate, and the caller passes only the fragment
 * through Factory. The fragment must be attached when this is built, because requireContext runs
 * during construction and throws otherwise.
 */
package com.selnozo.soufflet.farmi.app.silos.map

import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl
import com.selnozo.soufflet.farmi.app.common.map.delegate.FragmentMapDelegate
import com.selnozo.soufflet.farmi.app.common.map.manager.FusedLocationManagerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SiloMapDelegate @AssistedInject constructor(
    @Assisted fragment: Fragment,
    mapManager: MapManagerImpl,
    locationHelper: FusedLocationManagerFactory,
    pinDelegate: SiloPinDelegate,
) : FragmentMapDelegate<SiloPinUiModel>(
    context = fragment.requireContext(),
    mapManager = mapManager,
    locationManager = locationHelper.create(fragment),
    pinDelegate = pinDelegate
) {
    @AssistedFactory
    interface Factory {
        fun create(fragment: Fragment): SiloMapDelegate
    }
}
