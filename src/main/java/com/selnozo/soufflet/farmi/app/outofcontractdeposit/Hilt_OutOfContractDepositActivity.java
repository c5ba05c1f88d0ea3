/*
 * Injects dependencies into OutOfContractDepositActivity through Hilt when the activity first has
 * a context. The constructor registers a listener that calls inject() once that context arrives.
 * inject() fetches the activity component from an ActivityComponentManager and asks it to inject
 * the activity. componentManager() creates that manager on first use, under double-checked locking
 * with a volatile field. The default ViewModel factory is wrapped so Hilt's factory is consulted
 * before the superclass one.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OutOfContractDepositActivity extends BaseActivity implements GeneratedComponentManager {
    // Generated Component
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor held only while componentManager is being created.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Used only by inject(); once set, repeat calls skip injection.
     */
    private boolean injected = false;

    Hilt_OutOfContractDepositActivity() {
        super();
        // The listener is added before the activity receives its context, so injection runs as
        // soon as that context is available.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(@NonNull Context context) {
                        Hilt_OutOfContractDepositActivity.this.inject();
                    }
                }
        );
    }

    @NonNull
    public final ActivityComponentManager componentManager() {
        // The first check avoids locking once the manager exists. The check under the lock keeps
        // concurrent first callers from creating two managers. Because the field is volatile,
        // readers see a fully built instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @NonNull
    public GeneratedComponentManager componentManager_2() {
        // Returns the same lazily created manager, typed as GeneratedComponentManager.
        return componentManager();
    }

    /**
     * Called only from componentManager(), so at most once per activity; subclasses may override
     * it to supply another manager.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the manager, creating it first if needed.
        return componentManager().generatedComponent();
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory serves Hilt ViewModels and passes every other request to the
        // superclass factory.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    protected void inject() {
        // Setting the flag before the call means a failed injection is not attempted again. The
        // component must implement OutOfContractDepositActivity_GeneratedInjector, or the cast
        // throws ClassCastException. The unchecked cast assumes this object is an
        // OutOfContractDepositActivity.
        if (!injected) {
            injected = true;
            ((OutOfContractDepositActivity_GeneratedInjector) generatedComponent())
                    .injectOutOfContractDepositActivity(UnsafeCasts.<OutOfContractDepositActivity>unsafeCast(this));
        }
    }
}
