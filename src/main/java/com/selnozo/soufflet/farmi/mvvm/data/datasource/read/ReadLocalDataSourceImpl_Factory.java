/*
 * Builds ReadLocalDataSourceImpl objects for Dagger from two values: a preferences data store
 * source and a preferences key. Each value is drawn from its own Provider on every get call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.read;

import androidx.datastore.preferences.core.Preferences;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadLocalDataSourceImpl_Factory implements Factory {
    private final Provider keyProvider;
    private final Provider preferencesDataStoreSourceProvider;

    /**
     * The first argument feeds the data store source and the second the key. Passing them swapped
     * still compiles and only fails when get casts the results.
     */
    public ReadLocalDataSourceImpl_Factory(Provider provider, Provider provider2) {
        this.preferencesDataStoreSourceProvider = provider;
        this.keyProvider = provider2;
    }

    public static ReadLocalDataSourceImpl_Factory create(Provider provider, Provider provider2) {
        return new ReadLocalDataSourceImpl_Factory(provider, provider2);
    }

    public static ReadLocalDataSourceImpl newInstance(PreferencesDataStoreSource preferencesDataStoreSource, Preferences.Key key) {
        return new ReadLocalDataSourceImpl(preferencesDataStoreSource, key);
    }

    @Override // javax.inject.Provider
    public ReadLocalDataSourceImpl get() {
        // Both providers are read on each call. Whether the returned objects share their data
        // store source or key depends only on how those providers were bound.
        return newInstance((PreferencesDataStoreSource) this.preferencesDataStoreSourceProvider.get(), (Preferences.Key) this.keyProvider.get());
    }
}
