/*
 * Base class through which Hilt injects DelegationActivity's presenter and tracker. The
 * constructor's listener triggers inject() when the context is available. inject() resolves the
 * activity component through a lazily created, double-checked component manager, casts it to the
 * entry point and injects this instance. getDefaultViewModelProviderFactory is overridden to wrap
 * the inherited factory with Hilt's.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DelegationActivity extends BaseActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the unlocked read in componentManager() never sees a partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_DelegationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Lazy creation: the lock is only taken while no manager exists, and it is rechecked inside.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The inherited factory is passed in, so Hilt's factory can fall back to it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Repeat callbacks see injected == true and do nothing.
    if (!injected) {
      injected = true;
      ((DelegationActivity_GeneratedInjector) generatedComponent()).injectDelegationActivity(UnsafeCasts.<DelegationActivity>unsafeCast(this));
    }
  }
}
