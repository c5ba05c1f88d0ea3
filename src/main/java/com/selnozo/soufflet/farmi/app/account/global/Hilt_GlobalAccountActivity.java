/*
 * Base activity that connects GlobalAccountActivity to its dependency component. The constructor
 * registers a listener, so inject() runs once a context becomes available. inject() casts the
 * lazily built component to GlobalAccountActivity_GeneratedInjector and hands it this activity.
 * The component manager is created at most once through double-checked locking. The default
 * ViewModel factory is wrapped so ViewModels can come from the same component.
 */
package com.selnozo.soufflet.farmi.app.account.global;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GlobalAccountActivity extends BaseActivity implements GeneratedComponentManager {
  // Generated Component
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_GlobalAccountActivity() {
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
   * Returns the component manager of this Activity, created lazily on first access.
   */
  public final ActivityComponentManager componentManager() {
    // This is double-checked locking. The volatile field lets the unlocked read see a fully built
    // manager, and the lock stops two threads from both creating one.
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
   * Returns the same manager as componentManager(), typed as GeneratedComponentManager.
   */
  public GeneratedComponentManager componentManager_2(){
    return componentManager();
  }

  /**
   * Creates the generated ActivityComponentManager instance used by the {@link #componentManager()}.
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
    // The superclass factory is passed along, so the returned factory builds on it.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag is set before injection runs, so if injection throws, a later call will not retry
    // it.
    if (!injected) {
      injected = true;
      ((GlobalAccountActivity_GeneratedInjector) generatedComponent()).injectGlobalAccountActivity(UnsafeCasts.<GlobalAccountActivity>unsafeCast(this));
    }
  }
}
