/*
 * Wires dependency injection into the offer alert tunnel activity's lifecycle. The constructor
 * registers a context listener, so inject() runs once the activity has a context and asks the
 * activity component, viewed as OfferAlertTunnelActivity_GeneratedInjector, to fill the activity's
 * fields. The component manager is built lazily on first use and shared by generatedComponent()
 * and generatedComponentManager().
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OfferAlertTunnelActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so the double-checked creation in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject() to one run per activity instance.
   */
  private boolean injected = false;

  Hilt_OfferAlertTunnelActivity() {
    // Registering in the constructor means injection needs no call from subclasses; it happens as
    // soon as a context exists.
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
    // Passes super's factory as the delegate, so ViewModels can be built from this activity's
    // component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call, so any later inject() call does nothing.
      injected = true;
      ((OfferAlertTunnelActivity_GeneratedInjector) generatedComponent()).injectOfferAlertTunnelActivity(UnsafeCasts.<OfferAlertTunnelActivity>unsafeCast(this));
    }
  }
}
