/*
 * Places Hilt injection between BaseActivity and SRangeActivity. The constructor registers a
 * listener so inject() runs when the context is available. inject() takes the activity component
 * from a lazily built ActivityComponentManager, casts it to SRangeActivity_GeneratedInjector and
 * lets it set the activity's fields.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SRangeActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Filled in once under componentManagerLock; volatile makes the unlocked read in
     * componentManager() see a complete manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_SRangeActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Double-checked locking: threads that find a manager skip the lock, and the inner check keeps
     * creation to one.
     */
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

    public GeneratedComponentManager generatedComponentManager() {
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
        // Hilt's activity factory takes the inherited one as its fallback for view models Hilt
        // does not handle.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // The flag is raised before injecting, so repeated context-available events or direct
            // calls cannot inject twice.
            injected = true;
            ((SRangeActivity_GeneratedInjector) (generatedComponent())).injectSRangeActivity(UnsafeCasts.<SRangeActivity>unsafeCast(this));
        }
    }
}
