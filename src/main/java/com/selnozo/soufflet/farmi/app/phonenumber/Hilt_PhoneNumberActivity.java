/*
 * Connects a phone-number activity to Hilt dependency injection. The constructor registers a
 * listener so that inject() runs once the activity has a context. inject() then fills the
 * subclass's fields through the activity component, at most once. The component manager is built
 * lazily on first use behind double-checked locking. generatedComponent() and componentManager_2()
 * both reach the component through that manager, and the default ViewModel factory is wrapped so
 * Hilt can supply this activity's ViewModels.
 */
package com.selnozo.soufflet.farmi.app.phonenumber;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PhoneNumberActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Marked volatile so the unlocked null check in componentManager() never sees a half-built
   * manager from another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guard that makes inject() a no-op after its first run, even if the context listener fires
   * again.
   */
  private boolean injected = false;

  Hilt_PhoneNumberActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection cannot run in the constructor, so it waits until the activity's context is
    // available.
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
        // This second null check inside the lock stops two threads that both saw null from each
        // creating a manager.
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
  public final Object generatedComponent() {
    // Every call goes through componentManager(), so the manager is created on the first call here
    // if nothing else created it earlier.
    return componentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager_2() {
    return componentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves Hilt ViewModels and falls back to the superclass factory passed in for
    // all others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a re-entrant call during injection returns
      // early.
      injected = true;
      ((PhoneNumberActivity_GeneratedInjector) generatedComponent()).injectPhoneNumberActivity(UnsafeCasts.<PhoneNumberActivity>unsafeCast(this));
    }
  }
}
