/*
 * Creates CropObserverNavigatorForResult instances for Dagger from an Activity provider that is
 * resolved on every get().
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropObserverNavigatorForResult_Factory implements Factory<CropObserverNavigatorForResult> {
    /**
     * Typed as Activity rather than Context despite its name, so this navigator can only be built
     * where an Activity binding is present.
     */
    private final Provider<Activity> contextProvider;

    public CropObserverNavigatorForResult_Factory(Provider<Activity> contextProvider2) {
        this.contextProvider = contextProvider2;
    }

    public CropObserverNavigatorForResult get() {
        return newInstance(this.contextProvider.get());
    }

    public static CropObserverNavigatorForResult_Factory create(Provider<Activity> contextProvider2) {
        return new CropObserverNavigatorForResult_Factory(contextProvider2);
    }

    /**
     * A new navigator is built for each call, wrapping whichever Activity the caller supplies.
     */
    public static CropObserverNavigatorForResult newInstance(Activity context) {
        return new CropObserverNavigatorForResult(context);
    }
}
