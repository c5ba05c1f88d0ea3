/*
 * Base class for EditProfileActivity that ties Hilt injection to the activity's lifecycle. The
 * constructor registers a listener, so inject() runs as soon as a context is available; inject()
 * then casts the activity component to EditProfileActivity_GeneratedInjector and fills the
 * activity's fields. The component manager is created lazily and at most once, guarded by
 * double-checked locking on a volatile field.
 */
package com.selnozo.soufflet.farmi.app.profile.edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EditProfileActivity extends BaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a later listener callback skips injection and the fields are filled
   * only once.
   */
  private boolean injected = false;

  Hilt_EditProfileActivity() {
    _initHiltInternal();
  }

  @SuppressWarnings("deprecation")
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // The first check avoids the lock once the manager exists; the second check, inside the lock,
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager generatedComponentManager() {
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
    // Wraps the default factory so ViewModels requested through this activity can be built by
    // Hilt, with the inherited factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Without this flag, a repeated context callback would run the injector again and replace the
    // presenter and tracker.
    if (!injected) {
      injected = true;
      ((EditProfileActivity_GeneratedInjector) this.generatedComponent()).injectEditProfileActivity(UnsafeCasts.<EditProfileActivity>unsafeCast(this));
    }
  }
}
