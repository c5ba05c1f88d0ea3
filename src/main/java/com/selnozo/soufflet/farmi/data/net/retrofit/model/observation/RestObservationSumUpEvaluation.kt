/*
 * Sealed base that makes both the create and read evaluation variants expose pressureLevelId.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

sealed class RestObservationSumUpEvaluation {
    abstract val pressureLevelId: Int
}
