/*
 * Builds a selectable list of harvest years from the year array and selected year passed through
 * the SavedStateHandle, and exposes it as LiveData. A click republishes the list with the clicked
 * year marked and also emits that year on a second LiveData. Construction throws if either
 * argument is absent.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.HarvestYearItemUi

class HarvestYearListViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Each year becomes an item labelled with its number; for example, years [2022, 2023] with
     * 2023 selected yields only the 2023 item flagged.
     */
    private val _harvestYearListLiveData = run {
        val harvestYears = savedStateHandle.get<IntArray>(HarvestYearListBottomSheetDialogFragment.HARVEST_YEAR_LIST_ARG)
            ?: throw IllegalStateException("Harvest year list is null.")
        val selectedHarvestYear = savedStateHandle.get<Int>(HarvestYearListBottomSheetDialogFragment.SELECTED_HARVEST_YEAR_ARG)
            ?: throw IllegalStateException("Selected harvest year is null.")
        MutableLiveData(
            harvestYears.map {
                HarvestYearItemUi(
                    label = it.toString(),
                    isSelected = it == selectedHarvestYear,
                    data = it
                )
            }
        )
    }

    val harvestYearListLiveData: LiveData<List<HarvestYearItemUi>> = _harvestYearListLiveData

    private val _selectedHarvestYearLiveData = MutableLiveData<Int>()
    val selectedHarvestYearLiveData: LiveData<Int> = _selectedHarvestYearLiveData

    /**
     * Items match by year value, not identity. Both updates go through postValue, so observers see
     * them on a later main-thread pass rather than immediately.
     */
    val onItemClicked = { selectedHarvestYearItemUi: HarvestYearItemUi ->
        harvestYearListLiveData.value?.map {
            it.copy(isSelected = it.data == selectedHarvestYearItemUi.data)
        }?.also {
            _harvestYearListLiveData.postValue(it)
            _selectedHarvestYearLiveData.postValue(selectedHarvestYearItemUi.data)
        }
        Unit
    }
}
