/*
 * Shows the farm list in a bottom sheet and connects its controls to FarmListViewModel. Scroll and
 * swipe-to-refresh handling is set up first. A clicked farm closes the sheet, and each error event
 * is shown as a snackbar. The add button closes the sheet and opens ChooseProviderActivity. Every
 * edit of the search field sends the trimmed text to searchFarm.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity
import com.selnozo.soufflet.farmi.databinding.BottomSheetFragmentFarmListBinding
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FarmListBottomSheetDialogFragment :
    BaseBottomSheetFragment<BottomSheetFragmentFarmListBinding, FarmListViewModel>() {

    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes
     * but not the fragment itself.
     */
    override val viewModel: FarmListViewModel by viewModels()

    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> BottomSheetFragmentFarmListBinding
        get() = BottomSheetFragmentFarmListBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureScrollAndSwipeRefreshHandling(binding.farmList, binding.swipeRefreshLayout)

        // The emitted value is ignored, so any click notification closes the sheet, and observing
        // with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.onItemClickedLiveData.observe(viewLifecycleOwner) {
            dismiss()
        }

        viewModel.errorMessageLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { showSnackBarMessage(it, true) }
        }

        binding.addFarmButton.setOnThrottleClickListener {
            // Dismissing before the activity starts means the sheet is already gone when the user
            // comes back.
            dismiss()
            ChooseProviderActivity.start(requireContext())
        }

        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This runs on every keystroke, and a null CharSequence reaches searchFarm as
                // null, not as an empty string.
                viewModel.searchFarm(s?.trim())
            }
        })
    }

    companion object {
        const val NO_FARM_ID = -1
        /**
         * This is the same key string that FarmListBottomSheetDialogFragmentArgs reads and writes,
         * so the two must stay equal.
         */
        const val SELECTED_FARM_ID_ARG = "selected_farm_id_arg"
    }
}
