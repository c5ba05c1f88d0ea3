/*
 * Base class for AddFarmActivity that ties Hilt injection to the activity lifecycle. The
 * constructor registers a context-available listener, so inject() runs once a Context exists.
 * inject() casts the lazily built activity component to AddFarmActivity_GeneratedInjector and
 * fills the activity's fields. The component manager is created at most once through
 * double-checked locking, and the default ViewModel factory is routed through Hilt's activity
 * factory.
 */
package com.selnozo.soufflet.farmi.app.addfarm;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddFarmActivity extends BaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  Hilt_AddFarmActivity() {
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
    // The volatile field lets this unsynchronized first check see a fully built manager; the
    // second check inside the lock stops two threads from both creating one.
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
    // Wraps the superclass factory so ViewModels requested from this activity can receive
    // Hilt-provided dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag turns any later context notification into a no-op, so the fields keep the values
    // from the first injection.
    if (!injected) {
      injected = true;
      ((AddFarmActivity_GeneratedInjector) generatedComponent()).injectAddFarmActivity(UnsafeCasts.<AddFarmActivity>unsafeCast(this));
    }
  }
}
