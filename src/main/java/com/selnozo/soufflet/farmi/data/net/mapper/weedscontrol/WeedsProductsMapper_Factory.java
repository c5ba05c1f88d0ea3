/*
 * Produces WeedsProductsMapper for Dagger. A single factory from create serves all requests, and
 * get calls newInstance so each request receives its own mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol;

import dagger.internal.Factory;

public final class WeedsProductsMapper_Factory implements Factory<WeedsProductsMapper> {

    @Override
    public WeedsProductsMapper get() {
        return newInstance();
    }

    public static WeedsProductsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WeedsProductsMapper newInstance() {
        return new WeedsProductsMapper();
    }

    /**
     * Created once, when first accessed.
     */
    private static final class InstanceHolder {

        private static final WeedsProductsMapper_Factory INSTANCE = new WeedsProductsMapper_Factory();
    }
}
