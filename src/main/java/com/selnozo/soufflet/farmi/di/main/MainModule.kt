/*
 * Makes the MainViewContract given at construction injectable; the provider returns that instance,
 * never a new one.
 */
package com.selnozo.soufflet.farmi.di.main

import com.selnozo.soufflet.farmi.app.main.ui.MainViewContract
import dagger.Module
import dagger.Provides

@Module
class MainModule(private val viewContract: MainViewContract) {
    @Provides
    internal fun viewContract(): MainViewContract = viewContract
}
