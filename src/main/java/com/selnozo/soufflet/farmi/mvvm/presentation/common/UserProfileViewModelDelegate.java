package com.selnozo.soufflet.farmi.mvvm.presentation.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Most LiveData members are raw types, so element types are not checked at compile time and
 * callers must cast.
 */
public interface UserProfileViewModelDelegate {
   boolean isLoggedIn();

   MutableLiveData getUserProfileErrorMessageLiveData();

   LiveData isLoggedInLiveData();

   LiveData getUserProfileAndSelectedFarmIdLiveData();

   MutableLiveData getSelectedFarmUiLiveData();

   Function0 getOnLoginButtonClicked();

   LiveData getLoginButtonClickedLiveData();

   FarmUi getSelectedFarm();

   /**
    * The coroutine scope comes from the caller; nothing in this contract supplies one.
    */
   void init(CoroutineScope coroutineScope);

   void refreshUserProfile();

   void refreshFarmList();

   void refreshUserProfileAndFarmListData();

   void getFarmListAndSetSelectedFarm();
}
