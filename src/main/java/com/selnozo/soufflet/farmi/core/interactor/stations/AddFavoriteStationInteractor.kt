/*
 * Marks a station as favorite in the StationRepository through the SimpleInteractor base, always
 * under one fixed provider, and hands the station code back as the result.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class AddFavoriteStationInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val repository: StationRepository,
) : SimpleInteractor<String, String>(logger, appExecutors) {

    override val errorMessage: String = "Error during favorite station adding"


    /**
     * The code is returned unchanged so the caller learns which station was added once the
     * repository call finishes without throwing.
     */
    override fun getValue(code: String): String {
        repository.addFavoriteStation(
            code,
            DEFAULT_PROVIDER,
        )
        return code
    }

    companion object {
        /**
         * Every favorite added here uses this provider.
         */
        private const val DEFAULT_PROVIDER = "sencrop"
    }
}
