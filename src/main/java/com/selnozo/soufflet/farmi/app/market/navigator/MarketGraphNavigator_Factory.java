/*
 * Dagger factory for MarketGraphNavigator. get pulls a Context from the provider on every call and
 * returns a new navigator each time, while newInstance builds one directly from a Context the
 * caller already holds.
 */
package com.selnozo.soufflet.farmi.app.market.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketGraphNavigator_Factory implements Factory<MarketGraphNavigator> {
    private final Provider<Context> contextProvider;

    public MarketGraphNavigator_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MarketGraphNavigator_Factory create(Provider<Context> contextProvider) {
        return new MarketGraphNavigator_Factory(contextProvider);
    }

    public static MarketGraphNavigator newInstance(Context context) {
        return new MarketGraphNavigator(context);
    }

    @Override
    public MarketGraphNavigator get() {
        return newInstance(contextProvider.get());
    }
}
