/*
 * Numbers the flow steps one to three and turns each number into a progress fraction.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

enum class OfferAlertTunnelStep(val step: Int) {
    ProductStep(1),
    PeriodStep(2),
    GoalStep(3);

    /**
     * Step over TOTAL_STEP, so ProductStep gives 1/3 and GoalStep 1.
     */
    val progress: Float
        get() = step.toFloat() / TOTAL_STEP

    companion object {
        val TOTAL_STEP = GoalStep.step
    }
}
