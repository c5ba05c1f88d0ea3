/*
 * Reads the saved spraying filter selection, a list of integer ids, from the spraying repository,
 * as a SimpleInteractor that needs no input.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSavedSprayingFilterInteractor(
	logger: Logger,
	appExecutors: AppExecutors,
	val repository: SprayingRepository
) :
	SimpleInteractor<Any?, List<Int>>(logger, appExecutors) {

	override val errorMessage: String = "Error during spraying filters fetching"

	/**
	 * The Any? argument is never read, so callers may pass null or Unit; each call reads the
	 * repository property again.
	 */
	override fun getValue(value: Any?): List<Int> = repository.selectedSprayingFilters
}
