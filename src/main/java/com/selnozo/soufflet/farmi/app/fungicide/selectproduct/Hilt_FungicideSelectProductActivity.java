/*
 * Base activity that has Hilt inject FungicideSelectProductActivity's fields once a context is
 * available. The constructor registers a context-available listener that calls inject, which asks
 * the lazily created ActivityComponentManager for its component, casts it to the injector
 * interface and injects this activity. The manager is built once under double-checked locking, and
 * the default ViewModel factory is wrapped so Hilt can supply ViewModels.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideSelectProductActivity extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Makes inject run its body only once, even if the listener or a subclass calls it again.
     */
    private boolean injected;

    Hilt_FungicideSelectProductActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_FungicideSelectProductActivity.this.inject();
            }
        });
    }

    /**
     * The cast assumes this object is a FungicideSelectProductActivity; the package-private
     * constructor limits subclasses to this package.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((FungicideSelectProductActivity_GeneratedInjector) generatedComponent()).injectFungicideSelectProductActivity((FungicideSelectProductActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager componentManager() {
        // The volatile field plus the second null check inside the lock ensure that only one
        // manager is created when threads race.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public GeneratedComponentManager componentManager_2() {
        return componentManager();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass factory to Hilt's activity factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
