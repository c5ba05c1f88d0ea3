/*
 * Base class through which Hilt injects ChooseProviderActivity, including its presenter.
 * Registering the listener in the constructor means injection happens when the context becomes
 * available. At that point inject() takes the activity component from a lock-guarded, lazily
 * created manager, casts it to the entry point and injects this instance. The ViewModel factory is
 * wrapped by Hilt's activity factory.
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

public abstract class Hilt_ChooseProviderActivity extends BaseActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the double-checked lazy creation in componentManager() publishes the
   * manager to every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ChooseProviderActivity() {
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
    // The fast path skips the lock once the manager exists; only the first callers contend for it.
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
   * Called only from componentManager() while the field is null; subclasses may override it.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Ensures this instance is injected once even if the callback fires again.
    if (!injected) {
      injected = true;
      ((ChooseProviderActivity_GeneratedInjector) generatedComponent()).injectChooseProviderActivity(UnsafeCasts.<ChooseProviderActivity>unsafeCast(this));
    }
  }
}
