/*
 * Fragment helpers for toolbars, alert dialogs, argument bundles, graph-scoped ViewModels and
 * passing results between navigation destinations. setNavigationResult writes a value into the
 * previous back stack entry's SavedStateHandle. getNavigationResult, called by that earlier
 * fragment, watches its own entry and delivers the value once when the fragment resumes.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent
import com.selnozo.soufflet.farmi.utils.viewModelFactory

fun Fragment.setupToolbarUiComponent(
    toolbar: ToolbarUiComponent,
    title: String,
    showBackButton: Boolean = true,
) {
    (requireActivity() as AppCompatActivity).setupToolbarUiComponent(toolbar, title, showBackButton)
    // Only when the back button is shown does tapping it navigate up.
    if (showBackButton) {
        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }
}

fun Fragment.displayMessage(
    @StringRes messageRes: Int,
    onPositive: (() -> Unit)? = null,
) {
    displayMessage(getString(messageRes), onPositive)
}

fun Fragment.displayMessage(
    message: String,
    onPositive: (() -> Unit)? = null,
) {
    AlertDialog.Builder(requireContext())
        .setCancelable(false)
        .setMessage(message)
        .setPositiveButton(R.string.ok) { _, _ ->
            onPositive?.invoke()
        }
        .show()
}

fun Fragment.fragmentName(): String = this::class.java.simpleName

inline fun <reified VM : ViewModel> Fragment.nestedFragmentViewModel(
    navGraphId: Int,
    crossinline navControllerProvider: () -> NavController,
    noinline provider: (SavedStateHandle) -> VM
): Lazy<VM> {
    return lazy {
        // Both lookups are lazy, so the back stack entry is fetched only on first access to the
        // ViewModel; the nav graph must be on the back stack by then. Keeping the ViewModel in
        // that graph's entry shares one instance among the graph's fragments.
        val backStackEntry = lazy { navControllerProvider().getBackStackEntry(navGraphId) }
        val storeProducer = { backStackEntry.value.viewModelStore }
        val factory = viewModelFactory(provider, backStackEntry.value)

        createViewModelLazy(
            VM::class,
            storeProducer = storeProducer,
            factoryProducer = { factory }
        ).value
    }
}

fun <T : Fragment> T.withArgs(vararg pairs: Pair<String, Any?>): T =
    apply { arguments = bundleOf(*pairs) }

fun <T> Fragment.getNavigationResult(key: String, onResult: (T) -> Unit) {
    val navController = findNavController()
    val currentBackStackEntry = navController.currentBackStackEntry

    val observer = LifecycleEventObserver { _, event ->
        if (
            event == Lifecycle.Event.ON_RESUME &&
            currentBackStackEntry?.savedStateHandle?.contains(key) == true
        ) {
            currentBackStackEntry.savedStateHandle.get<T>(key)?.let { result ->
                onResult(result)
            }
            // Removing the key after reading stops a later resume from delivering the same result
            // again; a stored null is removed without calling onResult.
            currentBackStackEntry.savedStateHandle.remove<T>(key)
        }
    }

    currentBackStackEntry?.lifecycle?.addObserver(observer)

    // viewLifecycleOwner requires an existing view, so call this while the fragment has one. When
    // the view is destroyed, the observer is detached from the back stack entry.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            currentBackStackEntry?.lifecycle?.removeObserver(observer)
        }
    })
}

fun <T> Fragment.setNavigationResult(key: String, value: T) {
    findNavController()
        .previousBackStackEntry
        ?.savedStateHandle
        ?.set(key, value)
}
