/*
 * Wires Hilt injection into ApplicationUpdateActivity. The constructor adds a listener so that
 * inject() runs once a context is available. inject() obtains the component from
 * generatedComponent(), which relies on componentManager() to create the component manager once,
 * under a lock, and reuse it afterwards. The injected flag makes inject() act only on its first
 * call. ViewModel creation is routed through the Hilt activity factory, with the superclass
 * factory as the fallback.
 */
package com.selnozo.soufflet.farmi.app.update;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ApplicationUpdateActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Marked volatile because componentManager() reads it outside the lock, and that read must not
     * see a partly built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_ApplicationUpdateActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Added in the constructor so injection happens when the activity first gets its context,
        // without each subclass having to call inject().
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
        // The first check avoids taking the lock once the manager is set. The second check inside
        // the lock stops two threads that both saw null from each creating a manager.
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
        // The flag is flipped first, so any repeat or nested call returns without injecting again.
        if (!injected) {
            // Neither cast is checked. This works only when this object is an
            // ApplicationUpdateActivity and the component implements
            // ApplicationUpdateActivity_GeneratedInjector.
            injected = true;
            ((ApplicationUpdateActivity_GeneratedInjector) generatedComponent()).injectApplicationUpdateActivity(UnsafeCasts.<ApplicationUpdateActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback for ViewModels that Hilt does not
        // supply.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
