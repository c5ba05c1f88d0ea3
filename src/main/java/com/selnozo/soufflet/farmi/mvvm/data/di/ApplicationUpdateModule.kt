/*
 * Binds ApplicationUpdateRepository in the singleton component to
 * FirebaseApplicationUpdateRepositoryImpl. The implementation is built from a version helper, the
 * preferences data store source and the coroutine scope qualified as IO.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di

import com.selnozo.soufflet.farmi.data.helper.ApplicationVersionHelper
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.data.repository.FirebaseApplicationUpdateRepositoryImpl
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
internal object ApplicationUpdateModule {

    @Provides
    fun provideApplicationUpdateRepository(
        versionHelper: ApplicationVersionHelper,
        preferencesDataStoreSource: PreferencesDataStoreSource,
        @IoCoroutineScope ioCoroutineScope: CoroutineScope,
    ): ApplicationUpdateRepository = FirebaseApplicationUpdateRepositoryImpl(
        versionHelper,
        preferencesDataStoreSource,
        ioCoroutineScope,
    )
}
