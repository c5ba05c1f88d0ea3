/*
 * Base class that wires Hilt injection into CatalogFilterActivity. Registering a listener in the
 * constructor makes inject() run once the activity's context becomes available. inject() asks the
 * component manager, created on first access, for the activity component, casts it to
 * CatalogFilterActivity_GeneratedInjector and injects this instance. The unchecked cast holds only
 * if the runtime object really is a CatalogFilterActivity.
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
public abstract class Hilt_CatalogFilterActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * Created lazily by componentManager(); volatile so that a manager written under the lock is
   * seen by threads reading outside it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CatalogFilterActivity() {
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
    // The guard flag makes injection happen at most once per instance, even if inject() is invoked
    // again.
    if (!injected) {
      injected = true;
      ((CatalogFilterActivity_GeneratedInjector) generatedComponent()).injectCatalogFilterActivity(UnsafeCasts.<CatalogFilterActivity>unsafeCast(this));
    }
  }
}
