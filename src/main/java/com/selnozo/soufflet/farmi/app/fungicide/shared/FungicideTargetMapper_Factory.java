/*
 * Supplies FungicideTargetMapper instances to Dagger, each constructed with a Context from the
 * stored provider; get resolves the provider and calls newInstance, building a new mapper every
 * time.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideTargetMapper_Factory implements Factory<FungicideTargetMapper> {
    private final Provider<Context> contextProvider;

    public FungicideTargetMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static FungicideTargetMapper_Factory create(Provider<Context> contextProvider) {
        return new FungicideTargetMapper_Factory(contextProvider);
    }

    public static FungicideTargetMapper newInstance(Context context) {
        return new FungicideTargetMapper(context);
    }

    /**
     * Which Context the mapper receives is decided by the provider's binding, not by this factory.
     */
    public FungicideTargetMapper get() {
        return newInstance(this.contextProvider.get());
    }
}
