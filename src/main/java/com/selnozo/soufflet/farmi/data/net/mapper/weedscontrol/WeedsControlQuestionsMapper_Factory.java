/*
 * Provides WeedsControlQuestionsMapper instances. create always returns the same lazily
 * initialized factory, and both get and newInstance build a new mapper with no arguments on each
 * call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol;

import dagger.internal.Factory;

public final class WeedsControlQuestionsMapper_Factory implements Factory<WeedsControlQuestionsMapper> {

    @Override
    public WeedsControlQuestionsMapper get() {
        return newInstance();
    }

    public static WeedsControlQuestionsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WeedsControlQuestionsMapper newInstance() {
        return new WeedsControlQuestionsMapper();
    }

    /**
     * The holder class defers creating INSTANCE until first use.
     */
    private static final class InstanceHolder {

        private static final WeedsControlQuestionsMapper_Factory INSTANCE = new WeedsControlQuestionsMapper_Factory();
    }
}
