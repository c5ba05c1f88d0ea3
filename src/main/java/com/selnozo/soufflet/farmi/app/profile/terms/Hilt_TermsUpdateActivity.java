/*
 * Injects TermsUpdateActivity's dependencies once its context is ready. The constructor registers
 * a listener that calls inject(), which takes the component from a lazily created
 * ActivityComponentManager and casts it to TermsUpdateActivity_GeneratedInjector to fill the
 * activity's fields. The default ViewModel factory is wrapped by DefaultViewModelFactories around
 * the superclass factory.
 */
package com.selnozo.soufflet.farmi.app.profile.terms;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TermsUpdateActivity extends BaseActivity
    implements GeneratedComponentManager {
  /**
   * Volatile, so the double-checked lock in componentManager() hands other threads a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_TermsUpdateActivity() {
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

  public final ActivityComponentManager componentManager() {
    // The unsynchronized check skips the lock once the manager exists, and the second check inside
    // the lock stops two threads from each creating one.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so later calls, including any made while injection runs,
      // return without injecting again.
      injected = true;
      ((TermsUpdateActivity_GeneratedInjector) generatedComponent()).injectTermsUpdateActivity(UnsafeCasts.<TermsUpdateActivity>unsafeCast(this));
    }
  }
}
