/*
 * Base for OfferContractAffiliationHostActivity that connects the activity to Hilt. The
 * constructor registers a listener, so that once the activity's context is available, inject()
 * takes the activity component from a lazily built ActivityComponentManager and fills the
 * subclass's injected members. The same component also backs the default ViewModel factory.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.app.common.base.BaseHostActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OfferContractAffiliationHostActivity<T extends ViewBinding> extends BaseHostActivity<T> implements GeneratedComponentManager {
  /**
   * Volatile, so a manager assigned under the lock is visible to threads that read the field
   * without taking the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OfferContractAffiliationHostActivity() {
    _initHiltInternal();
  }

  public final ActivityComponentManager componentManager() {
    // The first check skips the lock once the manager exists. The second check, inside the lock,
    // stops two racing callers from each creating a manager.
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

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated context callback does not inject a second
      // time.
      injected = true;
      ((OfferContractAffiliationHostActivity_GeneratedInjector) generatedComponent()).injectOfferContractAffiliationHostActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
