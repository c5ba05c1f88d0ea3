/*
 * Base for MessageDetailActivity that injects the activity's members once it has a context. The
 * constructor registers a context-available listener that calls inject. inject takes the component
 * from the lazily built component manager, casts it to MessageDetailActivity_GeneratedInjector and
 * passes this activity in. The manager is created at most once, under a lock.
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

public abstract class Hilt_MessageDetailActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Marked volatile so that a thread seeing it non-null outside the lock also sees the fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a second context-available callback or a direct call to
   * inject does not inject twice.
   */
  private boolean injected = false;

  Hilt_MessageDetailActivity() {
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
   * Uses a double check. The first null test skips the lock once a manager exists; the second,
   * inside the lock, stops two threads from both creating one.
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
    // The activity's own default factory is passed to DefaultViewModelFactories together with the
    // activity.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The cast relies on the component implementing MessageDetailActivity_GeneratedInjector, and on
   * this object really being a MessageDetailActivity.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MessageDetailActivity_GeneratedInjector) generatedComponent()).injectMessageDetailActivity(UnsafeCasts.<MessageDetailActivity>unsafeCast(this));
    }
  }
}
