/*
 * Base activity that wires Hilt injection into ContractItemDetailActivity. The constructor
 * registers a listener, so injection runs when the activity's context becomes available. The
 * component manager is created lazily on first request and then reused. inject casts the activity
 * component to the injector interface and fills the fields, and a flag makes it run at most once.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ContractItemDetailActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Declared volatile so that the double-checked locking in componentManager publishes a fully
     * built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before the injector call, so a second context-available event does not inject again.
     */
    private boolean injected = false;

    Hilt_ContractItemDetailActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
        return componentManager().generatedComponent();
    }

    /**
     * Wraps the default factory so that ViewModels created for this activity can be resolved
     * through Hilt, while the superclass factory serves as the fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories
                .getActivityFactory(this,
                        super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ContractItemDetailActivity_GeneratedInjector) generatedComponent()).injectContractItemDetailActivity(UnsafeCasts.<ContractItemDetailActivity>unsafeCast(this));
        }
    }
}
