/*
 * Abstract base between BaseFragment and DeliveryNoteDetailFragment that connects the fragment to
 * Hilt's fragment component. On attach it wraps the host context in a component-aware
 * ContextWrapper and then injects the fragment once through
 * DeliveryNoteDetailFragment_GeneratedInjector. getContext and the layout inflater both hand out
 * such wrappers, so lookups made through them reach the fragment component.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail;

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

public abstract class Hilt_DeliveryNoteDetailFragment<ViewModelT extends BaseViewModel<?>> extends BaseFragment<ViewModelT> implements GeneratedComponentManager<Object> {
  /**
   * Null until the first attach, then reused for the life of the fragment.
   */
  private ContextWrapper componentContext;

  /**
   * Declared volatile so that the double-checked creation in componentManager publishes a fully
   * built manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from the host context when the wrapper is built. When true, getContext returns the
   * wrapper even after the underlying context has become null.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so that an attach reaching both onAttach overloads injects the fragment only
   * once.
   */
  private boolean injected = false;

  Hilt_DeliveryNoteDetailFragment() {
  }

  Hilt_DeliveryNoteDetailFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Rejects attaching to a different activity, because the cached wrapper stays bound to the
    // first one. The first attach passes because the wrapper is still null.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // The inflater is cloned onto a component-aware wrapper so that views inflated through it
    // resolve the fragment component from their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // While detached this returns null, matching the usual behaviour of Fragment.getContext,
    // unless the fix flag is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt supplies the factory for Hilt view models and falls back to the default factory
    // otherwise.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the generated component used to inject dependencies.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Creates a new component manager that resolves the component.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Returns a {@link FragmentComponentManager} for this.
   */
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

  public GeneratedComponentManager componentManager_2() {
    return componentManager();
  }

  protected void inject() {
    // The flag is set before injecting, so a re-entrant call cannot inject twice.
    if (!injected) {
      injected = true;
      DeliveryNoteDetailFragment_GeneratedInjector injector = ((DeliveryNoteDetailFragment_GeneratedInjector) generatedComponent());
      // This cast holds only when the concrete subclass is DeliveryNoteDetailFragment.
      injector.injectDeliveryNoteDetailFragment(UnsafeCasts.<DeliveryNoteDetailFragment>unsafeCast(this));
    }
  }
}
