/*
 * Base class for FungicideAdActivity that hooks it into Hilt. A listener registered in the
 * constructor runs inject once a Context is available. inject builds the activity component
 * through a lazily created, lock-guarded manager and asks it to fill the activity's fields. A flag
 * keeps that work from repeating.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideAdActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Volatile so the lock-free read in componentManager never sees a partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before injecting, so later or reentrant inject calls return at once.
   */
  private boolean injected = false;

  Hilt_FungicideAdActivity() {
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

  public final ActivityComponentManager componentManager() {
    // The outer check skips the lock on later calls. The inner one ensures that racing threads
    // create only one manager.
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

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt supply view models, and falls back to the superclass factory for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The unchecked cast works only if the component implements
    // FungicideAdActivity_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((FungicideAdActivity_GeneratedInjector) generatedComponent()).injectFungicideAdActivity(UnsafeCasts.<FungicideAdActivity>unsafeCast(this));
    }
  }
}
