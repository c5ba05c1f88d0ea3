/*
 * Contract for a delegate that fetches header data and publishes it as homeHeaderItemUiLiveData.
 * init takes a user profile delegate, a coroutine scope and an exception handler from the caller;
 * the interface itself does not enforce any call order.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate

import androidx.lifecycle.LiveData
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

interface HomeHeaderViewModelDelegate {
    val homeHeaderItemUiLiveData: LiveData<HomeItemUi.Header>

    fun fetchHomeHeaderData()

    fun init(
        userProfileViewModelDelegate: UserProfileViewModelDelegate,
        coroutineScope: CoroutineScope,
        coroutineExceptionHandler: CoroutineExceptionHandler,
    )
}
