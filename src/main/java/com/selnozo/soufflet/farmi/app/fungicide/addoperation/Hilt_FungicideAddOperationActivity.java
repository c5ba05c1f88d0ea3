/*
 * Base class for FungicideAddOperationActivity that wires it into Hilt. The constructor registers
 * a listener, so the first time a Context becomes available, inject casts the activity component
 * to the injector interface and injects the activity into it. The component manager is created
 * lazily under a lock. The injected flag keeps injection to a single run.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideAddOperationActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Volatile so the unlocked null check in componentManager sees a fully built manager written by
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a second inject call, or one made while the first is still
   * running, does nothing.
   */
  private boolean injected = false;

  Hilt_FungicideAddOperationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Defers injection until a Context exists. The component cannot be built from a bare
    // constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the first check avoids the lock once the manager exists, and the
    // second stops two threads that both saw null from each creating a manager.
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

  /**
   * Protected so a subclass can supply its own manager. It is called at most once, inside the
   * lock.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt-aware view models can be created, with the superclass
    // factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FungicideAddOperationActivity_GeneratedInjector) generatedComponent()).injectFungicideAddOperationActivity(UnsafeCasts.<FungicideAddOperationActivity>unsafeCast(this));
    }
  }
}
