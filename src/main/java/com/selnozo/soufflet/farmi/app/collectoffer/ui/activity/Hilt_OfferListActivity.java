/*
 * Base class giving OfferListActivity Hilt field injection. A listener added in the constructor
 * calls inject once a Context exists. inject takes the component from a single, lazily created
 * ActivityComponentManager, casts it to OfferListActivity_GeneratedInjector and passes the
 * activity to it. The injected flag turns later calls into no-ops.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OfferListActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * volatile, because componentManager checks it without holding the lock and needs a completely
   * constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Records whether injection has run. Only inject changes it, from false to true.
   */
  private boolean injected = false;

  Hilt_OfferListActivity() {
    super();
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

  /**
   * The unlocked check keeps later calls cheap. The locked recheck ensures that concurrent first
   * calls build a single manager.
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

  /**
   * Overridable factory for the manager. componentManager invokes it at most once.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager_2() {
    return componentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands ViewModel creation to Hilt's activity factory, with BaseActivity's default factory
    // kept as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag first means a nested call during injection returns immediately instead of
      // injecting twice.
      injected = true;
      ((OfferListActivity_GeneratedInjector) generatedComponent()).injectOfferListActivity(UnsafeCasts.<OfferListActivity>unsafeCast(this));
    }
  }
}
