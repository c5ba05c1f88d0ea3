/*
 * Base class that hooks Hilt injection into the lifecycle of CollectDeliveryModeSelectionActivity.
 * The constructor registers a listener that calls inject as soon as a Context is available.
 * componentManager lazily creates one ActivityComponentManager per activity, and inject casts its
 * component to CollectDeliveryModeSelectionActivity_GeneratedInjector to fill the subclass's
 * fields. The injected flag keeps this to a single injection.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CollectDeliveryModeSelectionActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * volatile, so that the double-checked locking in componentManager publishes a fully built
   * manager to any thread that reads it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Private, and only inject reads or writes it.
   */
  private boolean injected = false;

  Hilt_CollectDeliveryModeSelectionActivity() {
    super();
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
   * The first null check skips the lock once the manager exists. The second check, made under the
   * lock, stops two threads from each creating a manager.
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

  /**
   * Overridable hook that componentManager calls at most once per activity, under the lock.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager_2() {
    return componentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps BaseActivity's default ViewModel factory in Hilt's activity factory, so that
    // ViewModels created with the default factory can receive injected dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a re-entrant call made during injection
      // returns without injecting again.
      injected = true;
      ((CollectDeliveryModeSelectionActivity_GeneratedInjector) generatedComponent()).injectCollectDeliveryModeSelectionActivity(UnsafeCasts.<CollectDeliveryModeSelectionActivity>unsafeCast(this));
    }
  }
}
