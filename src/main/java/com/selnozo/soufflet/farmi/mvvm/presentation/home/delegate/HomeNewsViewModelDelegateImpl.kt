/*
 * Loads news content into a home-screen item and re-maps it by broadcast type when a tab tag is
 * clicked, publishing each state through a LiveData that starts as Loading. The owner must call
 * init before fetchHomeNewsData or onTagClick, since both launch on the scope and handler it
 * supplies. The list fetched by fetchHomeNewsData is kept so that onTagClick can re-map it on the
 * default dispatcher without fetching again.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContent
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetNewsContentListUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeNewsItemUiMapper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeNewsViewModelDelegateImpl(
    private val getNewsContentListUseCase: GetNewsContentListUseCase,
    private val homeNewsItemUiMapper: HomeNewsItemUiMapper,
    @DefaultDispatcher
    private val defaultDispatcher: CoroutineDispatcher,
) : HomeNewsViewModelDelegate {

    private lateinit var coroutineScope: CoroutineScope
    private lateinit var exceptionHandler: CoroutineExceptionHandler

    /**
     * Set only by fetchHomeNewsData, so onTagClick relies on an earlier fetch having reached this
     * assignment.
     */
    private lateinit var newsContentList: List<NewsContent>

    private val _homeNewsItemUiLiveData =
        MutableLiveData<HomeItemUi.News>(HomeItemUi.News.Loading)
    override val homeNewsItemUiLiveData: LiveData<HomeItemUi.News>
        get() = _homeNewsItemUiLiveData

    /**
     * Holds the last clicked tab and stays NEWS until the first tag click.
     */
    override var selectedTabId: NewsBroadcastUiEnum = NewsBroadcastUiEnum.NEWS

    override val onTagClick: (HomeItemEvent.News.TagButtonClick) -> Unit = { tagButtonClick: HomeItemEvent.News.TagButtonClick ->
        coroutineScope.launch(exceptionHandler) {
            val result = withContext(defaultDispatcher) {
                selectedTabId = tagButtonClick.id

                // Matches the UI tab to the domain broadcast type by name, falling back to NEWS
                val tagId = NewsBroadcastEnum.values().find {
                    it.name.uppercase() == tagButtonClick.id.name.uppercase()
                } ?: NewsBroadcastEnum.NEWS

                homeNewsItemUiMapper.map(
                    newsContentList,
                    tagId,
                )
            }
            // Set with setValue after withContext returns to the scope's own dispatcher, so the
            // scope given to init must dispatch on the main thread.
            _homeNewsItemUiLiveData.value = result
        }
    }

    /**
     * Must run before any other member is used, because both launching members read these lateinit
     * fields.
     */
    override fun init(
        coroutineScope: CoroutineScope,
        exceptionHandler: CoroutineExceptionHandler,
    ) {
        this.coroutineScope = coroutineScope
        this.exceptionHandler = exceptionHandler
    }

    override fun fetchHomeNewsData() {
        coroutineScope.launch(exceptionHandler) {
            try {
                // Every fetch, including a refresh after Error or loaded content, shows Loading
                // first.
                _homeNewsItemUiLiveData.value = HomeItemUi.News.Loading

                // The use case runs on the scope's dispatcher, and only the mapping below is moved
                // to the default dispatcher.
                newsContentList = getNewsContentListUseCase.invoke()
                val result = withContext(defaultDispatcher) {
                    homeNewsItemUiMapper.map(
                        newsContentList,
                    )
                }
                _homeNewsItemUiLiveData.value = result
            } catch (e: Exception) {
                // Any Exception from the use case or the mapper ends in Error, and postValue can
                // be called from any thread.
                _homeNewsItemUiLiveData.postValue(HomeItemUi.News.Error)
            }
        }
    }
}
