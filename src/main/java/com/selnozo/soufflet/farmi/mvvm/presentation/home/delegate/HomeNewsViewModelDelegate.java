package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

import androidx.lifecycle.LiveData;

import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public interface HomeNewsViewModelDelegate {

    /**
     * The tag click handler is a raw Function1, so the compiler does not check the argument type
     * callers pass to it.
     */
    Function1 getOnTagClick();

    void fetchHomeNewsData();

    LiveData getHomeNewsItemUiLiveData();

    NewsBroadcastUiEnum getSelectedTabId();

    /**
     * The selected tab can only be one of the NewsBroadcastUiEnum values.
     */
    void setSelectedTabId(NewsBroadcastUiEnum newsBroadcastUiEnum);

    void init(CoroutineScope coroutineScope, CoroutineExceptionHandler coroutineExceptionHandler);
}
