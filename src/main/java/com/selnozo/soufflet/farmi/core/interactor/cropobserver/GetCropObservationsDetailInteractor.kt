/*
 * Fetches the details of several crop observations with a single repository call. The result is
 * returned as the value of a SimpleInteractor whose input is a list of observation ids.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository
import com.selnozo.soufflet.farmi.core.entity.CropObservationDetail
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetCropObservationsDetailInteractor(
    appExecutors: AppExecutors,
    private val cropObserverRepository: CropObserverRepository
) : SimpleInteractor<List<Int>, List<CropObservationDetail>>(appExecutors) {

    /**
     * Ids go to the repository unchanged.
     */
    override fun getValue(observationIds: List<Int>): List<CropObservationDetail> =
        cropObserverRepository.getCropObservationsDetail(observationIds)

    override val errorMessage: String = "Error during crop observation details fetching"
}
