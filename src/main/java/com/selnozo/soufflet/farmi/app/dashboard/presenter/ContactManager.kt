/*
 * Drives the dashboard's contact section. It first shows a placeholder list with a loading title,
 * a loading row and a "show more" row. It then asks one of two interactors for contacts and
 * replaces the section with a title, the contact rows and, usually, a footer. The provider given
 * to loadContacts is remembered in lastProvider, so later refreshes and the "show more" action use
 * the same source. Listener objects built for each call map the interactor's result into dashboard
 * rows and hand them to showContacts, which assembles the final list for the view.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.contacts.ContactItemViewModel
import com.selnozo.soufflet.farmi.app.contacts.ContactViewModelMapper
import com.selnozo.soufflet.farmi.app.contacts.global.model.GlobalContactViewModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardContactViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardShowMoreViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardContent.CONTACT
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator
import com.selnozo.soufflet.farmi.core.entity.Contact
import com.selnozo.soufflet.farmi.core.entity.GlobalContact
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetContactsInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor.Mode.UserRelated
import javax.inject.Inject

class ContactManager @Inject constructor(
    private val view: DashboardViewContract,
    private val getContactsInteractor: GetContactsInteractor,
    private val getGlobalContactsInteractor: GetGlobalContactsInteractor,
    private val contactsNavigator: ContactsNavigator,
    private val contactViewModelMapper: ContactViewModelMapper,
    private val globalContactViewModelMapper: GlobalContactViewModelMapper,
    private val context: Context,
) {
    /**
     * Keeps the last non-null provider given to loadContacts. It stays null until one is given,
     * and null is handled the same way as INTERNATIONAL both when loading and when navigating.
     */
    private var lastProvider: Provider? = null

    /**
     * On success only the first global contact is shown. On error no contact row is shown, but the
     * title and footer remain, so an empty result and a failure look the same.
     */
    private fun buildGlobalListener() = object : SimpleInteractor.Listener<List<GlobalContact>> {
        override fun onError(error: Int) {
            showContacts(emptySequence())
        }

        override fun onSuccess(result: List<GlobalContact>) {
            showContacts(
                result.asSequence().take(1).map {
                    globalContactViewModelMapper.mapForDashboard(it)
                },
            )
        }
    }

    private fun buildListener() = object : SimpleInteractor.Listener<List<Contact>> {
        override fun onError(error: Int) {
            // Falls back to the mapper's default contacts, keeping only ContactItemViewModel
            // entries and showing all of them rather than just one; the footer is hidden here,
            // unlike on the success paths.
            showContacts(
                contactViewModelMapper.defaultContacts
                    .asSequence()
                    .filterIsInstance<ContactItemViewModel>()
                    .map {
                        DashboardContactViewModel(
                            job = it.job,
                            name = it.name,
                            email = it.email,
                            phoneLabel = it.phoneLabel,
                            hasPhoneNumbers = it.hasPhoneNumbers,
                            phoneNumbers = it.phoneNumbers,
                        )
                    },
                showFooter = false,
            )
        }

        override fun onSuccess(result: List<Contact>) {
            showContacts(
                result
                    .asSequence()
                    .take(1)
                    .map {
                        // The label prefers phoneNumber, then mobileNumber, then a "missing"
                        // string, while phoneNumbers lists the mobile first. For example, with
                        // only mobileNumber set, the label is that number, hasPhoneNumbers is true
                        // and the list holds one entry.
                        DashboardContactViewModel(
                            job = it.job,
                            name = it.name,
                            email = it.email,
                            phoneLabel = it.phoneNumber ?: it.mobileNumber
                                ?: context.getString(R.string.contact_phone_missing),
                            hasPhoneNumbers = it.mobileNumber != null || it.phoneNumber != null,
                            phoneNumbers = listOfNotNull(
                                it.mobileNumber,
                                it.phoneNumber,
                            ),
                        )
                    },
            )
        }
    }

    private fun buildTitleViewModel(isLoading: Boolean) = DashboardLoadingTitleViewModel(
        title = context.getString(R.string.interlocutor_title),
        contentType = CONTACT,
        isLoading = isLoading,
    )

    private fun showContactLoading() {
        view.showContacts(buildInitialContactViewModels(true))
    }

    /**
     * Order is the title (never loading), then the contacts in sequence order, then the optional
     * footer; one contact with the footer gives three items, and an empty sequence with the footer
     * gives two.
     */
    private fun showContacts(
        contacts: Sequence<DashboardViewModel>,
        showFooter: Boolean = true,
    ) {
        view.showContacts(
            buildList {
                add(buildTitleViewModel(false))
                addAll(contacts)
                if (showFooter) {
                    add(
                        DashboardShowMoreViewModel(
                            labelId = R.string.my_space_show_more_representatives,
                            contentType = CONTACT,
                        ),
                    )
                }
            },
        )
    }

    /**
     * Always three rows; passing true turns both the title and the placeholder row into their
     * loading state.
     */
    internal fun buildInitialContactViewModels(isLoading: Boolean) = listOf(
        buildTitleViewModel(isLoading),
        DashboardLoadingViewModel(isLoading = isLoading, contentType = CONTACT),
        DashboardShowMoreViewModel(
            labelId = R.string.my_space_show_more_representatives,
            contentType = CONTACT,
        ),
    )

    /**
     * A null argument keeps the provider already stored rather than clearing it, so calling this
     * without arguments reloads from the same source.
     */
    internal fun loadContacts(provider: Provider? = null) {
        if (provider != null) {
            lastProvider = provider
        }
        when (lastProvider) {
            Provider.FRENCH -> getContactsInteractor.execute(params = null, listener = buildListener())
            Provider.INTERNATIONAL -> getGlobalContactsInteractor.execute(
                params = UserRelated,
                listener = buildGlobalListener(),
            )
            null -> getGlobalContactsInteractor.execute(
                params = UserRelated,
                listener = buildGlobalListener(),
            )
        }
    }

    internal fun onContactCall(phoneNumber: String) {
        contactsNavigator.dialOnPhone(phoneNumber)
    }

    /**
     * The placeholder is pushed before the request so the section shows loading until a listener
     * replaces it.
     */
    internal fun onRefreshContact() {
        showContactLoading()
        loadContacts()
    }

    /**
     * Opens the full list that matches the source last loaded; the false argument is passed
     * through to the navigator as is.
     */
    internal fun onShowMoreContact() {
        when (lastProvider) {
            Provider.FRENCH -> contactsNavigator.navigateToContacts(false)
            Provider.INTERNATIONAL, null -> contactsNavigator.navigateToGlobalContacts()
        }
    }

    /**
     * Calls done on both interactors whichever one was used.
     */
    internal fun onStop() {
        getContactsInteractor.done()
        getGlobalContactsInteractor.done()
    }
}
