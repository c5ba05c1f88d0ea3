/*
 * Connects the silo map fragment to a Dagger Hilt fragment component. On attach it builds a
 * context wrapper tied to this fragment, then injects the fragment's members once through the
 * component. The component manager is created lazily and at most once, under a lock. Both
 * getContext and the layout inflater hand out component-aware contexts. The default ViewModel
 * factory is routed through Hilt so the fragment's ViewModels can receive injected dependencies.
 */
package com.selnozo.soufflet.farmi.app.silos.map;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment;
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SilosMapFragment<ViewModelT extends BaseViewModel<?>> extends BaseFragment<ViewModelT> implements
    GeneratedComponentManager {
  /**
   * Built on the first attach or getContext call while attached, then reused for later attaches.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Being volatile, together with the lock, allows double-checked creation: callers see a fully
   * built manager without taking the lock on every call.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject run only once, even though both onAttach overloads call it.
   */
  private boolean injected = false;

  Hilt_SilosMapFragment() {
  }

  Hilt_SilosMapFragment(int layoutResId) {
    super(layoutResId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
    return componentManager().generatedComponent();
  }

  @Override
  @Nullable
  public Context getContext() {
    // While the fragment is detached, super.getContext() is null. Unless the fix flag is disabled,
    // null is returned here instead of the cached wrapper. Before the first initialization the
    // flag is false, so this branch applies.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SilosMapFragment_GeneratedInjector) generatedComponent()).injectSilosMapFragment(UnsafeCasts.<SilosMapFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperContext = componentContext;
    // Rejects an attach to a different activity, because the cached wrapper and the injected
    // members belong to the first one.
    Preconditions.checkState(wrapperContext == null ||
        FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper bound to this fragment, so inflated views receive this
    // fragment's component context rather than the plain activity context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
