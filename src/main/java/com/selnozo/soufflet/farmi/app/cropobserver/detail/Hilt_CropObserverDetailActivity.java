/*
 * Base class for CropObserverDetailActivity that hooks Hilt injection into the activity's startup.
 * Construction registers a listener, and once a context is available that listener calls inject().
 * inject() reaches the activity component through a lazily created ActivityComponentManager and
 * fills the fields through CropObserverDetailActivity_GeneratedInjector. The default ViewModel
 * factory also resolves through that component.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CropObserverDetailActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Volatile because componentManager() reads it outside the lock, and without it a thread could
     * see a half-built manager.
     */
    private volatile ActivityComponentManager componentManager;

    @NonNull
    private final Object componentManagerLock = new Object();

    /**
     * True after the first inject() call, which makes later calls no-ops.
     */
    private boolean injected = false;

    /**
     * Registering in the constructor means the listener is already present when the context
     * arrives, so injection happens before the activity's own use of its fields.
     */
    Hilt_CropObserverDetailActivity() {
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
        // First check without the lock for speed; the second, inside the lock, ensures that only
        // one manager is ever created under concurrent calls.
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
     * Subclasses may override this to supply another ActivityComponentManager.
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
        // The factory from BaseActivity is wrapped so that ViewModels resolve their dependencies
        // through this activity's component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The flag is set first, so injection runs once even if this method is re-entered.
        if (!injected) {
            injected = true;
            ((CropObserverDetailActivity_GeneratedInjector) generatedComponent()).injectCropObserverDetailActivity(
                UnsafeCasts.unsafeCast(this));
        }
    }
}
