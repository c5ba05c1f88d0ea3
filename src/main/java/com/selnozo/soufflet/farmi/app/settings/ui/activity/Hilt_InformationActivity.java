/*
 * Base class through which Hilt injects InformationActivity. The constructor adds a listener, so
 * inject() runs once the activity's context is available. inject() resolves the activity component
 * from a lazily created manager guarded by a lock, casts it to
 * InformationActivity_GeneratedInjector and injects this instance. The default ViewModel factory
 * is wrapped by Hilt's activity factory.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InformationActivity extends BaseActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the double-checked creation in componentManager() publishes a complete
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_InformationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Defers injection until the context exists, since building the activity component needs it.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // Rechecked under the lock so concurrent first callers end up with a single manager.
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
    // Hilt's factory wraps the inherited one, which stays the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Prevents a second injection if the context callback is delivered again.
    if (!injected) {
      injected = true;
      ((InformationActivity_GeneratedInjector) generatedComponent()).injectInformationActivity(UnsafeCasts.<InformationActivity>unsafeCast(this));
    }
  }
}
