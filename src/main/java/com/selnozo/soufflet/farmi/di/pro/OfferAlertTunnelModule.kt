/*
 * Holds the OfferAlertTunnelViewContract given at construction and returns it to Dagger for every
 * injection of that type.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelViewContract
import dagger.Module
import dagger.Provides

@Module
class OfferAlertTunnelModule(
    private val viewContract: OfferAlertTunnelViewContract
) {
    @Provides
    internal fun provideView(): OfferAlertTunnelViewContract = viewContract
}
