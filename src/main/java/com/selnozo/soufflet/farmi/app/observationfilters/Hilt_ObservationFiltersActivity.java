/*
 * Base for ObservationFiltersActivity that ties Hilt injection to the activity lifecycle. The
 * constructor registers a listener, so inject() runs when the activity's context becomes
 * available. inject() fetches the component, which componentManager() creates lazily and at most
 * once, and casts it to ObservationFiltersActivity_GeneratedInjector to fill the subclass.
 */
package com.selnozo.soufflet.farmi.app.observationfilters;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ObservationFiltersActivity extends BaseActivity implements GeneratedComponentManager {

  /**
   * Volatile, so the double-checked lock in componentManager() hands other threads a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so a repeated context callback does not inject twice, and a
   * failed injection is not retried.
   */
  private boolean injected = false;

  Hilt_ObservationFiltersActivity() {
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
        // The second check inside the lock stops two threads that both saw null from each building
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager generatedComponentManager() {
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
    // Routes view model creation through Hilt's activity factory and passes the superclass factory
    // along to it.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObservationFiltersActivity_GeneratedInjector) generatedComponent()).injectObservationFiltersActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
