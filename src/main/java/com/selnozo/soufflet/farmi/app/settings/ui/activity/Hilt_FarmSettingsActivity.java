/*
 * Base class through which Hilt injects FarmSettingsActivity with its presenter and tracker. The
 * constructor registers a context-available listener that calls inject(). inject() gets the
 * activity component via a component manager created once under a lock, casts it to the entry
 * point and injects this instance. The default ViewModel factory is wrapped with Hilt's activity
 * factory.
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

public abstract class Hilt_FarmSettingsActivity extends BaseActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Marked volatile so a manager published inside the lock is visible to readers that skip the
   * lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true on the first inject(), so later calls do nothing.
   */
  private boolean injected = false;

  Hilt_FarmSettingsActivity() {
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
      // Locks only while the manager is missing; the inner check prevents a second manager if two
      // threads race here.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Protected hook; componentManager() calls it only while no manager exists yet.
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
    // The inherited default factory is passed through as the fallback for Hilt's activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FarmSettingsActivity_GeneratedInjector) generatedComponent()).injectFarmSettingsActivity(UnsafeCasts.<FarmSettingsActivity>unsafeCast(this));
    }
  }
}
