/*
 * Sets up dependency injection for the selection activity. The constructor only registers a
 * context-available listener. When the activity reports a context, inject() asks the lazily built
 * component for the injector that fills SelectionActivity's fields. The same cached component
 * manager also backs generatedComponent() and the default ViewModel factory, so all three use one
 * component per activity instance.
 */
package com.selnozo.soufflet.farmi.app.selection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SelectionActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked creation in componentManager() hands other threads a fully
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();
    /**
     * Guards inject() so repeated context-available callbacks inject only once.
     */
    private boolean injected = false;

    Hilt_SelectionActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits until the activity reports an available context, instead of running in
        // the constructor.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer read skips the lock once the manager exists, and the
        // inner read stops two threads from both creating one.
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Overridable hook that componentManager() calls at most once per instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Returns the same cached manager as componentManager(), typed as the interface.
     */
    public GeneratedComponentManager componentManager_2() {
        return componentManager();
    }

    protected void inject() {
        // The flag is set before the injector call, so a nested call to inject() does nothing
        // more.
        if (!injected) {
            injected = true;
            ((SelectionActivity_GeneratedInjector) generatedComponent())
                    .injectSelectionActivity(UnsafeCasts.<SelectionActivity>unsafeCast(this));
        }
    }
}
