/*
 * Base activity that connects GlobalContractDetailActivity to Hilt. One ActivityComponentManager
 * is created lazily per instance, with a double-checked lock. The constructor registers a listener
 * so that the activity's fields are injected as soon as its context is available.
 * getDefaultViewModelProviderFactory routes view model creation through Hilt.
 */
package com.selnozo.soufflet.farmi.app.contract.detail.global;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GlobalContractDetailActivity extends BaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  /**
   * Lock for the double-checked creation in componentManager(). The volatile field above
   * guarantees that a thread reading it non-null also sees the completed manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject() from setting the fields more than once, whether the context listener fires
   * again or a subclass calls inject() directly.
   */
  private boolean injected = false;

  Hilt_GlobalContractDetailActivity() {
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so this activity's view models can be created through Hilt,
    // with the plain factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is raised before injecting, so a nested call made during injection returns
      // without injecting a second time.
      injected = true;
      ((GlobalContractDetailActivity_GeneratedInjector) generatedComponent()).injectGlobalContractDetailActivity(UnsafeCasts.<GlobalContractDetailActivity>unsafeCast(this));
    }
  }
}
