/*
 * Abstract base between BaseActivity and DeliveryFormActivity that injects the activity through
 * Hilt's activity component. The constructor registers a context-available listener, so injection
 * runs when AndroidX reports the activity's context ready during onCreate. The component manager
 * is created lazily on first use and is shared by generatedComponent, componentManager and inject.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeliveryFormActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * Declared volatile so that the double-checked creation in componentManager publishes the
   * manager safely across threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_DeliveryFormActivity() {
    // The listener is registered in the constructor so that it is in place before onCreate
    // dispatches the context-available event.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener(){
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Returns the generated component used to inject dependencies.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Creates a new component manager that resolves the component.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Returns a {@link ActivityComponentManager} for this.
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

  protected void inject() {
    // The flag makes repeated context-available events or explicit calls inject only once.
    if (!injected) {
      injected = true;
      DeliveryFormActivity_GeneratedInjector injector = ((DeliveryFormActivity_GeneratedInjector) generatedComponent());
      // This cast holds only when the concrete activity is DeliveryFormActivity.
      injector.injectDeliveryFormActivity(UnsafeCasts.<DeliveryFormActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt serves Hilt view models and hands every other view model to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
