/*
 * Base for DeliveryNoteHostActivity that hooks Hilt injection into the activity lifecycle. The
 * constructor registers a context-available listener, so inject() runs once the Activity has its
 * Context. The component manager is created lazily. componentManager() hands it out, and it backs
 * generatedComponent(), which inject() casts to the injector interface. The injected flag limits
 * injection to one run per instance. The default ViewModel factory is routed through Hilt's
 * activity factory.
 */
package com.selnozo.soufflet.farmi.app.deliverynote;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.app.common.base.BaseHostActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeliveryNoteHostActivity<T extends ViewBinding> extends BaseHostActivity<T> implements GeneratedComponentManager {
  /**
   * Volatile so that a manager built inside the lock is fully visible to threads reading it
   * through the unlocked check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so later context-available callbacks skip injection.
   */
  private boolean injected = false;

  Hilt_DeliveryNoteHostActivity() {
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

  /**
   * Returns a {@link ActivityComponentManager} that contains the Hilt component for this Activity. This can be used to
   * manage custom creation of objects at scoped at the Activity.
   */
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The outer test avoids locking once the manager exists, and the inner
    // test stops two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager getGeneratedComponentManager() {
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
    // Wraps the superclass factory, so the superclass factory remains the fallback inside Hilt's
    // activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((DeliveryNoteHostActivity_GeneratedInjector) generatedComponent()).injectDeliveryNoteHostActivity(UnsafeCasts.<DeliveryNoteHostActivity>unsafeCast(this));
    }
  }
}
