/*
 * Sealed base for soil occupation shapes, each keyed by an integer crop id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

sealed class RestObservationSumUpSoilOccupation {
    abstract val cropId: Int
}
