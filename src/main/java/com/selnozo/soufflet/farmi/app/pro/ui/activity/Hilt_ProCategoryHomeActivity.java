/*
 * Base class giving ProCategoryHomeActivity Hilt field injection. Injection is triggered from the
 * context-available listener set up in the constructor. inject() obtains the activity component
 * via a once-created ActivityComponentManager and passes the activity, cast to
 * ProCategoryHomeActivity, to its entry point. componentManager() is final, so subclasses can
 * change the manager only through createComponentManager().
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

@SuppressWarnings("unchecked")
public abstract class Hilt_ProCategoryHomeActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * Null until first use; volatile so that the double-checked read in componentManager() sees a
   * fully published manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ProCategoryHomeActivity() {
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

  @SuppressWarnings("PMD")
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so if injection throws, a later call to inject()
      // will not retry.
      injected = true;
      ((ProCategoryHomeActivity_GeneratedInjector) generatedComponent()).injectProCategoryHomeActivity(UnsafeCasts.<ProCategoryHomeActivity>unsafeCast(this));
    }
  }
}
