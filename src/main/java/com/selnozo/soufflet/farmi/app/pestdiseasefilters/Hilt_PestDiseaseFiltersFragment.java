/*
 * Base fragment for PestDiseaseFiltersFragment that adds Hilt injection and a component-aware
 * context. Each onAttach overload first wraps the host context and then calls inject(), which runs
 * once per instance through the lazily built, lock-guarded component manager. getContext() returns
 * the wrapper instead of the raw context. onGetLayoutInflater clones the inflater into a similar
 * wrapper.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters;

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

public abstract class Hilt_PestDiseaseFiltersFragment<ViewModelT extends BaseViewModel<?>> extends BaseFragment<ViewModelT> implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Built once and kept afterwards; onAttach(Activity) uses it to detect attachment to a
     * different activity.
     */
    private ContextWrapper componentContext;
    /**
     * Read in the same step as the wrapper is built; while false, getContext() returns null
     * whenever the fragment has no base context.
     */
    private boolean disableGetContextFix;
    private boolean injected;

    Hilt_PestDiseaseFiltersFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Passes the int to BaseFragment unchanged; otherwise the same as the no-argument constructor.
     */
    Hilt_PestDiseaseFiltersFragment(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void initializeComponentContext() {
        // The null check makes this a one-time step, so later attachments keep the first wrapper
        // and the first flag value.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lazily creates the component manager with double-checked locking.
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public GeneratedComponentManager componentManager_2() {
        return componentManager();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null, so with the fix enabled the caller
        // gets null rather than the old wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((PestDiseaseFiltersFragment_GeneratedInjector) generatedComponent()).injectPestDiseaseFiltersFragment((PestDiseaseFiltersFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Throws when an earlier attach built the wrapper around a different activity, which
        // happens if the same fragment instance is attached to a new activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // The null check on the wrapper and the injected flag make repeated attaches harmless: the
        // wrapper is built once and injection happens once.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a context wrapped with this fragment,
        // so they can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
