/*
 * Provides two separate read-tracking stacks, one for news and one for user messages. Each stack
 * is a ReadLocalDataSourceImpl over the shared preferences data store, keyed by its own constant
 * and wrapped in a ReadRepositoryImpl. The NewsReadKey and UserMessagesReadKey qualifiers keep the
 * two bindings apart. An unqualified ReadRepository has no binding here.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di

import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.NEWS_READ_KEY
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.USER_MESSAGES_READ_KEY
import com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSourceImpl
import com.selnozo.soufflet.farmi.mvvm.data.repository.ReadRepositoryImpl
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object ReadModule {

    @Provides
    @NewsReadKey
    fun provideNewsReadLocalDataSource(
        preferencesDataStoreSource: PreferencesDataStoreSource,
    ): ReadLocalDataSource = ReadLocalDataSourceImpl(
        preferencesDataStoreSource,
        NEWS_READ_KEY,
    )

    /**
     * The qualifier on the parameter ties this repository to the data source above, which uses
     * NEWS_READ_KEY.
     */
    @Provides
    @NewsReadKey
    fun provideNewsReadRepository(
        @NewsReadKey readLocalDataSource: ReadLocalDataSource,
    ): ReadRepository = ReadRepositoryImpl(readLocalDataSource)

    @Provides
    @UserMessagesReadKey
    fun provideUserMessagesReadLocalDataSource(
        preferencesDataStoreSource: PreferencesDataStoreSource,
    ): ReadLocalDataSource = ReadLocalDataSourceImpl(
        preferencesDataStoreSource,
        USER_MESSAGES_READ_KEY,
    )

    /**
     * This is the same pairing for USER_MESSAGES_READ_KEY. Both repositories share one data store
     * but use different keys.
     */
    @Provides
    @UserMessagesReadKey
    fun provideUserMessagesReadRepository(
        @UserMessagesReadKey readLocalDataSource: ReadLocalDataSource,
    ): ReadRepository = ReadRepositoryImpl(readLocalDataSource)
}
