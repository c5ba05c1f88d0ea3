/*
 * Binds the OfferAlertListViewContract passed in at construction, so Dagger injects that instance
 * wherever the contract is needed.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListViewContract
import dagger.Module
import dagger.Provides

@Module
class OfferAlertListModule(private val viewContract: OfferAlertListViewContract) {
    @Provides
    internal fun provideView(): OfferAlertListViewContract = viewContract
}
