/*
 * Contract a ViewModel can delegate user profile, login and farm selection to. Most results come
 * as LiveData of Event, so each emitted value reaches one reader through getContentIfNotHandled;
 * the error message and selected farm streams are mutable, so callers can post to them.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.UserProfileUi
import kotlinx.coroutines.CoroutineScope

interface UserProfileViewModelDelegate {
    fun isLoggedIn(): Boolean

    val userProfileErrorMessageLiveData: MutableLiveData<Event<String>>

    val isLoggedInLiveData: LiveData<Boolean>

    val userProfileAndSelectedFarmIdLiveData: LiveData<Event<UserProfileUi>>

    val selectedFarmUiLiveData: MutableLiveData<Event<FarmUi?>>

    /**
     * Exposed as a function value rather than a method, so it can be handed on directly as a
     * callback.
     */
    val onLoginButtonClicked: () -> Unit

    val loginButtonClickedLiveData: LiveData<Event<Unit>>

    val selectedFarm: FarmUi?

    /**
     * The coroutine scope comes from the caller; nothing in this contract supplies one.
     */
    fun init(coroutineScope: CoroutineScope)

    fun refreshUserProfile()

    fun refreshFarmList()

    fun refreshUserProfileAndFarmListData()

    fun getFarmListAndSetSelectedFarm()
}
