/*
 * Base for the silos fragment that wraps the host context so Hilt lookups resolve through the
 * fragment's component, and injects the fragment when it attaches. Both onAttach overloads build
 * the wrapped context first and then call inject, which reaches the lazily created component and
 * hands this instance to the injector interface. getContext and onGetLayoutInflater return the
 * wrapper and an inflater cloned onto it, so callers and inflated views see the wrapper instead of
 * the raw host context.
 */
package com.selnozo.soufflet.farmi.app.silos;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment;
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SilosFragment<ViewModelT extends BaseViewModel<?>> extends BaseFragment<ViewModelT> implements GeneratedComponentManager {
    /**
     * Null until the first attach, then built once by initializeComponentContext and reused
     * afterwards.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context at the same moment the wrapper is built.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_SilosFragment() {
    }

    Hilt_SilosFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a fragment whose base context is null reports null, like the base
        // class does. With the fix disabled, it goes on to return the wrapper built at an earlier
        // attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((SilosFragment_GeneratedInjector) generatedComponent()).injectSilosFragment(UnsafeCasts.<SilosFragment>unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Rejects a second attach to a different activity, because the wrapper and the injected
        // members are tied to the first one. A retained fragment re-attached to a new activity
        // fails here.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Guarded by the injected flag, so a fragment attached again keeps the members from its
        // first injection.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper around the inflater makes views inflated for this fragment resolve Hilt
        // lookups through the fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
