/*
 * Reports that no application update is ever available and ignores any request to postpone one.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.mvvm.domain.model.ApplicationUpdateAvailability
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NoOpApplicationUpdateRepositoryImpl : ApplicationUpdateRepository {

    /**
     * A cold flow, so each collector gets exactly one None and then the flow completes.
     */
    override val applicationUpdateAvailabilityAvailabilityFlow: Flow<ApplicationUpdateAvailability> =
        flow {
            emit(ApplicationUpdateAvailability.None)
        }

    override suspend fun postponeLatestVersion() {
        // Do nothing
    }
}
