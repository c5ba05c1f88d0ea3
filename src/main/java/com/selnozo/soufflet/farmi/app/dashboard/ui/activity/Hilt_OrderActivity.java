/*
 * Base for OrderActivity that injects the activity's members once it has a context. The
 * constructor registers a context-available listener that calls inject. inject casts the
 * component, taken from a component manager built lazily and only once, to
 * OrderActivity_GeneratedInjector and passes this activity in, which fills its injected fields.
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

public abstract class Hilt_OrderActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * volatile pairs with the locked check in componentManager, so a manager published by one thread
   * is seen whole by others.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice, for example if the context-available callback runs again.
   */
  private boolean injected = false;

  Hilt_OrderActivity() {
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
   * The outer null check avoids locking after first use, and the inner one makes sure only one
   * thread creates the manager.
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
    // Passes this activity and its inherited default factory to DefaultViewModelFactories.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * injected becomes true before the cast and call, so an exception from injection still leaves it
   * set.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OrderActivity_GeneratedInjector) generatedComponent()).injectOrderActivity(UnsafeCasts.<OrderActivity>unsafeCast(this));
    }
  }
}
