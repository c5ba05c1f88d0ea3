/*
 * Builds the home silos item by pairing the current location, which may be null, with each nearest
 * silo converted by SiloUiMapper in list order.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper

import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi

class HomeSilosItemUiMapper(private val siloUiMapper: SiloUiMapper) {

    fun map(location: Location?, nearestSiloList: List<Silo>): HomeItemUi.Silos.Loaded {
        return HomeItemUi.Silos.Loaded(
            currentLocation = location,
            siloList = nearestSiloList.map { silo -> siloUiMapper.map(silo) }
        )
    }

}
