/*
 * Base for the silo host activity that builds its Dagger Hilt activity component on first request
 * and injects the activity once its context becomes available. The constructor registers a context
 * listener that calls inject, which reaches the component through the lazily created manager and
 * hands this instance to the injector interface. The same manager also backs the view model
 * factory lookup.
 */
package com.selnozo.soufflet.farmi.app.silos;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.app.common.base.BaseHostActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SiloHostActivity<T extends ViewBinding> extends BaseHostActivity<T> implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to every thread that reads it.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so a repeated inject call does nothing.
     */
    private boolean injected = false;

    Hilt_SiloHostActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection runs in the context-available callback rather than in the constructor.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_SiloHostActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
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
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that Hilt view models resolve through the activity
        // component and all others fall back to the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((SiloHostActivity_GeneratedInjector) generatedComponent()).injectSiloHostActivity(UnsafeCasts.<SiloHostActivity>unsafeCast(this));
        }
    }
}
