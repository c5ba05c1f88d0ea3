/*
 * The full-screen images activity extends this class to be injected by Hilt. Once the activity
 * gets a context, the listener added in the constructor calls inject(). inject() builds or reuses
 * the component manager, casts its component to the entry point and injects the activity. Later
 * inject() calls are skipped by the injected flag, and getDefaultViewModelProviderFactory lets
 * Hilt supply the activity's ViewModels.
 */
package com.selnozo.soufflet.farmi.app.images;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FullScreenImagesActivity extends BaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FullScreenImagesActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_FullScreenImagesActivity.this.inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked null check keeps later calls cheap, and the locked
    // recheck ensures this instance creates only one manager.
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
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Set before injecting, so a second context-available callback or a direct call does not
    // overwrite the fields.
    if (!injected) {
      injected = true;
      ((FullScreenImagesActivity_GeneratedInjector) generatedComponent()).injectFullScreenImagesActivity(UnsafeCasts.<FullScreenImagesActivity>unsafeCast(this));
    }
  }
}
