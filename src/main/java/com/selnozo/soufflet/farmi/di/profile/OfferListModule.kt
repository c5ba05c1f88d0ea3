/*
 * Exposes the OfferListViewContract passed in as a Dagger binding, the property getter acting as
 * provider.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferListViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class OfferListModule(@get:Provides @get:Reusable val viewContract: OfferListViewContract)
