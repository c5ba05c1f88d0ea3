/*
 * Base class for LoginActivity that runs Hilt injection once the activity's context becomes
 * available. The listener added in the constructor calls inject(), which casts the activity
 * component to LoginActivity_GeneratedInjector and passes this activity to it. componentManager()
 * creates the ActivityComponentManager on first use only, using a volatile field and a lock object
 * so concurrent first calls still share one manager.
 */
package com.selnozo.soufflet.farmi.app.profile.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginActivity extends BaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flips to true before injection, so any later call to inject() does nothing.
   */
  private boolean injected = false;

  Hilt_LoginActivity() {
    _initHiltInternal();
  }

  @SuppressWarnings("deprecation")
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // Checked twice, outside and inside the lock: the outer check keeps later calls lock-free, and
    // the inner check prevents a second manager being created.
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
    // Lets Hilt supply ViewModels for this activity and passes the inherited default factory as
    // the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Guards the cast and injector call so the presenter field is written at most once per
    // activity.
    if (!injected) {
      injected = true;
      ((LoginActivity_GeneratedInjector) this.generatedComponent()).injectLoginActivity(UnsafeCasts.<LoginActivity>unsafeCast(this));
    }
  }
}
