/*
 * Deletes one favorite weather station through the station repository, as a SimpleInteractor that
 * takes a station code and returns that same code once the repository call returns.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class DeleteFavoriteStationInteractor(
	logger: Logger,
	appExecutors: AppExecutors,
	private val repository: StationRepository
) :
	SimpleInteractor<String, String>(logger, appExecutors) {

	override val errorMessage: String = "Error during favorite station deleting"

	/**
	 * Returns the input code unchanged, so the caller can tell which station was removed without
	 * tracking it separately.
	 */
	override fun getValue(stationCode: String): String {
		repository.deleteFavoriteStation(stationCode)
		return stationCode
	}
}
