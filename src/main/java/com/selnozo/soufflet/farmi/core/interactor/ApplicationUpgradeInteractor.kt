/*
 * Wipes all cached data when no previous version code has been recorded, marked by -1, and then
 * stores the current version code so later runs skip the wipe.
 */
package com.selnozo.soufflet.farmi.core.interactor

import com.selnozo.soufflet.farmi.core.boundary.CacheRepository
import com.selnozo.soufflet.farmi.core.boundary.VersionRepository
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class ApplicationUpgradeInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val applicationVersionRepository: VersionRepository,
    private val cacheRepository: CacheRepository
) : CompletableInteractor<Unit>(logger, appExecutors) {
    override val errorMessage = "Error during application update"

    override fun executeCompletableUseCase(params: Unit) {
        // The stored code must be read before it is overwritten below; otherwise the wipe would be
        // skipped whenever the current code is not -1.
        if (applicationVersionRepository.previousVersionCode == -1L) {
            cacheRepository.clearEveryData()
        }
        val version = applicationVersionRepository.currentVersionCode
        applicationVersionRepository.previousVersionCode = version
    }
}
