/*
 * Saves the user's chosen ordering of favorite stations by passing a list of station codes to the
 * station repository, as a CompletableInteractor that produces no value.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SetFavoriteStationsOrderInteractor(
	logger: Logger,
	appExecutors: AppExecutors,
	private val stationRepository: StationRepository
) :
	CompletableInteractor<List<String>>(logger, appExecutors) {

	override val errorMessage: String = "Error durung favorite stations ordering"

	/**
	 * The list is handed over exactly as received, with no sorting, deduplication or check against
	 * the stored favorites here.
	 */
	override fun executeCompletableUseCase(stationCodes: List<String>) {
		stationRepository.setFavoriteStationCodeOrder(stationCodes)
	}
}
