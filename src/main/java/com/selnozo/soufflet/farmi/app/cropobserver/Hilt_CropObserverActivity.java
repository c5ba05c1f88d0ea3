/*
 * Base class for CropObserverActivity that wires Dagger Hilt injection into the activity
 * lifecycle. The constructor registers a context-available listener, and that listener calls
 * inject() once the activity has a context. inject() fetches the activity component through a
 * lazily built ActivityComponentManager and casts it to CropObserverActivity_GeneratedInjector to
 * fill the activity's fields. The same component manager also backs the default ViewModel factory.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CropObserverActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Volatile so that the unlocked null check in componentManager() sees a fully built manager
     * once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;

    @NonNull
    private final Object componentManagerLock = new Object();

    /**
     * Guards inject(), so the members are filled at most once per activity instance even if
     * inject() is reached again.
     */
    private boolean injected = false;

    /**
     * The listener is registered here because it must be in place before the activity's context
     * becomes available, or inject() would never run.
     */
    Hilt_CropObserverActivity() {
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

    @NonNull
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the fast path skips the lock once the manager exists, and the
        // second check inside the lock stops two threads from each creating one.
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
     * Overridable hook, so a subclass can supply a different ActivityComponentManager.
     */
    @NonNull
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @NonNull
    public GeneratedComponentManager componentManager_2() {
        return componentManager();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the factory from BaseActivity, so ViewModels are created through the activity's
        // Hilt component and the wrapped factory is passed along.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The flag is set before the injector call, so a re-entrant call during injection returns
        // at once.
        if (!injected) {
            injected = true;
            ((CropObserverActivity_GeneratedInjector) generatedComponent()).injectCropObserverActivity(
                UnsafeCasts.unsafeCast(this));
        }
    }
}
