/*
 * Supplies CatalogFilterUpdateActivity with Hilt field injection and a Hilt-aware ViewModel
 * factory. The constructor hooks inject() to the context-available event. inject() fetches the
 * activity component from a lazily created ActivityComponentManager and hands the activity to the
 * CatalogFilterUpdateActivity entry point. The constructor is package-private, so only classes in
 * this package can extend this base.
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
public abstract class Hilt_CatalogFilterUpdateActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CatalogFilterUpdateActivity() {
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

  /**
   * Protected so a subclass can supply a different component manager; componentManager() calls it
   * only while no manager has been stored.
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
    // Delegates to Hilt's activity factory and passes the inherited factory along as the fallback
    // for ViewModels that Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CatalogFilterUpdateActivity_GeneratedInjector) generatedComponent()).injectCatalogFilterUpdateActivity(UnsafeCasts.<CatalogFilterUpdateActivity>unsafeCast(this));
    }
  }
}
