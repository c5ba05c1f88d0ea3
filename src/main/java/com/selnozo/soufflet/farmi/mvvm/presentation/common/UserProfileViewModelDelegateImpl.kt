/*
 * Combines the stored user profile and selected farm id into profile events, chooses and stores a
 * selected farm from the farm list, and starts profile and farm list refreshes. `init` must be
 * called with a coroutine scope before any launching method runs. Each launching method first
 * writes `exceptionHandlerErrorMessage`, which the shared handler and the catch blocks append to
 * errors sent on `userProfileErrorMessageLiveData`. `getFarmListAndSetSelectedFarm` and
 * `isLoggedIn` read the profile LiveData's current value synchronously, so they see null until it
 * is observed and has emitted.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map

import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFarmListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetSelectedFarmIdUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetUserProfileUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshUserProfileUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetSelectedFarmIdUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.FarmUiMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.UserProfileUiMapper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.UserProfileUi
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class UserProfileViewModelDelegateImpl(
    private val refreshUserProfileUseCase: RefreshUserProfileUseCase,
    getUserProfileUseCase: GetUserProfileUseCase,
    getSelectedFarmIdUseCase: GetSelectedFarmIdUseCase,
    private val setSelectedFarmIdUseCase: SetSelectedFarmIdUseCase,
    private val getFarmListUseCase: GetFarmListUseCase,
    private val farmUiMapper: FarmUiMapper,
    userProfileUiMapper: UserProfileUiMapper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher
) : UserProfileViewModelDelegate {
    /**
     * Set only by `init`; any launching method called earlier throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var coroutineScope: CoroutineScope

    // Context of the last launched operation, appended to reported error messages
    private lateinit var exceptionHandlerErrorMessage: String

    /**
     * Emits a new event whenever either flow emits, with mapping on the default dispatcher; after
     * an error the catch reports it and the flow completes, so no further profiles arrive.
     */
    override val userProfileAndSelectedFarmIdLiveData: LiveData<Event<UserProfileUi>> =
        getUserProfileUseCase().combine(getSelectedFarmIdUseCase()) { user, id ->
            withContext(defaultDispatcher) {
                Event(userProfileUiMapper.map(user, id))
            }
        }.catch { e ->
            e.message.plus(": Error on userProfileAndSelectedFarmIdLiveData (delegate)").let {
                Timber.e(it)
                // Runs only once collection has started, after construction, so the property
                // declared further down is already set.
                userProfileErrorMessageLiveData.sendEvent(it)
            }
        }.asLiveData()
    /**
     * Reads `content` directly, so every emission is mapped, whether or not the event was already
     * handled elsewhere.
     */
    override val isLoggedInLiveData: LiveData<Boolean> =
        userProfileAndSelectedFarmIdLiveData.map { eventUserProfileUi ->
            eventUserProfileUi.content.isLoggedIn
        }
    override val selectedFarmUiLiveData = MutableLiveData<Event<FarmUi?>>()
    override val userProfileErrorMessageLiveData = MutableLiveData<Event<String>>()

    private val _loginButtonClickedLiveData = MutableLiveData<Event<Unit>>()
    override val loginButtonClickedLiveData: LiveData<Event<Unit>> = _loginButtonClickedLiveData
    /**
     * The trailing `Unit` fixes the lambda's type to `() -> Unit`.
     */
    override val onLoginButtonClicked = {
        _loginButtonClickedLiveData.sendEvent()
        Unit
    }

    private val exceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, e ->
        "${e.message}: $exceptionHandlerErrorMessage".let {
            Timber.e(it)
            userProfileErrorMessageLiveData.sendEvent(it)
        }
    }

    override fun getFarmListAndSetSelectedFarm() {
        exceptionHandlerErrorMessage = "Error on getFarmList (delegate)"
        coroutineScope.launch(exceptionHandler) {
            try {
                selectedFarmUiLiveData.sendEvent(
                    withContext(defaultDispatcher) {
                        val farmList = getFarmListUseCase(false)
                        // Null when no profile has been emitted or the user is not logged in; the
                        // match then looks for a null id.
                        val loggedInUserProfile = userProfileAndSelectedFarmIdLiveData.value?.content as? UserProfileUi.LoggedIn
                        // Falls back to the first farm when the stored selection is not in the list
                        val farmToSelect =
                            farmList.firstOrNull { farm ->
                                farm.id == loggedInUserProfile?.selectedFarmId
                            } ?: farmList.firstOrNull()

                        // A failure to store the id is ignored, so the chosen farm is still
                        // emitted.
                        farmToSelect?.let {
                            try {
                                setSelectedFarmIdUseCase(it.id)
                            } catch (e: Exception) {
                            }
                        }

                        // If the mapper returns null, `FarmUi.None` is sent instead.
                        farmUiMapper.map(farmToSelect, true)
                    } ?: FarmUi.None
                )
            } catch (e: Exception) {
                "${e.message}: $exceptionHandlerErrorMessage".also {
                    userProfileErrorMessageLiveData.sendEvent(it)
                    Timber.e(e, it)
                }
            }
        }
    }

    /**
     * Null until `getFarmListAndSetSelectedFarm` has sent a farm.
     */
    override val selectedFarm: FarmUi?
        get() = selectedFarmUiLiveData.value?.content

    override fun isLoggedIn(): Boolean {
        // False while no profile has been emitted.
        return userProfileAndSelectedFarmIdLiveData.value?.content?.isLoggedIn ?: false
    }

    override fun init(coroutineScope: CoroutineScope) {
        this.coroutineScope = coroutineScope
    }

    override fun refreshFarmList() {
        exceptionHandlerErrorMessage = "Error on refreshFarmList (delegate)"
        coroutineScope.launch(exceptionHandler) {
            try {
                getFarmListUseCase(true)
            } catch (e: Exception) {
                "${e.message}: $exceptionHandlerErrorMessage".also {
                    userProfileErrorMessageLiveData.sendEvent(it)
                    Timber.e(e, it)
                }
            }
        }
    }

    override fun refreshUserProfile() {
        // Kept in a local variable so this catch block keeps its own label even after
        // `refreshFarmList` overwrites the shared field.
        val errorMessage = "Error on refreshUserProfile (delegate)"
        exceptionHandlerErrorMessage = errorMessage
        coroutineScope.launch(exceptionHandler) {
            try {
                refreshUserProfileUseCase()
            } catch (e: Exception) {
                "${e.message}: $errorMessage".also {
                    userProfileErrorMessageLiveData.sendEvent(it)
                    Timber.e(e, it)
                }
            }
        }
    }

    /**
     * Both calls launch at once, so the farm list refresh does not wait for the profile refresh,
     * and the shared error field ends up holding the farm list label.
     */
    override fun refreshUserProfileAndFarmListData() {
        refreshUserProfile()
        refreshFarmList()
    }
}
