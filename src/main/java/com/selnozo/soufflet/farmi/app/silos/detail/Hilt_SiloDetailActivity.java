/*
 * Base activity that injects SiloDetailActivity's members through Hilt once a context becomes
 * available. The constructor registers a listener that calls inject(). inject() gets the component
 * from a lazily built ActivityComponentManager, casts it to SiloDetailActivity_GeneratedInjector
 * and passes it this activity. The injected flag stops repeated calls from injecting twice, and
 * getDefaultViewModelProviderFactory routes ViewModel creation through Hilt's activity factory.
 */
package com.selnozo.soufflet.farmi.app.silos.detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SiloDetailActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Volatile, so a thread that reads a non-null value outside the lock also sees a fully
   * constructed manager; it is written only once, under componentManagerLock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_SiloDetailActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires during ComponentActivity.onCreate, so injected fields are set once
    // super.onCreate returns.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Wraps the default ViewModelProvider factory with Hilt's activity factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager componentManager() {
    // The unlocked read skips the lock once the manager exists, and the second check under the
    // lock stops two threads from each creating one.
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
   * Creates a new component manager. This method can be overridden to customize how the component manager and Hilt
   * component object are initialized.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag is set before injecting, so any later call does nothing; nothing in this class
    // resets it.
    if (!injected) {
      injected = true;
      ((SiloDetailActivity_GeneratedInjector) generatedComponent()).injectSiloDetailActivity(UnsafeCasts.<SiloDetailActivity>unsafeCast(this));
    }
  }
}
