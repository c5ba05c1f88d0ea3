/*
 * Backs the web tab by exposing the access token and a start URL derived from the user profile.
 * Load and refresh requests become refreshWebViewLiveData values for the fragment. Profile state
 * and calls come from the delegate, which init starts with viewModelScope. The loading flag is set
 * by the fragment's page callbacks and by fetchDataAfterLogin.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.appros

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.UserProfileUi
import kotlinx.coroutines.CoroutineScope

class ApprosViewModel(
    accessTokenManager: AccessTokenManager,
    messageUiHelper: MessageUiHelper,
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
) : BaseViewModel(messageUiHelper), UserProfileViewModelDelegate by userProfileViewModelDelegate {

    /**
     * Converts the token manager's flow to LiveData, which collects it only while it has an active
     * observer.
     */
    val accessTokenLiveData = accessTokenManager.accessToken.asLiveData()

    /**
     * Reads content directly, not contentIfNotHandled. A logged-in ARC profile gets the sales URL;
     * any other logged-in profile, a logged-out one or a null value gets the agri URL.
     */
    val webViewUrl = userProfileAndSelectedFarmIdLiveData.map { urlEventContentUserProfile ->

        when(val userProfileUi = urlEventContentUserProfile?.content){
            is UserProfileUi.LoggedIn ->{
                if(userProfileUi.isARC()){
                    Configuration.appros.base_url_sales
                }
                else{
                    Configuration.appros.base_url_agri
                }
            }
            else ->{
                Configuration.appros.base_url_agri
            }
        }
    }

    init {
        userProfileViewModelDelegate.init(viewModelScope)
    }

    override val messageUiActionButton: (MessageUi) -> Unit = {
        when (it) {

            else -> this.refreshData()
        }
    }

    /**
     * A URL value means load that URL, and null means reload the current page.
     */
    private val _refreshWebViewLiveData = MutableLiveData<String?>()
    val refreshWebViewLiveData: LiveData<String?> = _refreshWebViewLiveData

    fun fetchDataAfterLogin() {
        // Shows the loading state while the user profile and farm list are refreshed
        _isLoadingLiveData.value = true
        userProfileViewModelDelegate.refreshUserProfileAndFarmListData()
    }

    fun loadUrl(url: String) {
        _refreshWebViewLiveData.value = url
    }

    /**
     * Posting null asks the fragment to reload the current page.
     */
    override fun refreshData() {
        _refreshWebViewLiveData.value = null
    }

    fun setLoadingState(isLoading: Boolean) {
        _isLoadingLiveData.value = isLoading
    }
}
