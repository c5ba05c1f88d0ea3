/*
 * Dagger factory for FragmentNavigatorHelper. create() stores a FragmentManager provider, and each
 * get() builds a new helper from the manager that provider supplies. newInstance() builds from a
 * manager you give it.
 */
package com.selnozo.soufflet.farmi.app.common;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentNavigatorHelper_Factory implements Factory<FragmentNavigatorHelper> {
    private final Provider<FragmentManager> fragmentManagerProvider;

    public FragmentNavigatorHelper_Factory(Provider<FragmentManager> provider) {
        this.fragmentManagerProvider = provider;
    }

    public static FragmentNavigatorHelper_Factory create(Provider<FragmentManager> provider) {
        return new FragmentNavigatorHelper_Factory(provider);
    }

    public static FragmentNavigatorHelper newInstance(FragmentManager fragmentManager) {
        return new FragmentNavigatorHelper(fragmentManager);
    }

    @Override // javax.inject.Provider
    public FragmentNavigatorHelper get() {
        // Resolves the manager at call time, so each helper holds the manager current when get()
        // runs.
        return newInstance(this.fragmentManagerProvider.get());
    }
}
