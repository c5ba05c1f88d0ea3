/*
 * Abstract base for fragments backed by a BaseViewModel. Once the view exists, it requests window
 * insets and sets the activity's soft-input mode. It then connects the navigation consumer to the
 * view model's navigation events and result handler, scoped to the view's lifecycle.
 */
package com.selnozo.soufflet.farmi.app.common.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.annotation.MainThread
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationConsumer
import com.selnozo.soufflet.farmi.app.common.navigation.consumeFrom
import com.selnozo.soufflet.farmi.app.common.navigation.dispatchResultsTo
import com.selnozo.soufflet.farmi.app.common.navigation.navControllerNavigationConsumer
import com.selnozo.soufflet.farmi.utils.logging.Logger

abstract class BaseFragment<ViewModelT : BaseViewModel<*>> : Fragment {

    constructor() : super()

    constructor(@LayoutRes layoutId: Int) : super(layoutId)

    /**
     * Read from onViewCreated, so subclasses must have viewModel ready by then.
     */
    @get:MainThread
    protected abstract val args: Any?

    @get:MainThread
    protected abstract val viewModel: ViewModelT

    val navigationConsumer: NavigationConsumer by navControllerNavigationConsumer()

    /**
     * Set only by the old dagger-android graph (BaseFragment_MembersInjector); the Hilt graph leaves
     * it unset.
     */
    protected lateinit var logger: Logger

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requestApplyInsets(view)
        // Applies to the whole activity window each time a view is created, so the last fragment
        // to create its view decides the mode.
        requireActivity().window.setSoftInputMode(softInputMode)
        // Uses viewLifecycleOwner rather than the fragment, so the subscriptions follow this view
        // instance and a recreated view subscribes again.
        navigationConsumer.consumeFrom(viewLifecycleOwner, viewModel)
        navigationConsumer.dispatchResultsTo(viewLifecycleOwner, viewModel.resultHandler)
    }

    protected open val softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
}
