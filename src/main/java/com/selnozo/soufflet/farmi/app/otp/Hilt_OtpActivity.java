/*
 * Injects dependencies into OtpActivity through Hilt when the activity first gets a context. The
 * constructor registers a context-available listener that calls inject(). inject() gets the
 * activity component from a lazily created ActivityComponentManager and hands the activity to it.
 * componentManager() builds that manager once, using double-checked locking over a volatile field.
 * The default ViewModel factory is wrapped so Hilt's factory is tried first, with the superclass
 * factory as the fallback.
 */
package com.selnozo.soufflet.farmi.app.otp;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OtpActivity extends BaseActivity implements GeneratedComponentManager {
    // Generated Component
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor used only while creating componentManager, so no outside code can hold it.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Read and set only in inject(); once true, later inject() calls do nothing.
     */
    private boolean injected = false;

    Hilt_OtpActivity() {
        super();
        // Registering here means the listener exists before the activity receives its context, so
        // injection fires at that moment.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(@NonNull Context context) {
                        Hilt_OtpActivity.this.inject();
                    }
                }
        );
    }

    @NonNull
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips synchronization once the manager exists. The second check
        // inside the lock stops two racing threads from both creating one. The volatile field
        // makes the finished instance visible to other threads.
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
        // Returns the same lazily created manager as componentManager(), typed as the
        // GeneratedComponentManager interface.
        return componentManager();
    }

    /**
     * Reached only through componentManager(), so it runs at most once per activity; subclasses
     * may override it to supply another manager.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the manager is created on first use.
        return componentManager().generatedComponent();
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory handles Hilt ViewModels and delegates all other ViewModels to
        // the factory from super.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    protected void inject() {
        // The flag is set before the component call, so a failed injection is not retried. The
        // component must implement OtpActivity_GeneratedInjector, or the cast throws
        // ClassCastException. The unchecked cast of this assumes the runtime object is an
        // OtpActivity.
        if (!injected) {
            injected = true;
            ((OtpActivity_GeneratedInjector) generatedComponent())
                    .injectOtpActivity(UnsafeCasts.<OtpActivity>unsafeCast(this));
        }
    }
}
