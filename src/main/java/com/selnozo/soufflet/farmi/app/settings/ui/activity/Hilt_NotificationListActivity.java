/*
 * Wires Hilt dependency injection into the notification list screen. The constructor registers a
 * context listener, and once the activity has a context, inject() looks up
 * NotificationListActivity_GeneratedInjector on the activity component and fills the subclass's
 * fields. The component manager is created lazily and shared by generatedComponent() and
 * componentManager_2(). The default view-model factory is wrapped so that Hilt can supply view
 * models.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationListActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in componentManager() shows other threads a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stops a second context callback from injecting the fields again; it is a plain field, read
     * and written without the lock.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager_2() {
        return componentManager();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    Hilt_NotificationListActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for a context, and ComponentActivity fires this listener from its
        // onCreate, so fields are filled during super.onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_NotificationListActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        // The unlocked null test skips the lock once the manager exists; the second test inside
        // the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the injector runs, and the unchecked cast assumes this object
            // is a NotificationListActivity, the only type the injector accepts.
            this.injected = true;
            ((NotificationListActivity_GeneratedInjector) generatedComponent()).injectNotificationListActivity((NotificationListActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt so it can fall back on it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
