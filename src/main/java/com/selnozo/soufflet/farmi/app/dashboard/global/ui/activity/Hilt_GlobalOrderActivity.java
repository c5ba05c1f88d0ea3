/*
 * Base class for GlobalOrderActivity that ties Hilt injection to the activity lifecycle. The
 * constructor registers a context-available listener, and androidx calls it during the activity's
 * onCreate, so injected fields are filled once super.onCreate has run. The component manager is
 * built lazily at most once and reused by generatedComponent(). inject() uses the injected flag so
 * that repeated calls do nothing.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GlobalOrderActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * The field is volatile and paired with the lock for double-checked locking, so another thread
     * never sees a partly built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * This flag is set before injection runs. A second context callback or an explicit inject()
     * call therefore never injects twice.
     */
    private boolean injected = false;

    Hilt_GlobalOrderActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_GlobalOrderActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops two racing threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public GeneratedComponentManager generatedComponentManager() {
        return componentManager();
    }

    /**
     * This method is protected so that a subclass can supply its own manager. componentManager()
     * calls it at most once per activity.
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
        // Passes the superclass factory to Hilt's DefaultViewModelFactories, which returns the
        // factory used for this activity's ViewModels.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the injector call. If injection throws, a later inject() call
            // does not retry.
            this.injected = true;
            ((GlobalOrderActivity_GeneratedInjector) generatedComponent()).injectGlobalOrderActivity((GlobalOrderActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
