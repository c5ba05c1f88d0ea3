/*
 * Base class that the stage list activity extends so that Hilt injects it. The constructor
 * registers a context-available listener whose callback runs inject(). inject() fetches the
 * activity component through a lazily created component manager, casts it to the entry point and
 * fills the activity's fields. The injected flag makes later calls do nothing, and the default
 * ViewModel factory is wrapped with Hilt's activity factory.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideStageListActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * volatile so that a thread skipping the lock in componentManager() never sees a half-built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FungicideStageListActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The callback fires from the activity's onCreate, so the fields are already set once the
    // subclass's super.onCreate call returns.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_FungicideStageListActivity.this.inject();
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
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FungicideStageListActivity_GeneratedInjector) generatedComponent()).injectFungicideStageListActivity(UnsafeCasts.<FungicideStageListActivity>unsafeCast(this));
    }
  }
}
