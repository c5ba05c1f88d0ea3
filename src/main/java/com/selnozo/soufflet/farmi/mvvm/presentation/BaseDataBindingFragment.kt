/*
 * Adds data binding to the view-binding fragment base. Each inflated binding gets the view
 * lifecycle owner and the subclass's view model as its viewModel variable, and it is unbound on
 * view teardown.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.selnozo.soufflet.farmi.BR

abstract class BaseDataBindingFragment<ViewBindingT : ViewDataBinding> :
    BaseViewBindingFragment<ViewBindingT>() {

    protected abstract val viewModel: ViewModel

    override fun inflate(
        viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> ViewBindingT,
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
    ): ViewBindingT = super.inflate(viewBindingFactory, layoutInflater, container).apply {
        // Ties layout observers to the view's lifecycle, not the fragment's, so they stop when the
        // view goes away.
        lifecycleOwner = viewLifecycleOwner
        // Generated data binding variable id for the view model
        setVariable(BR.viewModel, viewModel)
    }

    override fun onDestroyView() {
        // Runs before super so the binding is unbound while it can still be reached.
        binding.unbind()
        super.onDestroyView()
    }
}
