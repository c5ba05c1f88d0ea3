/*
 * Produces the home header state as LiveData, starting at Loading, from values a
 * UserProfileViewModelDelegate already holds. init must run before fetchHomeHeaderData, because
 * the delegate, scope and handler are lateinit; reading them earlier throws
 * UninitializedPropertyAccessException. Each fetch first posts Loading. It then posts one of three
 * results: a mapped header, NotLoggedIn or Error.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeHeaderItemUiMapper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeHeaderViewModelDelegateImpl(
    private val homeHeaderItemUiMapper: HomeHeaderItemUiMapper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher
) : HomeHeaderViewModelDelegate {

    private val _homeHeaderItemUiLiveData =
        MutableLiveData<HomeItemUi.Header>(HomeItemUi.Header.Loading)
    override val homeHeaderItemUiLiveData: LiveData<HomeItemUi.Header>
        get() = _homeHeaderItemUiLiveData

    private lateinit var userProfileViewModelDelegate: UserProfileViewModelDelegate
    private lateinit var coroutineScope: CoroutineScope
    private lateinit var exceptionHandler: CoroutineExceptionHandler

    override fun init(
        userProfileViewModelDelegate: UserProfileViewModelDelegate,
        coroutineScope: CoroutineScope,
        exceptionHandler: CoroutineExceptionHandler
    ) {
        this.userProfileViewModelDelegate = userProfileViewModelDelegate
        this.coroutineScope = coroutineScope
        this.exceptionHandler = exceptionHandler
    }

    override fun fetchHomeHeaderData() {
        coroutineScope.launch(exceptionHandler) {
            try {
                // postValue hands the value to the main thread. If the result is posted before
                // that happens, LiveData delivers only the latest value, so observers may never
                // see this Loading.
                _homeHeaderItemUiLiveData.postValue(HomeItemUi.Header.Loading)
                val homeHeaderItemUi = withContext(defaultDispatcher) {
                    // Reads the current value snapshots rather than observing updates. If the
                    // profile has not loaded yet, this is null and the header becomes NotLoggedIn.
                    val userProfileUi =
                        userProfileViewModelDelegate.userProfileAndSelectedFarmIdLiveData.value?.content
                    val farmUi =
                        userProfileViewModelDelegate.selectedFarmUiLiveData.value?.content
                    // Only the profile decides whether mapping happens; a null farmUi is passed to
                    // the mapper as it is.
                    userProfileUi?.let { homeHeaderItemUiMapper.map(it, farmUi) }
                }
                // No user profile means the user is not logged in
                _homeHeaderItemUiLiveData.postValue(
                    homeHeaderItemUi ?: HomeItemUi.Header.NotLoggedIn
                )
            } catch (exception: Exception) {
                // An exception from the reads or the mapper ends here as Error instead of reaching
                // exceptionHandler.
                _homeHeaderItemUiLiveData.postValue(HomeItemUi.Header.Error)
            }
        }
    }
}
