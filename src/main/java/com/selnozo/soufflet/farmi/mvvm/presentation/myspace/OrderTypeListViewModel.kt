/*
 * Builds the list of order-type rows for one farm provider and passes row clicks to the screen as
 * events. The provider comes from a saved navigation argument. At creation, a fixed list of order
 * types is mapped off the main thread through the mapper and the result is posted to the list
 * LiveData. When no provider argument is present, the list LiveData is never set.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.OrderTypeItemListUiMapper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.OrderTypeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderTypeListViewModel(
    savedStateHandle: SavedStateHandle,
    private val orderTypeItemListUiMapper: OrderTypeItemListUiMapper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * The argument holds an enum ordinal. A missing value defaults to -1, which becomes null,
     * while 0 selects the first declared ProviderEnum constant.
     */
    val selectedFarmProvider =
        (savedStateHandle.get<Int>(OrderTypeListFragment.SELECTED_FARM_PROVIDER_ORDINAL_ARG) ?: -1).let {
            if (it >= 0) ProviderEnum.values()[it] else null
        }

    private val _orderTypeItemListClickedLiveData = MutableLiveData<Event<String>>()
    val orderTypeItemListClickedLiveData: LiveData<Event<String>> = _orderTypeItemListClickedLiveData

    /**
     * This callback is handed to the UI, and each click's string is pushed through sendEvent into
     * the click LiveData.
     */
    val onItemClicked: (String) -> Unit = { _orderTypeItemListClickedLiveData.sendEvent(it) }

    private val _orderTypeItemListLiveData = MutableLiveData<List<OrderTypeItemUi>>()
    val orderTypeItemListLiveData: LiveData<List<OrderTypeItemUi>> = _orderTypeItemListLiveData

    /**
     * The order of this list sets the display order. Entries for which the mapper returns null are
     * dropped by mapNotNull.
     */
    private val itemList =
        listOf(
            OrderTypeItemUiEnum.FERTILIZER,
            OrderTypeItemUiEnum.ANIMAL_NUTRITION,
            OrderTypeItemUiEnum.PLANT_PROTECTION,
            OrderTypeItemUiEnum.SEED,
            OrderTypeItemUiEnum.OTHER,
            OrderTypeItemUiEnum.SERVICES,
        )

    /**
     * Loading runs once per ViewModel instance, so the screen does not reload after a
     * configuration change.
     */
    init {
        fetchData()
    }

    private fun fetchData() {
        // The mapping runs on the default dispatcher. The LiveData value is assigned after
        // withContext returns, back on viewModelScope's main dispatcher, so setValue happens on
        // the main thread.
        viewModelScope.launch {
            selectedFarmProvider?.let { selectedProvider ->
                _orderTypeItemListLiveData.value =
                    withContext(defaultDispatcher) {
                        itemList.mapNotNull { orderTypeUiEnum ->
                            orderTypeItemListUiMapper.map(orderTypeUiEnum, selectedProvider)
                        }
                    }
            }
        }
    }
}
