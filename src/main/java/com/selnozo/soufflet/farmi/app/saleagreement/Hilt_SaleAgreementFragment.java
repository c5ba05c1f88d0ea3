/*
 * Hilt base for the sale agreement fragment: it wraps the fragment's context so Hilt can reach the
 * fragment component, injects the fragment's fields on attach, and supplies a Hilt-aware ViewModel
 * factory. The component manager is created lazily and shared by generatedComponent and inject.
 * Injected fields are only set once onAttach has run, so they must not be read before attach. The
 * wrapped context is built on first need and reused by later getContext calls.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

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

public abstract class Hilt_SaleAgreementFragment<ViewModelT extends BaseViewModel<?>> extends BaseFragment<ViewModelT> implements GeneratedComponentManager {
  /**
   * Null until initializeComponentContext first runs; after that it wraps the context seen at that
   * moment and is never replaced.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext keeps returning the wrapper even after detach, when the base context is
   * null.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, so this flag keeps field injection to a single run.
   */
  private boolean injected;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile so the double-checked creation in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  Hilt_SaleAgreementFragment() {
  }

  Hilt_SaleAgreementFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the fix enabled, a detached fragment reports no context, as a plain fragment would.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Reattaching to a different activity fails here, because the wrapper and component stay bound
    // to the first activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned over a component-aware wrapper so views inflated by this fragment can
    // be injected too.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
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

  /**
   * The cast to SaleAgreementFragment only holds when this object is a SaleAgreementFragment
   * subclass instance.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SaleAgreementFragment_GeneratedInjector) generatedComponent()).injectSaleAgreementFragment(UnsafeCasts.<SaleAgreementFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt view models can be created, falling back to the base
    // factory otherwise.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
