/*
 * Supplies MarketIdMapper objects to Dagger through one shared factory, and each get call builds a
 * new mapper with the no-argument constructor.
 */
package com.selnozo.soufflet.farmi.app.quotations;

import dagger.internal.Factory;

public final class MarketIdMapper_Factory implements Factory<MarketIdMapper> {
    @Override
    public MarketIdMapper get() {
        return newInstance();
    }

    public static MarketIdMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MarketIdMapper newInstance() {
        return new MarketIdMapper();
    }

    /**
     * The holder class creates the shared factory only when create first touches it, and class
     * initialization makes that happen once.
     */
    private static final class InstanceHolder {
        private static final MarketIdMapper_Factory INSTANCE = new MarketIdMapper_Factory();
    }
}
