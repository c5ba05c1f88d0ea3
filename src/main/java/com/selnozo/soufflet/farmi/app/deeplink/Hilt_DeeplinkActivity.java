/*
 * Hilt base class for DeeplinkActivity that builds its dependency component and injects its
 * fields. The constructor registers a listener that calls inject once a context is available, and
 * inject casts the activity's component to DeeplinkActivity_GeneratedInjector to fill the fields.
 * The component manager is created lazily on first use, behind a lock. The default ViewModel
 * factory is wrapped so that ViewModels can come from Hilt.
 */
package com.selnozo.soufflet.farmi.app.deeplink;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeeplinkActivity extends BaseActivity implements
    GeneratedComponentManager<Object> {
  /**
   * The field is volatile so that another thread reading it in the double-checked locking below
   * sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second injection if the context listener or a subclass calls inject again.
   */
  private boolean injected = false;

  Hilt_DeeplinkActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injecting here, rather than in the constructor, waits until the activity has a context,
    // which the component needs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the first check skips the lock once the manager exists, and the
    // second check, made under the lock, stops two threads from each creating one.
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
   * Protected, so a subclass can supply a different manager; it is called at most once, from
   * componentManager.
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
    // Keeps the activity's own factory as the fallback, and lets Hilt supply ViewModels it knows
    // how to build.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((DeeplinkActivity_GeneratedInjector) generatedComponent()).injectDeeplinkActivity(UnsafeCasts.<DeeplinkActivity>unsafeCast(this));
    }
  }
}
