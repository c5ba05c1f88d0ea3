/*
 * Base class for FungicideAddObservationActivity that injects its fields once a context is
 * available. The constructor adds a context listener that calls inject(). inject() takes the
 * component from a lazily created ActivityComponentManager, casts it to
 * FungicideAddObservationActivity_GeneratedInjector and injects the activity. A boolean flag keeps
 * this to one run. getDefaultViewModelProviderFactory wraps the superclass factory with Hilt's
 * activity factory.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addobservation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideAddObservationActivity extends BaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FungicideAddObservationActivity() {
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
   * Provides the ActivityComponentManager which is used to create the ActivityComponent.
   */
  public final ActivityComponentManager componentManager() {
    // The volatile field makes the unlocked first read safe to trust once it is non-null. The null
    // check repeated under the lock keeps concurrent callers from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Overridable so a subclass can supply a different manager. componentManager() still caches
   * whatever this returns.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager_2() {
    return componentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
           /* activity = */ this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Marks the activity as injected before injecting, so any further context callback returns
      // without reinjecting.
      injected = true;
      ((FungicideAddObservationActivity_GeneratedInjector) generatedComponent()).injectFungicideAddObservationActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
