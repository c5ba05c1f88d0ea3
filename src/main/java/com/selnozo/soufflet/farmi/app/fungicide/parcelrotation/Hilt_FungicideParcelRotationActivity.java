/*
 * Base class for FungicideParcelRotationActivity that ties field injection to the activity
 * lifecycle. The constructor registers a listener that calls inject once a Context is available.
 * inject gets the component from a lazily created ActivityComponentManager, casts it to
 * FungicideParcelRotationActivity_GeneratedInjector and passes this activity to it, and the
 * injected flag stops later calls from injecting again.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideParcelRotationActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Read without the lock on the fast path; volatile makes a manager published under
   * componentManagerLock fully visible to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FungicideParcelRotationActivity() {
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
   * Double-checked: the second null test inside the lock keeps two racing threads from each
   * creating a manager.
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

  public GeneratedComponentManager componentManager_2() {
    return componentManager();
  }

  /**
   * Overridable hook that componentManager calls at most once, when the manager is first
   * requested.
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
    // The superclass factory becomes the fallback inside the Hilt activity factory, which handles
    // ViewModels requested from this activity.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag before the injector call means a repeated or re-entrant inject returns
      // without writing the fields twice.
      injected = true;
      ((FungicideParcelRotationActivity_GeneratedInjector) generatedComponent()).injectFungicideParcelRotationActivity(UnsafeCasts.<FungicideParcelRotationActivity>unsafeCast(this));
    }
  }
}
