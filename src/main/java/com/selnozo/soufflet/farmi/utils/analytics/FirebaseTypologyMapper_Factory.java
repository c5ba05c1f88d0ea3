/*
 * Dagger factory for FirebaseTypologyMapper that needs no dependencies. It keeps one shared
 * factory object, while get builds a new mapper on each call.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

import dagger.internal.Factory;

public final class FirebaseTypologyMapper_Factory implements Factory {

    /**
     * Holder class: the JVM initialises INSTANCE only when create first touches it.
     */
    private static final class InstanceHolder {
        private static final FirebaseTypologyMapper_Factory INSTANCE = new FirebaseTypologyMapper_Factory();
    }

    @Override
    public FirebaseTypologyMapper get() {
        return newInstance();
    }

    public static FirebaseTypologyMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FirebaseTypologyMapper newInstance() {
        return new FirebaseTypologyMapper();
    }
}
