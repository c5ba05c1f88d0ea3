/*
 * Base for DeliveryNoteContractsFragment that hooks Hilt injection into attachment. Each onAttach
 * overload builds a context wrapper around the host context and then runs inject() once.
 * getContext() and onGetLayoutInflater() expose that wrapper, so lookups and inflated views see
 * the fragment's component. The component manager is created lazily under a lock and reached
 * through generatedComponent(). The default ViewModel factory is routed through Hilt's fragment
 * factory.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts;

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

public abstract class Hilt_DeliveryNoteContractsFragment<ViewModelT extends BaseViewModel<?>> extends BaseFragment<ViewModelT> implements GeneratedComponentManager {
  /**
   * Made once from the first attached context and kept afterwards. getContext() returns it in
   * place of the raw host context.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from the host context when the wrapper is built. When true, getContext() skips its null
   * check for a fragment with no host context.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  Hilt_DeliveryNoteContractsFragment() {
    super();
  }

  Hilt_DeliveryNoteContractsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Guarded so that the wrapper and flag are computed only once, even though both onAttach
    // overloads and getContext() call this.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns a {@link FragmentComponentManager} that contains the Hilt component for this Fragment. This can be used to
   * manage custom creation of objects at scoped at the Fragment.
   */
  public final FragmentComponentManager componentManager() {
    // Same double-checked locking as in the host activity. The volatile field lets the unlocked
    // read see a fully built manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager getGeneratedComponentManager() {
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
    // With no host context and the fix active, null is returned. For example, getContext() before
    // attachment yields null instead of building a wrapper from a null context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // With the fix disabled, the stored wrapper is returned even after super.getContext() becomes
    // null.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Both onAttach overloads call inject(), so the flag stops a second injection when both run
    // for the same attach.
    if (!injected) {
      injected = true;
      ((DeliveryNoteContractsFragment_GeneratedInjector) generatedComponent()).injectDeliveryNoteContractsFragment(UnsafeCasts.<DeliveryNoteContractsFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Passes on the first attach, when there is no wrapper yet. If the same fragment instance
    // later attaches to a different Activity, the wrapper's activity no longer matches and the
    // check throws.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper must exist before inject(), because the component lookup relies on it.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper, so views inflated for this fragment resolve through the
    // fragment's component rather than only the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
