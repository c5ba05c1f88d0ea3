/*
 * Sealed report base, so when-matching over its variants can be exhaustive; target id is nullable
 * here.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

sealed class RestObservationSumUpReport {
    abstract val motifId: Int
    abstract val targetId: Int?
}
