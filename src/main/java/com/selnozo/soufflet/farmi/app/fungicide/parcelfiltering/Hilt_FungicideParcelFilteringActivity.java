/*
 * Wires dependency injection into the parcel filtering activity. Construction registers a listener
 * that calls inject once the activity's context becomes available. Inject then fetches the
 * activity component, which componentManager creates lazily, and uses it to populate
 * FungicideParcelFilteringActivity's members. The component manager and the injected flag are
 * per-instance state that limit each step to a single run.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideParcelFilteringActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Volatile, so that the double-checked read in componentManager sees a fully built manager
   * written by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject, so that a second context-available event or a direct call does not inject the
   * members again.
   */
  private boolean injected = false;

  Hilt_FungicideParcelFilteringActivity() {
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass's default factory in the injection framework's activity factory, which
    // receives the superclass factory as its delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FungicideParcelFilteringActivity_GeneratedInjector) generatedComponent()).injectFungicideParcelFilteringActivity(UnsafeCasts.<FungicideParcelFilteringActivity>unsafeCast(this));
    }
  }
}
