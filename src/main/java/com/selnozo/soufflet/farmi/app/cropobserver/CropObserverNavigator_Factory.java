/*
 * Creates CropObserverNavigator instances for Dagger from a Context provider that is resolved on
 * each get(). Unlike the for-result navigator next to it, a plain Context is enough here.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropObserverNavigator_Factory implements Factory<CropObserverNavigator> {
    private final Provider<Context> contextProvider;

    public CropObserverNavigator_Factory(Provider<Context> contextProvider2) {
        this.contextProvider = contextProvider2;
    }

    /**
     * A fresh navigator is built on every call. CropObserverPresenter_Factory obtains it through
     * its own provider.
     */
    public CropObserverNavigator get() {
        return newInstance(this.contextProvider.get());
    }

    public static CropObserverNavigator_Factory create(Provider<Context> contextProvider2) {
        return new CropObserverNavigator_Factory(contextProvider2);
    }

    public static CropObserverNavigator newInstance(Context context) {
        return new CropObserverNavigator(context);
    }
}
