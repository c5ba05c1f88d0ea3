/*
 * Base for FungicideRiskActivity that connects it to a Hilt activity component. Constructing it
 * registers a context-available listener, and when the context arrives the listener calls
 * inject(). inject() lazily creates the component manager, obtains the component and injects the
 * activity once.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideRiskActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Volatile so the double-checked locking in componentManager() sees a fully built manager from
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so a repeated context callback does not re-inject fields.
   */
  private boolean injected = false;

  Hilt_FungicideRiskActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection runs when the context becomes available, not during construction, so injected
    // fields are unset before that point.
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
    // Wraps the inherited view model factory with Hilt's activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FungicideRiskActivity_GeneratedInjector) generatedComponent())
          .injectFungicideRiskActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
