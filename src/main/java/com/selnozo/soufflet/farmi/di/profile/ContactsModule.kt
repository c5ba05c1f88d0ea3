/*
 * Supplies the ContactsViewContract given at construction to Dagger, so every injection point gets
 * that same view instance.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.contacts.ContactsViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class ContactsModule(private val viewContract: ContactsViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): ContactsViewContract {
        return this.viewContract
    }
}
