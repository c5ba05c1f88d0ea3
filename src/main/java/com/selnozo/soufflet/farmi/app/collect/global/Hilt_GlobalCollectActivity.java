/*
 * Base class for GlobalCollectActivity that wires in Hilt injection. The constructor registers a
 * listener that calls inject once a context is available. inject takes the component from a lazily
 * created ActivityComponentManager and has it fill the activity's fields. The default ViewModel
 * factory is wrapped by Hilt's activity factory around the superclass one.
 */
package com.selnozo.soufflet.farmi.app.collect.global;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GlobalCollectActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Created at most once through double-checked locking. volatile lets threads that skip the lock
   * see a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_GlobalCollectActivity() {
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
   * Checks the field, then checks it again while holding the lock, so only one manager is created
   * even when first calls race.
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
    // The flag turns any later call into a no-op. The component must implement
    // GlobalCollectActivity_GeneratedInjector and this object must be a GlobalCollectActivity, or
    // a ClassCastException follows.
    if (!injected) {
      injected = true;
      ((GlobalCollectActivity_GeneratedInjector) generatedComponent()).injectGlobalCollectActivity(UnsafeCasts.<GlobalCollectActivity>unsafeCast(this));
    }
  }
}
