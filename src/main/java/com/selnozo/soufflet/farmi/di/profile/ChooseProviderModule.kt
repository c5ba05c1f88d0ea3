/*
 * Exposes the ChooseProviderViewContract passed in as a Dagger binding, with the property getter
 * serving as the provider method.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.settings.ui.ChooseProviderViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class ChooseProviderModule(@get:Provides @get:Reusable val viewContract: ChooseProviderViewContract)
