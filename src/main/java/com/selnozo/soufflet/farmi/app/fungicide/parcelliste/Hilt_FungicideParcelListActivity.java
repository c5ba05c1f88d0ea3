/*
 * Base class for FungicideParcelListActivity that ties field injection to the activity lifecycle.
 * The constructor registers a listener that calls inject once a Context is available. inject gets
 * the component from a lazily created ActivityComponentManager, casts it to
 * FungicideParcelListActivity_GeneratedInjector and passes this activity to it. The injected flag
 * makes later inject calls do nothing.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideParcelListActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * volatile together with componentManagerLock gives double-checked lazy creation, so a thread
   * that reads a non-null value sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FungicideParcelListActivity() {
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

  /**
   * Only the first caller that still finds null inside the lock creates the manager; every later
   * caller returns the stored one without locking.
   */
  public final ActivityComponentManager componentManager() {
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

  /**
   * Protected so a subclass can supply a different manager, which componentManager then creates
   * exactly once.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory so that ViewModels requested from this activity go
    // through the Hilt activity factory first.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a second inject call, including one made
      // during injection, returns without injecting again.
      injected = true;
      ((FungicideParcelListActivity_GeneratedInjector) generatedComponent()).injectFungicideParcelListActivity(UnsafeCasts.<FungicideParcelListActivity>unsafeCast(this));
    }
  }
}
