/*
 * Hilt base for the sale agreement host activity: the constructor registers a context-available
 * listener so injection runs as soon as the activity gets its context. The activity component
 * manager is built lazily under a lock and provides the component that inject uses once.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.app.common.base.BaseHostActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SaleAgreementHostActivity<T extends ViewBinding> extends BaseHostActivity<T> implements GeneratedComponentManager {
  /**
   * Guards inject so repeated context-available callbacks inject the fields only once.
   */
  private boolean injected = false;

  Hilt_SaleAgreementHostActivity() {
    // Registering in the constructor puts the listener in place before the activity's context
    // becomes available.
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking; componentManager is volatile so the unlocked read sees a complete
    // object.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SaleAgreementHostActivity_GeneratedInjector) generatedComponent()).injectSaleAgreementHostActivity(UnsafeCasts.<SaleAgreementHostActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt view models be created, delegating to the base factory for others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
