/*
 * Injects SupplyActivity's dependencies through Hilt as soon as the activity has a context, and
 * exposes the activity-scoped component that does the injection. The constructor registers a
 * context listener that calls inject(). inject() gets the component through generatedComponent(),
 * which uses componentManager() to create the manager once, lazily, and then keep it. The injected
 * flag turns later inject() calls into no-ops. The default ViewModel factory is wrapped so that
 * ViewModels also come from the Hilt component.
 */
package com.selnozo.soufflet.farmi.app.supply;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SupplyActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first check in componentManager() sees a fully built manager
     * written by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_SupplyActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so the fields are filled on the first context callback,
        // before the activity is likely to read them.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(@NonNull Context context) {
                inject();
            }
        });
    }

    /**
     * @hide
     * Returns the generated ActivityComponentManager which manages the ActivityComponent.
     * Subclasses should override this method if they need custom behavior for creating the
     * component manager.
     */
    @SuppressWarnings("WeakerAccess")
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two racing threads from each creating a manager.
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

    protected void inject() {
        // The flag is set before the injector runs, so a second or re-entrant call cannot inject
        // twice.
        if (!injected) {
            // Neither cast is checked here, so it only succeeds when the runtime class is
            // SupplyActivity and the component implements SupplyActivity_GeneratedInjector.
            injected = true;
            ((SupplyActivity_GeneratedInjector) generatedComponent()).injectSupplyActivity(UnsafeCasts.<SupplyActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keeps the superclass factory as the fallback, so ViewModels that Hilt does not handle
        // are still created the usual way.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
