/*
 * A base fragment that inflates a ViewBinding through a factory each subclass supplies, and keeps
 * it only between onCreateView and onDestroyView. In onCreateView it first registers a menu
 * provider on the host activity, then inflates the view. The provider forwards to overridable
 * hooks. setUpToolbar runs in onViewCreated, once the binding exists.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegate
import com.google.android.material.snackbar.Snackbar

abstract class BaseViewBindingFragment<ViewBindingT : ViewBinding> : Fragment() {

    /**
     * inflate calls this with attachToRoot false, so the fragment manager attaches the returned
     * root itself.
     */
    protected abstract val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> ViewBindingT

    private var _binding: ViewBindingT? = null

    /**
     * Throws a NullPointerException if read before inflate or after onDestroyView, because
     * _binding is null at those times.
     */
    protected val binding
        get() = _binding!!
    /**
     * Must be assigned before it is first read, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var authenticationNavigationDelegate: AuthenticationNavigationDelegate

    protected open fun inflate(
        viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> ViewBindingT,
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBindingT {
        // Overrides must keep this assignment, since the binding getter and onDestroyView both
        // rely on _binding.
        _binding = viewBindingFactory(layoutInflater, container, false)
        return binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Tied to viewLifecycleOwner at RESUMED, so the menu shows only while the view is resumed.
        // It is removed when the view is destroyed, so it needs no manual unregister.
        requireActivity().addMenuProvider(
            object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) =
                    setUpOnCreateMenu(menu, menuInflater)

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean = setUpOnMenuItemSelected(menuItem)

                override fun onPrepareMenu(menu: Menu) {
                    super.onPrepareMenu(menu)
                    setUpOnPrepareMenu(menu)
                }
            },
            viewLifecycleOwner,
            Lifecycle.State.RESUMED,
        )
        val binding = inflate(viewBindingFactory, inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        // Cleared before super because the fragment can outlive its view; keeping the binding
        // would hold the destroyed view hierarchy.
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
    }

    /**
     * Uses binding, so call this only while the view exists; callers flag errors with isError.
     */
    protected fun showSnackBarMessage(message: String, isError: Boolean = false) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
    }

    protected open fun setUpToolbar() = Unit
    protected open fun setUpOnPrepareMenu(menu: Menu) = Unit
    protected open fun setUpOnCreateMenu(menu: Menu, menuInflater: MenuInflater) = Unit
    /**
     * Returning false reports the item as unhandled, so the activity or other providers may still
     * handle it.
     */
    protected open fun setUpOnMenuItemSelected(menuItem: MenuItem) = false
}
