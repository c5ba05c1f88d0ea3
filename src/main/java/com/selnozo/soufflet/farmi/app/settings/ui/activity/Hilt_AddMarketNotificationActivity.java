/*
 * Base class through which Hilt injects AddMarketNotificationActivity. The constructor registers a
 * listener, and once the activity's context is available, inject() fetches the activity component
 * from a lazily built component manager. It casts that component to the entry-point interface and
 * injects this instance. The default ViewModel factory is wrapped by Hilt's activity factory so
 * Hilt-provided ViewModels can be resolved.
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

public abstract class Hilt_AddMarketNotificationActivity extends BaseActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the unlocked null check in componentManager() sees a fully constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AddMarketNotificationActivity() {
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
    if (componentManager == null) {
      // The second null check under the lock stops two threads from each creating a manager.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Guards against injecting twice if the context callback fires again.
    if (!injected) {
      injected = true;
      ((AddMarketNotificationActivity_GeneratedInjector) generatedComponent()).injectAddMarketNotificationActivity(UnsafeCasts.<AddMarketNotificationActivity>unsafeCast(this));
    }
  }
}
