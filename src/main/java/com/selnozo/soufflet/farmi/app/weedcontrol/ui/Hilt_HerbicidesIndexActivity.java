/*
 * Base class for HerbicidesIndexActivity that injects its members once a Context exists. The
 * constructor registers a listener whose callback calls inject(). inject() asks the lazily built
 * ActivityComponentManager for its component, casts it to
 * HerbicidesIndexActivity_GeneratedInjector and passes this instance in. The same manager also
 * backs generatedComponent().
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HerbicidesIndexActivity extends BaseActivity
        implements GeneratedComponentManager<Object> {
    // Lazily created, guarded by componentManagerLock
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /**
     * Guards inject() so the members are set at most once, however many times it is called.
     */
    private boolean injected = false;

    Hilt_HerbicidesIndexActivity() {
        // Registering the listener here means the fields are filled as soon as the Context becomes
        // available, with no call needed from subclass code.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    /** Returns the component manager, creating it on first use. */
    public final ActivityComponentManager componentManager() {
        // The volatile read lets the common path skip the lock. The second check inside the lock
        // stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. Override this method to return a custom manager.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** Return the default view model factory with the hilt extras. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** Injects the Hilt generated component members to this instance. */
    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a call made again during injection returns at
            // once.
            injected = true;
            ((HerbicidesIndexActivity_GeneratedInjector) generatedComponent())
                    .injectHerbicidesIndexActivity(UnsafeCasts.<HerbicidesIndexActivity>unsafeCast(this));
        }
    }
}
