/*
 * Base for OfferAlertListActivity that hooks Hilt injection into the activity. Its constructor
 * registers a context-available listener that calls inject(). inject() obtains the component from
 * a manager built lazily under a lock and casts it to OfferAlertListActivity_GeneratedInjector to
 * inject the subclass. The injected flag limits this to one injection per instance.
 */
package com.selnozo.soufflet.farmi.app.offeralerts;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OfferAlertListActivity extends BaseActivity implements GeneratedComponentManager {

  /**
   * Read outside the lock, so it is volatile to make a manager assigned by one thread visible to
   * the others.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OfferAlertListActivity() {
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
        // Rechecked while holding the lock, so only the first thread to arrive creates the
        // manager.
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

  /**
   * Protected hook; componentManager() calls it once at most, so an override controls which
   * manager the component comes from.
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
    // Wraps the superclass factory so that default view model lookups go through Hilt's activity
    // factory.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Flipped before the component call, so even if injection throws, a later callback will not
      // attempt it again.
      injected = true;
      ((OfferAlertListActivity_GeneratedInjector) generatedComponent()).injectOfferAlertListActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
