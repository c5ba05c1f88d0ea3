/*
 * Base for MessagesActivity that injects the activity's members as soon as it gets a context. The
 * constructor adds a context-available listener that calls inject. inject fetches the component
 * through a component manager that is created lazily and only once under a lock, casts it to
 * MessagesActivity_GeneratedInjector and hands this activity to it.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MessagesActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * volatile lets the unlocked null check in componentManager see a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that the injector runs at most once per instance, even if the callback fires
   * again.
   */
  private boolean injected = false;

  Hilt_MessagesActivity() {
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
   * Checked once without the lock for speed, then again inside the lock so that only one manager
   * is ever created.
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

  public GeneratedComponentManager getGeneratedComponentManager(
      )  {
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
    // Combines this activity with its inherited default factory through DefaultViewModelFactories.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag is set before the call, so a re-entrant call returns at once instead of injecting
   * again.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MessagesActivity_GeneratedInjector) generatedComponent()).injectMessagesActivity(UnsafeCasts.<MessagesActivity>unsafeCast(this));
    }
  }
}
