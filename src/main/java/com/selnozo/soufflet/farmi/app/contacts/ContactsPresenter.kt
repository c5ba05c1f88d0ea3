/*
 * Loads contacts for the view and turns the user's phone taps into a dial or a number choice. init
 * must be called first: it stores the first-only flag, then either shows the static crop contact
 * or starts the interactor. The listener from buildListener later reads that flag when results
 * arrive. dispose ends the interactor.
 */
package com.selnozo.soufflet.farmi.app.contacts

import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator
import com.selnozo.soufflet.farmi.core.entity.LegacyContact
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetContactsInteractor
import com.selnozo.soufflet.farmi.utils.extensions.log
import timber.log.Timber

class ContactsPresenter(
    private val view: ContactsViewContract,
    private val interactor: GetContactsInteractor,
    private val contactMapper: ContactUiModelMapper,
    private val contactsNavigator: ContactsNavigator
) {

    /**
     * Set in init before the request starts, so onSuccess reads the value the caller passed.
     */
    private var firstOnly = false

    private fun buildListener(): SimpleInteractor.Listener<List<LegacyContact>> {
        return object : SimpleInteractor.Listener<List<LegacyContact>> {
            override fun onSuccess(result: List<LegacyContact>) {
                try {
                    val contacts = contactMapper.mapList(result)
                    if (firstOnly) {
                        // Keeps at most two mapped contacts: five become two, and one stays one.
                        view.showContacts(contacts.take(2))
                    } else {
                        view.showContacts(contacts)
                    }
                } catch (e: SouffletException) {
                    Timber.e(e, "Error during contacts mapping")
                    e.log()
                    view.showError(e.message)
                    view.showContacts(emptyList())
                }
            }

            override fun onError(error: Int) {
                // On a load error the default contacts are shown, and no error message is
                // displayed.
                view.showContacts(contactMapper.defaultContacts)
            }
        }
    }

    fun init(crop: Boolean, firstOnly: Boolean) {
        this.firstOnly = firstOnly
        // In crop mode no progress is shown and the interactor is never called.
        if (crop) {
            view.showContacts(contactMapper.cropContact)
        } else {
            view.showProgress()
            interactor.execute(null, buildListener())
        }
    }

    fun onPhoneClick(phoneNumbers: List<String>) {
        // One number dials at once, several open the chooser, and an empty list does nothing.
        if (phoneNumbers.size == 1) {
            onNumberChosen(phoneNumbers[0])
        } else if (phoneNumbers.size > 1) {
            view.choosePhoneNumber(phoneNumbers)
        }
    }

    fun onNumberChosen(phoneNumber: String) {
        contactsNavigator.dialOnPhone(phoneNumber)
    }

    fun dispose() {
        interactor.done()
    }
}
