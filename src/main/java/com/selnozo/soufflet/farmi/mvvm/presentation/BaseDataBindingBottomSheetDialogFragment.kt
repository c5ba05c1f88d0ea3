/*
 * Adds data binding to the view-binding bottom sheet base. After the parent inflates and stores
 * the binding, it ties the binding to the view's lifecycle and sets the subclass's view model as
 * the layout's viewModel variable, then unbinds it when the view is torn down.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.selnozo.soufflet.farmi.BR

abstract class BaseDataBindingBottomSheetDialogFragment<ViewBindingT : ViewDataBinding> :
    BaseViewBindingBottomSheetDialogFragment<ViewBindingT>() {

    protected abstract val viewModel: ViewModel
    override fun inflate(
        viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> ViewBindingT,
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
    ): ViewBindingT = super.inflate(viewBindingFactory, layoutInflater, container).apply {
        // Uses the view lifecycle rather than the fragment's, so observers in the layout stop when
        // the view is destroyed.
        lifecycleOwner = viewLifecycleOwner
        // Generated data binding variable id for the view model
        setVariable(BR.viewModel, viewModel)
    }

    override fun onDestroyView() {
        // Must come before super, because the parent's onDestroyView nulls _binding, after which
        // binding would throw.
        binding.unbind()
        super.onDestroyView()
    }
}
