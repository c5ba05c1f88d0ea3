/*
 * Binds the OfferAlertSiloViewContract passed to the constructor; Dagger injects that instance
 * wherever the contract is requested.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloViewContract
import dagger.Module
import dagger.Provides

@Module
class OfferAlertSiloModule(
    private val viewContract: OfferAlertSiloViewContract
) {
    @Provides
    internal fun provideView(): OfferAlertSiloViewContract = viewContract
}
