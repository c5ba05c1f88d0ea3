/*
 * Supplies Dagger with the PhoneNumberViewContract given to the constructor, returning that object
 * on every request.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberViewContract
import dagger.Module
import dagger.Provides

@Module
class PhoneNumberModule(
    private val viewContract: PhoneNumberViewContract
) {
    @Provides
    internal fun provideView(): PhoneNumberViewContract = viewContract
}
