/*
 * Base class for MainActivity that injects the activity's dependencies through Hilt. The
 * constructor registers a listener, so injection runs once a context becomes available. inject
 * guards against injecting twice, and componentManager creates the Hilt component holder lazily
 * under a lock. ViewModel requests go through a Hilt-aware default factory that wraps
 * BaseActivity's own factory.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity extends BaseActivity implements GeneratedComponentManager {
  // Generated Component
  private volatile ActivityComponentManager componentManager;

  /**
   * Lock for the double-checked creation in componentManager. Because the guarded field is
   * volatile, a manager published by one thread is fully visible to other threads.
   */
  private final Object componentManagerLock = new Object();

  Hilt_MainActivity() {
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private boolean injected = false;

  /**
   * Runs at most once per activity. The flag is set before the injector call, so a repeated
   * callback does nothing even if the first injection threw.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
