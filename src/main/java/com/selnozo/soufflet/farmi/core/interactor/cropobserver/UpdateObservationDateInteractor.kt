/*
 * Changes the date of an existing observation. The completable use case passes the observation id
 * and the new Joda DateTime straight to the crop observer repository and returns nothing.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository
import com.selnozo.soufflet.farmi.core.entity.ObservationId
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

import org.joda.time.DateTime

class UpdateObservationDateInteractor(
    appExecutors: AppExecutors,
    private val repository: CropObserverRepository
) : CompletableInteractor<UpdateObservationDateInteractor.Params>(appExecutors) {

    override val errorMessage = "Error while adding new fungicide operation"

    override fun executeCompletableUseCase(params: Params) {
        repository.updateObservationDate(params.observationId, params.date)
    }

    /**
     * The DateTime is passed on unchanged, with its own time zone, and nothing here checks or
     * converts it.
     */
    data class Params(val observationId: ObservationId, val date: DateTime)
}
