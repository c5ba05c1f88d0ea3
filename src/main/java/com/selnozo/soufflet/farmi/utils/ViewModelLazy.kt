/*
 * Creates view models lazily, with a factory that passes each view model's SavedStateHandle to a
 * caller-supplied lambda, for activities, fragments and a fragment's navigation-graph back stack
 * entry. Store, extras and factory are given as lambdas, so the owner is only resolved when the
 * Lazy value is first read. All three extensions build their factory through viewModelFactory.
 */
package com.selnozo.soufflet.farmi.utils

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import androidx.savedstate.SavedStateRegistryOwner

// Scopes the view model to the back stack entry of the given navigation graph.
inline fun <reified VM : ViewModel> Fragment.navGraphViewModel(
    @IdRes navGraphId: Int,
    noinline provider: (SavedStateHandle) -> VM,
): Lazy<VM> {
    // The store and extras lambdas share this one lookup of the graph's entry.
    val backStackEntry by lazy {
        findNavController().getBackStackEntry(navGraphId)
    }

    return createViewModelLazy(
        VM::class,
        { backStackEntry.viewModelStore },
        { backStackEntry.defaultViewModelCreationExtras },
    ) {
        // The entry is passed as the saved-state owner, so the handle belongs to the graph's entry
        // rather than to the fragment.
        val entry = findNavController().getBackStackEntry(navGraphId)
        viewModelFactory(provider, entry)
    }
}

inline fun <reified VM : ViewModel> ComponentActivity.viewModel(noinline provider: (SavedStateHandle) -> VM): Lazy<VM> {
    return ViewModelLazy(
        VM::class,
        { viewModelStore },
        { viewModelFactory(provider, this) },
        { defaultViewModelCreationExtras },
    )
}

inline fun <reified VM : ViewModel> Fragment.viewModel(noinline provider: (SavedStateHandle) -> VM): Lazy<VM> {
    // NONE skips synchronization, and the cast is only performed when a lambda first reads the
    // owner.
    val owner = lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }
    return createViewModelLazy(
        VM::class,
        { owner.value.viewModelStore },
        {
            // An owner without a default provider factory gets CreationExtras.Empty instead.
            val storeOwner = owner.value
            (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        { viewModelFactory(provider, this) },
    )
}

// Builds a factory that hands the view model's SavedStateHandle to the given provider.
fun <VM : ViewModel> viewModelFactory(
    provider: (SavedStateHandle) -> VM,
    savedStateRegistryOwner: SavedStateRegistryOwner,
): AbstractSavedStateViewModelFactory {
    // An empty Bundle is passed as the default arguments, so a fresh handle starts without preset
    // keys.
    return object : AbstractSavedStateViewModelFactory(savedStateRegistryOwner, Bundle()) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            // Key and modelClass are ignored, so the provider's result is returned for whatever
            // class is requested.
            return provider(handle) as T
        }
    }
}
