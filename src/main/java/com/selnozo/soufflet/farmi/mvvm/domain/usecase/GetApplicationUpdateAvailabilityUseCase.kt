/*
 * Exposes the repository's update-availability Flow as is, with no mapping or filtering, so
 * collectors see exactly what the repository emits.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateAvailability
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository
import kotlinx.coroutines.flow.Flow

class GetApplicationUpdateAvailabilityUseCase(
    private val applicationUpdateRepository: ApplicationUpdateRepository
) {

    operator fun invoke(): Flow<UpdateAvailability> {
        return applicationUpdateRepository.applicationUpdateAvailabilityAvailabilityFlow
    }
}
