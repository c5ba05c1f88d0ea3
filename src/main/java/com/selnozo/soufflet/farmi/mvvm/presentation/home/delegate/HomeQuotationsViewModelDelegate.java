/*
 * Only init receives a coroutine scope and exception handler. fetchHomeQuotationsData returns
 * nothing, so callers read the results through getHomeQuotationsItemUiLiveData.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

import androidx.lifecycle.LiveData;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public interface HomeQuotationsViewModelDelegate {

    void init(CoroutineScope coroutineScope, CoroutineExceptionHandler coroutineExceptionHandler);

    void fetchHomeQuotationsData();

    LiveData getHomeQuotationsItemUiLiveData();
}
