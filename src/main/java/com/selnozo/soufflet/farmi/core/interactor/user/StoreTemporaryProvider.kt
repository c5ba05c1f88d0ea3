/*
 * Stores a provider through the repository directly on the caller's thread, with no executors,
 * logging or error message.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.ProviderRepository
import com.selnozo.soufflet.farmi.core.entity.Provider

class StoreTemporaryProvider(
    private val repository: ProviderRepository,
) {

    fun execute(provider: Provider) {
        repository.storeProvider(provider)
    }
}
