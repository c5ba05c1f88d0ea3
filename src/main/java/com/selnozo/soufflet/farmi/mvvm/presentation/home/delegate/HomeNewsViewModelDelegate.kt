/*
 * Contract for a delegate that fetches news data and publishes it as homeNewsItemUiLiveData. init
 * receives the caller's coroutine scope and exception handler, selectedTabId can be read and
 * reassigned by callers, and onTagClick is a function value taking a tag click event.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate

import androidx.lifecycle.LiveData
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

interface HomeNewsViewModelDelegate {
    val onTagClick: (HomeItemEvent.News.TagButtonClick) -> Unit

    fun fetchHomeNewsData()

    val homeNewsItemUiLiveData: LiveData<HomeItemUi.News>

    var selectedTabId: NewsBroadcastUiEnum

    fun init(coroutineScope: CoroutineScope, coroutineExceptionHandler: CoroutineExceptionHandler)
}
