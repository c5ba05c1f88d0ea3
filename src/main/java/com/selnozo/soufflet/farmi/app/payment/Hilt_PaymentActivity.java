/*
 * Base activity for PaymentActivity that hooks Hilt injection into the activity lifecycle. The
 * constructor registers a context-available listener. When the listener fires, inject() gets the
 * activity component from the lazily built ActivityComponentManager and has it fill
 * PaymentActivity's fields. The injected flag limits injection to one run per instance, and the
 * default ViewModel factory is wrapped so Hilt can supply ViewModels.
 */
package com.selnozo.soufflet.farmi.app.payment;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PaymentActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Stays null until componentManager() first runs; volatile so a thread that skips the lock
     * still sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Set before the component call in inject(), so later context callbacks return without
     * injecting again.
     */
    private boolean injected;

    Hilt_PaymentActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Runs in the constructor so the listener is registered before the activity's context
        // becomes available; registered later, the callback that triggers injection could be
        // missed.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_PaymentActivity.this.inject();
            }
        });
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public GeneratedComponentManager componentManager_2() {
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
        // Hilt's activity factory receives the inherited factory as its delegate for ViewModels
        // that Hilt does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((PaymentActivity_GeneratedInjector) generatedComponent()).injectPaymentActivity((PaymentActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
