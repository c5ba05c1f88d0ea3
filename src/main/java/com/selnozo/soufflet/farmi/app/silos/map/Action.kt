/*
 * Map events: a pin was selected, or a location arrived, which may be null.
 */
package com.selnozo.soufflet.farmi.app.silos.map

import android.location.Location

sealed class Action {
    data class OnPinSelected(val pinUiModel: SiloPinUiModel): Action()
    data class OnLocation(val location: Location?): Action()
}
