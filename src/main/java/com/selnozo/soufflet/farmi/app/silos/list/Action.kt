/*
 * Events for the silo list: a location update that may be null, a search query change, or a tap on
 * a silo.
 */
package com.selnozo.soufflet.farmi.app.silos.list

import android.location.Location
import com.selnozo.soufflet.farmi.app.silos.SiloUiModel

sealed class Action {
    data class OnLocation(val location: Location?) : Action()

    data class OnQuery(val query: String) : Action()

    data class OnSiloClicked(val siloUiModel: SiloUiModel) : Action()
}
