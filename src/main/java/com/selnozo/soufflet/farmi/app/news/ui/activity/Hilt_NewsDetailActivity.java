/*
 * Base class for NewsDetailActivity that connects Dagger Hilt member injection to the activity
 * lifecycle. The constructor registers a context-available listener, so inject() runs inside
 * ComponentActivity's onCreate, before the subclass's own onCreate code reads its presenter. The
 * component manager is created lazily under a lock and then backs generatedComponent(). inject()
 * casts that component to the activity's injector interface.
 */
package com.selnozo.soufflet.farmi.app.news.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_NewsDetailActivity
    extends BaseActivity
    implements GeneratedComponentManager {

  /**
   * Volatile so that the double-checked creation in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a repeated context-available callback from injecting a second time.
   */
  private boolean injected = false;

  Hilt_NewsDetailActivity() {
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
   * This is double-checked locking. The outer null test skips the lock once the manager exists,
   * and the inner test stops two threads from each creating one.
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

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models obtained through this activity can be built by
    // Hilt.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((NewsDetailActivity_GeneratedInjector) this.generatedComponent())
          .injectNewsDetailActivity((NewsDetailActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
