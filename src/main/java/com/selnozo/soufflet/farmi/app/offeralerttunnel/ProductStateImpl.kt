/*
 * The product step's state, which holds only the price zone code.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

data class ProductStateImpl(
    override val priceZoneCode: String,
) : OfferAlertTunnelState()
