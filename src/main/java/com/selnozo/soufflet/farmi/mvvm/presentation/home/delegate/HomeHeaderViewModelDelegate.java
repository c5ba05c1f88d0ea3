package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

import androidx.lifecycle.LiveData;

import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public interface HomeHeaderViewModelDelegate {
    LiveData getHomeHeaderItemUiLiveData();

    void fetchHomeHeaderData();

    /**
     * Unlike the other home delegates, this one also receives the user profile delegate, alongside
     * the scope and exception handler from its owner.
     */
    void init(
            UserProfileViewModelDelegate userProfileViewModelDelegate,
            CoroutineScope coroutineScope,
            CoroutineExceptionHandler coroutineExceptionHandler);
}
