/*
 * Dagger factory for WeedsProductsDetailsMapper, a mapper built with no inputs. The stateless
 * factory is held as a singleton, and get delegates to newInstance for each new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol;

import dagger.internal.Factory;

public final class WeedsProductsDetailsMapper_Factory implements Factory<WeedsProductsDetailsMapper> {

    @Override
    public WeedsProductsDetailsMapper get() {
        return newInstance();
    }

    public static WeedsProductsDetailsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WeedsProductsDetailsMapper newInstance() {
        return new WeedsProductsDetailsMapper();
    }

    /**
     * Lazily creates the one factory on the first create call.
     */
    private static final class InstanceHolder {

        private static final WeedsProductsDetailsMapper_Factory INSTANCE = new WeedsProductsDetailsMapper_Factory();
    }
}
