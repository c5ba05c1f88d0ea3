/*
 * Represents a device location that is either unknown, which exposes null, or known, which wraps a
 * non-null Location.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form

import android.location.Location

sealed class LocationStatus {
    abstract val location: Location?

    object UnknownLocation : LocationStatus() {
        override val location: Location?
            get() = null
    }

    data class KnownLocation(
        override val location: Location
    ) : LocationStatus()
}
