/*
 * Dagger module that extends RepositoryModule with the application context and binds
 * ApplicationUpdateRepository to its Firebase-backed implementation.
 */
package com.selnozo.soufflet.farmi.di.common

import android.content.Context

import com.selnozo.soufflet.farmi.core.boundary.ApplicationUpdateRepository
import com.selnozo.soufflet.farmi.data.repository.FirebaseApplicationUpdateRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class UsableRepositoryModule(
    applicationContext: Context,
) : RepositoryModule(applicationContext) {
    @Singleton
    @Provides
    fun provideApplicationUpdateRepository(instance: FirebaseApplicationUpdateRepository): ApplicationUpdateRepository {
        return instance
    }
}
