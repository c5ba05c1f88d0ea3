/*
 * Declares the crop, product and harvest fields shared by states past product selection, which
 * PeriodStateManager reads after an `is PeriodState` check.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import com.selnozo.soufflet.farmi.core.entity.CropCode

sealed class PeriodState : OfferAlertTunnelState() {
    abstract val cropLabel: String
    abstract val cropCode: CropCode
    abstract val harvest: Int
    abstract val productBase: String
    abstract val productId: Int
    abstract val productName: String
}
