/*
 * Base activity for PestDiseaseFiltersHostActivity that adds Hilt injection on top of
 * BaseHostActivity and passes the ViewBinding type parameter through unchanged. A
 * context-available listener registered in the constructor calls inject(). inject() gets the
 * component from the lazily built ActivityComponentManager and injects
 * PestDiseaseFiltersHostActivity, and a flag keeps this to one run. ViewModels come from Hilt's
 * activity factory, which wraps the inherited one.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.app.common.base.BaseHostActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PestDiseaseFiltersHostActivity<T extends ViewBinding> extends BaseHostActivity<T> implements GeneratedComponentManager<Object> {
    /**
     * Stays null until componentManager() first runs; volatile so readers outside the lock see the
     * finished manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    Hilt_PestDiseaseFiltersHostActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is in place before the activity's context
        // is available.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_PestDiseaseFiltersHostActivity.this.inject();
            }
        });
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Returns the same manager as componentManager(), typed as the broader
     * GeneratedComponentManager.
     */
    public GeneratedComponentManager componentManager_2() {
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so later context callbacks never inject again,
            // even when the first injection threw.
            this.injected = true;
            ((PestDiseaseFiltersHostActivity_GeneratedInjector) generatedComponent()).injectPestDiseaseFiltersHostActivity((PestDiseaseFiltersHostActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
