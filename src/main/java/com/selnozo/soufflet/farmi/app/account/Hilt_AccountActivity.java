/*
 * Gives AccountActivity its Hilt activity component and injects its fields once the activity's
 * context is available. The component manager is created on first use and reused by later calls.
 * The default ViewModel factory is wrapped so that Hilt-built view models can be obtained.
 */
package com.selnozo.soufflet.farmi.app.account;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AccountActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public final ActivityComponentManager componentManager() {
    // This is double-checked locking: the volatile field lets the unlocked first read see a fully
    // built manager, and the second check under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
    return componentManager().generatedComponent();
  }

  Hilt_AccountActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering the listener in the constructor puts it in place before any context is
    // delivered, and the injected flag in inject keeps a second delivery from injecting again.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private boolean injected = false;

  protected void inject() {
    if (!injected) {
      injected = true;
      ((AccountActivity_GeneratedInjector) generatedComponent()).injectAccountActivity(UnsafeCasts.<AccountActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
