/*
 * Base class that connects Hilt injection to CollectVarietySelectionActivity. Its constructor adds
 * a context-available listener that triggers inject. inject fetches the component through a lazily
 * created, lock-guarded ActivityComponentManager and casts it to
 * CollectVarietySelectionActivity_GeneratedInjector, which fills the subclass's fields. The
 * injected flag makes any later calls do nothing.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CollectVarietySelectionActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * volatile, because componentManager reads it outside the lock and must see either null or a
   * completely constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against a second injection. It is touched only by inject.
   */
  private boolean injected = false;

  Hilt_CollectVarietySelectionActivity() {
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

  /**
   * Double-checked locking. Without the inner null check, two threads that both saw null could
   * each build a manager and one would overwrite the other.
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

  /**
   * Subclasses may override this to supply another manager. It runs at most once per activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager_2() {
    return componentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes the default ViewModel factory through Hilt so that ViewModels created with it get
    // their dependencies injected, keeping BaseActivity's factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Marking the activity as injected before calling the component prevents a nested call from
      // running injection twice.
      injected = true;
      ((CollectVarietySelectionActivity_GeneratedInjector) generatedComponent()).injectCollectVarietySelectionActivity(UnsafeCasts.<CollectVarietySelectionActivity>unsafeCast(this));
    }
  }
}
