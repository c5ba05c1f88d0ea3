/*
 * Gives a data-binding fragment Hilt injection. The first attach builds a context wrapper and
 * reads the get-context flag, and then inject pulls the component from the lazily built manager
 * and injects once. The wrapper is what getContext returns and what the inflater from
 * onGetLayoutInflater is cloned into. The injector takes a CollectOfferVarietyTypeListFragment, so
 * any other runtime type throws ClassCastException when it attaches.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.mvvm.presentation.BaseDataBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of CollectOfferVarietyTypeListFragment (generated form): puts the fragment component behind the fragment's context
 * and injects the fragment when it is attached.
 */
public abstract class HiltBaseMenuFragment<ViewBindingT extends ViewDataBinding> extends BaseDataBindingFragment<ViewBindingT> implements GeneratedComponentManager {
  /**
   * Null until the first attach and then never replaced. The activity check in onAttach(Activity)
   * depends on this.
   */
  private ContextWrapper componentContext;

  /**
   * Stays false until the wrapper exists. When true, getContext keeps handing out the wrapper
   * after the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Prevents a second injection when onAttach runs again on the same instance.
   */
  private boolean injected = false;

  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  public HiltBaseMenuFragment() {
    super();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before attach, super.getContext() is null and the flag is false, so this returns
    // null. Once the flag is true, the cached wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Attaching this instance to another activity throws IllegalStateException, because the
    // wrapper still refers to the first activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // cloneInContext keeps the superclass inflater's settings and rebinds it to a wrapper built on
    // it, so inflated views see this fragment's context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field makes exactly one manager, however many threads
    // ask at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CollectOfferVarietyTypeListFragment_GeneratedInjector) this.generatedComponent()).injectCollectOfferVarietyTypeListFragment(UnsafeCasts.<CollectOfferVarietyTypeListFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass factory to Hilt's fragment factory, which falls back to it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
