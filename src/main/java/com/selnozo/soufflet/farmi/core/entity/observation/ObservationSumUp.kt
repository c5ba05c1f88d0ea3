package com.selnozo.soufflet.farmi.core.entity.observation

/**
 * Sum-up of an observation, either being created ([ObservationSumUpCreate])
 * or retrieved ([ObservationSumUpGetObject]).
 */
sealed class ObservationSumUp {
    abstract val location: ObservationSumUpLocation
    abstract val report: ObservationSumUpReport
    /**
     * Nullable because a sum-up being created may omit its evaluation, while a retrieved one
     * always has it.
     */
    abstract val evaluation: ObservationSumUpEvaluation?
}
