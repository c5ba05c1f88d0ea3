/*
 * Base class for SiloDeliveryFragment that ties it to Hilt's fragment component. On attach it
 * wraps the base context in a component-aware ContextWrapper. It then injects the fragment once,
 * through SiloDeliveryFragment_GeneratedInjector, using the component from the lazily built
 * component manager. getContext and onGetLayoutInflater hand out that wrapper so that inflated
 * views and lookups see the component, and view models are created through Hilt's fragment
 * factory. The wrapper is built at most once per instance, so a later onAttach(Activity) with a
 * different activity fails its state check.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery;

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

public abstract class Hilt_SiloDeliveryFragment<ViewModelT extends BaseViewModel<?>> extends BaseFragment<ViewModelT> implements GeneratedComponentManager<Object> {
  private ContextWrapper componentContext;

  /**
   * Read once, together with the wrapper. When true, getContext keeps returning the wrapper even
   * after the fragment's own context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that a thread taking the unlocked null check in componentManager sees a fully
   * built manager published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag makes sure members are injected only on the
   * first call.
   */
  private boolean injected = false;

  Hilt_SiloDeliveryFragment() {
  }

  Hilt_SiloDeliveryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Builds the wrapper only when none exists, so later attaches keep the first wrapper. This is
   * why onAttach(Activity) checks that the activity still matches.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the component manager, creating it lazily under a lock.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // This second check inside the lock stops two threads that both saw null from building two
        // managers.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Returns the same lazily built manager, typed as a raw GeneratedComponentManager.
   */
  public GeneratedComponentManager componentManager_2() {
    return componentManager();
  }

  /**
   * Creates the component manager. This method can be overridden if the creation of the component needs to be wrapped.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // When the fix is enabled (flag false), a detached fragment returns null, as a plain fragment
    // would, rather than the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass default factory into Hilt's fragment factory instead of returning it
    // directly.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a re-entrant call to inject cannot inject a
      // second time.
      injected = true;
      ((SiloDeliveryFragment_GeneratedInjector) generatedComponent()).injectSiloDeliveryFragment(UnsafeCasts.<SiloDeliveryFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    // An existing component context must belong to the same activity.
    Preconditions.checkState(componentContext == null 	|| FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    // The wrapper is set up before inject, so injection and later getContext calls use the same
    // component context.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the inflater so that it uses the Hilt component context.
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }
}
