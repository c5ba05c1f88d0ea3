/*
 * Supplies WeedsControlAdviceMapper through Dagger. The mapper takes no constructor arguments, so
 * the factory keeps no fields and every create call returns the same single instance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol;

import dagger.internal.Factory;

public final class WeedsControlAdviceMapper_Factory implements Factory<WeedsControlAdviceMapper> {

    /**
     * Each call yields a separate mapper.
     */
    @Override
    public WeedsControlAdviceMapper get() {
        return newInstance();
    }

    public static WeedsControlAdviceMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WeedsControlAdviceMapper newInstance() {
        return new WeedsControlAdviceMapper();
    }

    private static final class InstanceHolder {

        private static final WeedsControlAdviceMapper_Factory INSTANCE = new WeedsControlAdviceMapper_Factory();
    }
}
