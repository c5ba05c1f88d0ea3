/*
 * Base for OfferContractAffiliationListFragment that connects the fragment to Hilt. On attach, it
 * wraps the host context in a component-aware ContextWrapper and then injects the subclass once
 * through a lazily built FragmentComponentManager. getContext and onGetLayoutInflater hand out
 * wrapped contexts, so lookups and inflated views see the fragment's component. The default
 * ViewModel factory is routed through that component as well.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list;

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

public abstract class Hilt_OfferContractAffiliationListFragment<ViewModelT extends BaseViewModel<?>> extends BaseFragment<ViewModelT> implements GeneratedComponentManager {
  /**
   * Built on the first attach and kept across later attaches; getContext returns it.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext still returns the wrapper even after super.getContext() has become null.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OfferContractAffiliationListFragment() {
  }

  Hilt_OfferContractAffiliationListFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper; later calls keep the existing one even if the host
    // changed. The onAttach(Activity) check guards against that case.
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // On a repeat attach, the stored wrapper must resolve to this same activity. A different
    // activity means the fragment outlived its host, and checkState fails with the given message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads call inject, so the injected flag is what limits member injection to
    // a single run.
    inject();
  }

  @Override
  public Context getContext() {
    // While the fragment is detached this returns null, as super.getContext() does, unless the fix
    // flag is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a wrapper, so views inflated for this fragment get a context
    // tied to its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((OfferContractAffiliationListFragment_GeneratedInjector) generatedComponent()).injectOfferContractAffiliationListFragment(UnsafeCasts.<OfferContractAffiliationListFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
