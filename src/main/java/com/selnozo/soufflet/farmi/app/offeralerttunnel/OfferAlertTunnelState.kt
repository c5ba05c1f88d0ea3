/*
 * Base for the flow states; every state carries a price zone code.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

sealed class OfferAlertTunnelState {
    abstract val priceZoneCode: String
}
