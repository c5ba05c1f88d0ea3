/*
 * Maps the PreferencesDataStoreSource interface to PreferencesDataStoreSourceImpl in the
 * application-wide SingletonComponent.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import androidx.annotation.NonNull;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSourceImpl;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class StorageModule {
    @Binds
    public abstract PreferencesDataStoreSource bindPreferencesDataStoreSource(
            @NonNull PreferencesDataStoreSourceImpl preferencesDataStoreSourceImpl
    );
}
