/*
 * Base class through which Hilt injects AlertNotificationsActivity. A listener added in the
 * constructor calls inject() when the context becomes available. inject() obtains the component
 * from a component manager that is created once under a lock, casts it to the entry point and
 * injects this activity. The default ViewModel factory is replaced by Hilt's activity factory
 * wrapping the inherited one.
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

public abstract class Hilt_AlertNotificationsActivity extends BaseActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Marked volatile so a thread reading it outside the lock sees either null or a finished
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AlertNotificationsActivity() {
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
      synchronized (componentManagerLock) {
        // Checked again inside the lock, since another thread may have built the manager while
        // this one waited.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Protected, so a subclass may change how the manager is built; componentManager() calls it only
   * while the field is still null.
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
    // The flag is set before injecting, so any later context callback skips injection.
    if (!injected) {
      injected = true;
      ((AlertNotificationsActivity_GeneratedInjector) generatedComponent()).injectAlertNotificationsActivity(UnsafeCasts.<AlertNotificationsActivity>unsafeCast(this));
    }
  }
}
