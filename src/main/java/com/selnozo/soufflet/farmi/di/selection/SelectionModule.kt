/*
 * Exposes the constructor's SelectionViewContract to Dagger; each request for that type returns
 * this one object.
 */
package com.selnozo.soufflet.farmi.di.selection

import com.selnozo.soufflet.farmi.app.selection.SelectionViewContract
import dagger.Module
import dagger.Provides

@Module
class SelectionModule(private val viewContract: SelectionViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
