/*
 * Drives the global contacts screen. init shows progress and asks the interactor for legacy
 * contacts, either for the user or for one country. A listener then maps the result to UI models
 * for the view, or on failure clears the list and shows a mapped error message. Phone taps go to
 * the navigator: directly for a single number, or through the view's picker for several.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.contacts.global.model.GlobalContactUiModelMapper
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsViewContract
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator
import com.selnozo.soufflet.farmi.core.entity.LegacyGlobalContact
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum

class GlobalContactsPresenter
constructor(
    private val view: GlobalContactsViewContract,
    private val interactor: GetGlobalContactsInteractor,
    private val contactMapper: GlobalContactUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val contactsNavigator: ContactsNavigator
) {

    // Presenter-side mode that init translates one-to-one into the interactor's own mode;
    // CountryRelated carries its country code across unchanged.
    sealed class Mode {
        object UserRelated : Mode()
        data class CountryRelated(
                val countryCode: CountryEnum
        ) : Mode()
    }

    // A new listener is built for each init call; onSuccess hands the whole result to the mapper's
    // mapList before showing it.
    private fun buildListener(): SimpleInteractor.Listener<List<LegacyGlobalContact>> {
        return object : SimpleInteractor.Listener<List<LegacyGlobalContact>> {
            override fun onSuccess(result: List<LegacyGlobalContact>) {
                view.showContacts(contactMapper.mapList(result))
            }

            override fun onError(error: Int) {
                // The list is emptied first so contacts from an earlier success are not left on
                // screen beside the error message.
                view.showContacts(emptyList())
                val message = errorMapper.getMessage(error)
                view.showError(message)
            }
        }
    }

    // Counterpart to init, for when the screen no longer needs results.
    fun dispose() {
        interactor.done()
    }

    fun init(mode: Mode) {
        view.showProgress()
        when (mode) {
            is Mode.UserRelated -> {
                interactor.execute(
                        GetGlobalContactsInteractor.Mode.UserRelated,
                        buildListener()
                )
            }
            is Mode.CountryRelated -> {
                interactor.execute(
                        GetGlobalContactsInteractor.Mode.CountryRelated(mode.countryCode),
                        buildListener()
                )
            }
        }
    }

    // One number dials at once; several go to the view's picker, whose choice comes back through
    // onNumberChosen; an empty list matches neither branch and does nothing.
    fun onPhoneClick(phoneNumbers: List<String>) {
        when {
            phoneNumbers.size == 1 -> onNumberChosen(phoneNumbers[0])
            phoneNumbers.size > 1 -> view.choosePhoneNumber(phoneNumbers)
        }
    }

    fun onNumberChosen(phoneNumber: String) {
        contactsNavigator.dialOnPhone(phoneNumber)
    }
}
