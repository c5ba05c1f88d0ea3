/*
 * Loads the homepage market and exposes it as home quotation UI state through LiveData. The host
 * must call init before fetchHomeQuotationsData, because the scope and handler are lateinit and
 * launching without them throws. Each fetch posts Loading, then maps the use case result for
 * MarketIdEnum.ENC on the default dispatcher and posts the item, or posts Error if an Exception is
 * thrown.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetHomepageMarketUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeQuotationsItemUiMapper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeQuotationsViewModelDelegateImpl(
    private val getHomepageMarketUseCase: GetHomepageMarketUseCase,
    private val homeQuotationsItemUiMapper: HomeQuotationsItemUiMapper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : HomeQuotationsViewModelDelegate {

    /**
     * Starts as Loading so observers get a state before the first fetch finishes.
     */
    private val _homeQuotationsItemUiLiveData = MutableLiveData<HomeItemUi>(
        HomeItemUi.Quotations.Loading()
    )
    /**
     * Observers get a value only when it differs from the previous one.
     */
    private val homeQuotationsItemUiLiveData =
        _homeQuotationsItemUiLiveData.distinctUntilChanged()
    private lateinit var exceptionHandler: CoroutineExceptionHandler
    private lateinit var coroutineScope: CoroutineScope

    override fun fetchHomeQuotationsData() {
        coroutineScope.launch(exceptionHandler) {
            try {
                // postValue lets the coroutine publish from any thread.
                _homeQuotationsItemUiLiveData.postValue(HomeItemUi.Quotations.Loading())
                val market = getHomepageMarketUseCase.invoke(true)
                // Mapping runs on the default dispatcher, off the launching scope's thread.
                val homeQuotationsItemUi = withContext(defaultDispatcher) {
                    homeQuotationsItemUiMapper.map(MarketIdEnum.ENC, market)
                }
                _homeQuotationsItemUiLiveData.postValue(homeQuotationsItemUi)
            } catch (e: Exception) {
                // Exceptions are caught here, so the exception handler only receives throwables
                // that are not Exceptions.
                _homeQuotationsItemUiLiveData.postValue(HomeItemUi.Quotations.Error())
            }
        }
    }

    override fun getHomeQuotationsItemUiLiveData(): LiveData<HomeItemUi> =
        homeQuotationsItemUiLiveData

    override fun init(
        coroutineScope: CoroutineScope,
        exceptionHandler: CoroutineExceptionHandler
    ) {
        this.coroutineScope = coroutineScope
        this.exceptionHandler = exceptionHandler
    }
}
