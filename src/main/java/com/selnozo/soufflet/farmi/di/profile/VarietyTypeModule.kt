/*
 * Exposes the VarietyTypeViewContract passed in as a Dagger binding, the property getter acting as
 * provider.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.varietytype.VarietyTypeViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class VarietyTypeModule(@get:Provides @get:Reusable val viewContract: VarietyTypeViewContract)
