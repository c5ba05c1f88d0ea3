/*
 * Dagger factory for FragmentNavigatorHelperForActivity. create() stores a FragmentManager
 * provider, and each get() builds a new helper from the manager that provider returns.
 * newInstance() skips the provider and builds from a given manager.
 */
package com.selnozo.soufflet.farmi.app.common;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentNavigatorHelperForActivity_Factory implements Factory<FragmentNavigatorHelperForActivity> {
    private final Provider<FragmentManager> fragmentManagerProvider;

    public FragmentNavigatorHelperForActivity_Factory(Provider<FragmentManager> provider) {
        this.fragmentManagerProvider = provider;
    }

    public static FragmentNavigatorHelperForActivity_Factory create(Provider<FragmentManager> provider) {
        return new FragmentNavigatorHelperForActivity_Factory(provider);
    }

    public static FragmentNavigatorHelperForActivity newInstance(FragmentManager fragmentManager) {
        return new FragmentNavigatorHelperForActivity(fragmentManager);
    }

    @Override // javax.inject.Provider
    public FragmentNavigatorHelperForActivity get() {
        // The manager is fetched on each call, so the helper uses whatever FragmentManager the
        // provider yields now.
        return newInstance(this.fragmentManagerProvider.get());
    }
}
