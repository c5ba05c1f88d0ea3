/*
 * Supplies DelegationAccountUiModelMapper, which has no dependencies. Each get() builds a new
 * mapper. create() returns one shared factory kept in a nested holder class, which is initialised
 * on first use.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DelegationAccountUiModelMapper_Factory implements Factory<DelegationAccountUiModelMapper> {
    @Override
    public DelegationAccountUiModelMapper get() {
        return newInstance();
    }

    public static DelegationAccountUiModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DelegationAccountUiModelMapper newInstance() {
        return new DelegationAccountUiModelMapper();
    }

    private static final class InstanceHolder {
        private static final DelegationAccountUiModelMapper_Factory INSTANCE = new DelegationAccountUiModelMapper_Factory();
    }
}
