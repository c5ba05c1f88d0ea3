/*
 * Abstract base for CatalogActivity that performs its field injection. The constructor registers a
 * context-available listener, so injection runs when the activity first gets its context. inject()
 * then resolves the activity component through a lazily built ActivityComponentManager and passes
 * the activity to the CatalogActivity entry point.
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
public abstract class Hilt_CatalogActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a repeated context callback does not inject a second time.
   */
  private boolean injected = false;

  Hilt_CatalogActivity() {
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
    // Double-checked locking: the volatile field makes the manager visible across threads, and the
    // lock ensures only one manager is created.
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
    // Wraps the inherited factory so that ViewModels requested from this activity go through
    // Hilt's activity factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CatalogActivity_GeneratedInjector) generatedComponent()).injectCatalogActivity(UnsafeCasts.<CatalogActivity>unsafeCast(this));
    }
  }
}
