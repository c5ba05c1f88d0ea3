/*
 * Supplies FungicideSelectProductMapper instances through Dagger's Factory interface; the mapper
 * needs no dependencies, so create returns one shared factory.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct;

import dagger.internal.Factory;

public final class FungicideSelectProductMapper_Factory implements Factory<FungicideSelectProductMapper> {

    public static FungicideSelectProductMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FungicideSelectProductMapper newInstance() {
        return new FungicideSelectProductMapper();
    }

    /**
     * Builds a new mapper on each call; no mapper is cached here.
     */
    public FungicideSelectProductMapper get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        private static final FungicideSelectProductMapper_Factory INSTANCE = new FungicideSelectProductMapper_Factory();
    }
}
