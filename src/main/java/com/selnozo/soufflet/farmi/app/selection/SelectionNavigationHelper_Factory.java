/*
 * Builds a new SelectionNavigationHelper on each get() and needs no dependencies. create() hands
 * out one shared factory held in a nested class.
 */
package com.selnozo.soufflet.farmi.app.selection;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectionNavigationHelper_Factory implements Factory<SelectionNavigationHelper> {
    @Override
    public SelectionNavigationHelper get() {
        return newInstance();
    }

    public static SelectionNavigationHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SelectionNavigationHelper newInstance() {
        return new SelectionNavigationHelper();
    }

    // The holder class is initialised on the first create() call, so the shared factory is built
    // lazily and once, by class initialisation.
    private static final class InstanceHolder {
        private static final SelectionNavigationHelper_Factory INSTANCE = new SelectionNavigationHelper_Factory();
    }
}
