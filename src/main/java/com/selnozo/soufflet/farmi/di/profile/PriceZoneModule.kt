/*
 * Exposes the PriceZoneViewContract passed in as a Dagger binding, the property getter acting as
 * provider.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.pricezone.PriceZoneViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class PriceZoneModule(@get:Provides @get:Reusable val viewContract: PriceZoneViewContract)
