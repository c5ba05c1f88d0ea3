/*
 * Base activity that has Hilt inject FungicideStageDetailActivity's fields once a context becomes
 * available. Construction registers a listener whose callback calls inject, and inject fetches the
 * component from a lazily built ActivityComponentManager, casts it to the injector interface and
 * injects this activity. The manager is created at most once through double-checked locking, and
 * the default ViewModel factory is wrapped so Hilt can supply ViewModels.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FungicideStageDetailActivity extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Stops inject from injecting more than once, however often it is called.
     */
    private boolean injected;

    Hilt_FungicideStageDetailActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_FungicideStageDetailActivity.this.inject();
            }
        });
    }

    /**
     * The cast assumes this object is a FungicideStageDetailActivity; the package-private
     * constructor keeps subclasses within this package.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((FungicideStageDetailActivity_GeneratedInjector) generatedComponent()).injectFungicideStageDetailActivity((FungicideStageDetailActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager componentManager() {
        // Reading the volatile field first avoids locking once the manager exists; the inner check
        // stops a second thread from replacing it.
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
        // Gives Hilt's activity factory the superclass factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
