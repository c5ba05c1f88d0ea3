/*
 * Feeds the constructor's InformationViewContract into Dagger so injected dependents of that type
 * share this object.
 */
package com.selnozo.soufflet.farmi.di.settings

import com.selnozo.soufflet.farmi.app.settings.ui.InformationViewContract
import dagger.Module
import dagger.Provides

@Module
class InformationModule(private val viewContract: InformationViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
