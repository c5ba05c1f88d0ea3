/*
 * Runs the profile edit screen. init and onRetry load the user, cache it, then push the country
 * and language choices and the mapped form content to the view, or show an error. onValidate
 * checks the form locally before sending it to the update interactor. onDelete uses the cached
 * user's country to fetch contacts and offers the first contact item for deletion. dispose calls
 * done on all three interactors.
 */
package com.selnozo.soufflet.farmi.app.profile.edit

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.contacts.global.model.GlobalContactUiModelMapper
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactItemUiModel
import com.selnozo.soufflet.farmi.app.profile.ProfileMapper
import com.selnozo.soufflet.farmi.app.profile.ProfileModel
import com.selnozo.soufflet.farmi.app.profile.ProfilePropositionsMapper
import com.selnozo.soufflet.farmi.app.profile.ProfileValidator
import com.selnozo.soufflet.farmi.core.entity.LegacyGlobalContact
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractorCollect
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetNewUserInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.UpdateProfileInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.utils.analytics.EditProfileClickEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

class EditProfilePresenter(
    view: EditProfileViewContract,
    private val getUserInteractor: GetNewUserInteractor,
    private val updateInteractor: UpdateProfileInteractor,
    private val getGlobalContactsInteractor: GetGlobalContactsInteractor,
    private val errorMapper: ErrorMapper,
    private val propositionsMapper: ProfilePropositionsMapper,
    private val contentMapper: EditProfileMapper,
    private val contactMapper: GlobalContactUiModelMapper,
    private val validator: ProfileValidator,
    private val mapper: ProfileMapper,
    private val tracker: Tracker,
) : Presenter<EditProfileViewContract>(view) {
    /**
     * Holds the last loaded user. It is null before a load finishes and after any load error, and
     * then onDelete does nothing.
     */
    private var user: User? = null

    private val getNewUserInteractorListener = object : SimpleInteractorCollect.Listener<User?> {
        override fun onSuccess(user: User?) {
            // The parameter shadows the field, so the qualified name is needed to cache the
            // result.
            this@EditProfilePresenter.user = user
            if (user == null) {
                // A missing user counts as a load failure: this goes through onError below, which
                // clears the cache and shows the message mapped from code 0.
                onError(0, "")
                return
            }
            // The choices depend on the user's country code, so they are refreshed on every
            // successful load, before the form content is shown.
            updatePropositions(user)
            val content = contentMapper.map(user)
            view.showUserInfo(content)
        }

        override fun onError(errorCode: Int, message: String) {
            user = null
            val error = errorMapper.getResId(errorCode)
            view.showError(error)
        }
    }

    private val getGlobalContactsInteractorListener = object : SimpleInteractor.Listener<List<LegacyGlobalContact>> {
        override fun onSuccess(result: List<LegacyGlobalContact>) {
            // Only the first contact item of the country can be offered for deletion
            val firstDeletableContact = contactMapper.mapList(result).firstOrNull() { value ->
                value is GlobalContactItemUiModel
            } as? GlobalContactItemUiModel
            // If no mapped element is a GlobalContactItemUiModel, nothing is shown.
            firstDeletableContact?.let(view::showContactForDeletion)
        }

        // Failed contact lookups are ignored and the view is left as it was.
        override fun onError(errorCode: Int) = Unit
    }

    /**
     * Each submission gets a new listener; a failure shows the error code's mapped resource as a
     * validation error.
     */
    private fun buildCompleteProfileListener(): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {
            override fun onSuccess() {
                view.showSuccess()
            }

            override fun onError(errorCode: Int) {
                val message = errorMapper.getResId(errorCode)
                view.showValidationError(message)
            }
        }
    }

    private fun fetchData() {
        view.showProgress()
        val params = GetNewUserInteractor.Params()
        getUserInteractor.execute(params, getNewUserInteractorListener)
    }

    private fun updatePropositions(user: User) {
        val country = propositionsMapper.getCountryPropositions(user.countryCode)
        val language = propositionsMapper.getLanguagePropositions()
        view.updatePropositions(country, language)
    }

    fun dispose() {
        getUserInteractor.done()
        updateInteractor.done()
        getGlobalContactsInteractor.done()
    }

    fun init() {
        fetchData()
    }

    fun onDelete() {
        // With no loaded user there is no country code, so the lookup is skipped.
        user?.let {
            val mode = GetGlobalContactsInteractor.Mode.CountryRelated(countryCode = it.countryCode)
            getGlobalContactsInteractor.execute(mode, getGlobalContactsInteractorListener)
        }
    }

    fun onRetry() {
        fetchData()
    }

    fun onValidate(model: ProfileModel) {
        // A non-null result is an error message id for an invalid model.
        validator.getErrorMessageIdIfAny(model)?.let { stringId ->
            view.showError(stringId)
            // Leaving early skips progress, tracking and the update, so an invalid form never
            // reaches the interactor.
            return
        }

        view.showProgress()

        // Only submissions that passed local validation are logged.
        tracker.logEvent(event = EditProfileClickEvent.INSTANCE)

        val params = mapper.map(model)
        updateInteractor.execute(params, buildCompleteProfileListener())
    }
}
