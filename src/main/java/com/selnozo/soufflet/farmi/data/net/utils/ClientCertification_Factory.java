/*
 * Builds ClientCertification for Dagger from a Context supplied by a Provider. The factory stores
 * the provider and asks it for a Context on each get, so every ClientCertification is newly
 * constructed.
 */
package com.selnozo.soufflet.farmi.data.net.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientCertification_Factory implements Factory<ClientCertification> {

    private final Provider<Context> contextProvider;

    public ClientCertification_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ClientCertification get() {
        return newInstance(contextProvider.get());
    }

    /**
     * Returns a new factory for each provider.
     */
    public static ClientCertification_Factory create(Provider<Context> contextProvider) {
        return new ClientCertification_Factory(contextProvider);
    }

    public static ClientCertification newInstance(Context context) {
        return new ClientCertification(context);
    }
}
