/*
 * Supplies FungicideRiskLevelMapper instances to Dagger; the mapper takes no dependencies, so
 * create hands back a single shared factory.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared;

import dagger.internal.Factory;

public final class FungicideRiskLevelMapper_Factory implements Factory<FungicideRiskLevelMapper> {

    public static FungicideRiskLevelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FungicideRiskLevelMapper newInstance() {
        return new FungicideRiskLevelMapper();
    }

    public FungicideRiskLevelMapper get() {
        return newInstance();
    }

    /**
     * The holder class loads only on first use of create, giving lazy, thread-safe setup of that
     * factory.
     */
    private static final class InstanceHolder {
        private static final FungicideRiskLevelMapper_Factory INSTANCE = new FungicideRiskLevelMapper_Factory();
    }
}
