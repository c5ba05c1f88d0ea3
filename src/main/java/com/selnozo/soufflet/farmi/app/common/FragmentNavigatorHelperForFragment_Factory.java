/*
 * Dagger factory for FragmentNavigatorHelperForFragment, which takes no dependencies. create()
 * hands out one shared factory, while get() and newInstance() build a new helper on each call.
 */
package com.selnozo.soufflet.farmi.app.common;

import dagger.internal.Factory;

public final class FragmentNavigatorHelperForFragment_Factory implements Factory<FragmentNavigatorHelperForFragment> {

    /**
     * The holder class is initialised only when create() first reads INSTANCE, so the JVM builds
     * the single factory lazily and once.
     */
    private static final class InstanceHolder {
        private static final FragmentNavigatorHelperForFragment_Factory INSTANCE = new FragmentNavigatorHelperForFragment_Factory();
    }

    public static FragmentNavigatorHelperForFragment_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FragmentNavigatorHelperForFragment newInstance() {
        return new FragmentNavigatorHelperForFragment();
    }

    @Override // javax.inject.Provider
    public FragmentNavigatorHelperForFragment get() {
        return newInstance();
    }
}
