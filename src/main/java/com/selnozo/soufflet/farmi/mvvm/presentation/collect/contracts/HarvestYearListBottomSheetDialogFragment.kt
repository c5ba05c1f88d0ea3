/*
 * Shows a list of harvest years in a bottom sheet and, once its view model reports a chosen year,
 * hands that year back to the previous screen as a navigation result and closes itself. The view
 * model is scoped to this fragment. The companion holds the keys for the two incoming arguments
 * and for the outgoing result.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selnozo.soufflet.farmi.databinding.BottomSheetFragmentHarvestYearListBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseDataBindingBottomSheetDialogFragment
import com.selnozo.soufflet.farmi.utils.extensions.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HarvestYearListBottomSheetDialogFragment :
    Hilt_HarvestYearListBottomSheetDialogFragment() {

    override val viewBindingFactory:
        (LayoutInflater, ViewGroup?, Boolean) -> BottomSheetFragmentHarvestYearListBinding =
        BottomSheetFragmentHarvestYearListBinding::inflate

    override val viewModel: HarvestYearListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureScrollAndSwipeRefreshHandling(binding.yearList)
        // Each emission sends the year under NEW_SELECTED_HARVEST_YEAR_ARG and then dismisses.
        // Because viewLifecycleOwner is used, the observer stops when the view is destroyed.
        viewModel.selectedHarvestYearLiveData.observe(viewLifecycleOwner) {
            setNavigationResult(NEW_SELECTED_HARVEST_YEAR_ARG, it)
            dismiss()
        }
    }

    companion object {
        /**
         * These strings match the Bundle keys that HarvestYearListBottomSheetDialogFragmentArgs
         * reads and writes, so they must be kept in step.
         */
        const val HARVEST_YEAR_LIST_ARG = "harvest_year_list_arg"
        const val SELECTED_HARVEST_YEAR_ARG = "selected_harvest_year_arg"

        const val NEW_SELECTED_HARVEST_YEAR_ARG = "new_selected_harvest_year_arg"
    }
}
