/*
 * Sets up Hilt injection for InvoiceActivity, the subclass of this class. The constructor
 * registers a listener that calls inject() once the activity's context is available. inject() gets
 * the activity component through a lazily built ActivityComponentManager and hands it the activity
 * to fill in. generatedComponent() and componentManager_2() share that same manager, and the
 * default ViewModel factory is routed through Hilt.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InvoiceActivity extends BaseActivity
        implements GeneratedComponentManager {

  /**
   * Volatile so a manager assigned under the lock is seen fully built by readers outside the lock.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Stops a second injection if inject() is reached again.
   */
  private boolean injected = false;

  Hilt_InvoiceActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so two racing callers cannot each build a manager.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed along as the fallback for the factory Hilt returns.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so a call back into inject() does nothing. The casts below
      // throw unless the component implements InvoiceActivity_GeneratedInjector and this object is
      // an InvoiceActivity.
      injected = true;
      ((InvoiceActivity_GeneratedInjector) generatedComponent())
          .injectInvoiceActivity(UnsafeCasts.<InvoiceActivity>unsafeCast(this));
    }
  }

  public GeneratedComponentManager componentManager_2() {
    return componentManager();
  }
}
