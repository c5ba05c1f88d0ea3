/*
 * Base class for NotificationsActivity that injects its dependencies once the activity's context
 * becomes available. The constructor registers a listener that calls inject(). inject() checks the
 * injected flag so the fields are set only on the first call, and it reaches the component through
 * a lazily built ActivityComponentManager. The default ViewModel factory is also routed through
 * DefaultViewModelFactories, so ViewModels resolved from this activity can receive injected
 * dependencies.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationsActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * volatile so that the double-checked locking in componentManager() only ever hands out a fully
   * constructed manager across threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so any further inject() call returns without injecting
   * again.
   */
  private boolean injected = false;

  Hilt_NotificationsActivity() {
    super();
    initHiltInternal();
  }

  private void initHiltInternal() {
    // ComponentActivity dispatches onContextAvailable at the start of onCreate, so the fields are
    // set before the subclass's own onCreate code reads them.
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

  /**
   * Protected so a subclass can supply a different manager. componentManager() calls it at most
   * once per instance.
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((NotificationsActivity_GeneratedInjector) this.generatedComponent())
          .injectNotificationsActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
