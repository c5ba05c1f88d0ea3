/*
 * Exposes application update availability as a Flow that callers collect. A separate suspending
 * call lets the latest available version be postponed.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.mvvm.domain.model.ApplicationUpdateAvailability
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository
import kotlinx.coroutines.flow.Flow

interface ApplicationUpdateRepository {
    val applicationUpdateAvailabilityAvailabilityFlow: Flow<ApplicationUpdateAvailability>

    suspend fun postponeLatestVersion()
}
