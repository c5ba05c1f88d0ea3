/*
 * Base for the settlement screen that hooks Dagger Hilt injection into the activity's lifecycle.
 * The constructor registers a context-available listener, so inject() runs once the activity has a
 * context rather than during construction. componentManager() builds one ActivityComponentManager
 * per activity, lazily and under a lock. generatedComponent() and the view-model factory both
 * reach the component through that manager. The injected flag limits field injection to once per
 * instance.
 */
package com.selnozo.soufflet.farmi.app.contract.settlement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SettlementActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first null check in componentManager() sees a manager fully
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    Hilt_SettlementActivity() {
        super();
        componentManagerLock = new Object();
        injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for the context-available callback instead of running in the
        // constructor, where the component could not yet be reached through the activity.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public GeneratedComponentManager componentManagerAsGenerated() {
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
        // Wraps the superclass factory so view models can be created through the activity
        // component, with the superclass factory passed along as the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The flag is set before the injector call, so a repeated context-available callback does
        // not inject the fields a second time.
        if (!injected) {
            injected = true;
            ((SettlementActivity_GeneratedInjector) generatedComponent()).injectSettlementActivity((SettlementActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
