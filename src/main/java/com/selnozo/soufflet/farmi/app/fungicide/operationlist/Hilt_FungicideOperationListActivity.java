/*
 * Base class that wires Hilt injection into the operation list activity. Its constructor registers
 * a context-available listener. When androidx fires that listener during onCreate, inject()
 * fetches the activity component through the lazily built component manager and asks it to fill
 * the subclass's fields. The injected flag makes this happen at most once per instance.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideOperationListActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Uses double-checked locking: the volatile field lets the fast path skip the lock, and the
     * second null check under componentManagerLock stops two threads from each creating a manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_FungicideOperationListActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_FungicideOperationListActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Wraps the inherited factory so Hilt can create its own ViewModels while any other ViewModel
     * still goes to the default factory.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // Setting the flag first makes repeat calls return early. The cast to
            // FungicideOperationListActivity throws if the runtime object is any other subclass.
            this.injected = true;
            ((FungicideOperationListActivity_GeneratedInjector) generatedComponent()).injectFungicideOperationListActivity((FungicideOperationListActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
