/*
 * Fetches the pest or disease detail for one target on one crop, handing the request to the
 * pest-disease repository; SimpleInteractor, built on the shared executors, runs getValue and
 * reports its result or failure.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver

import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository
import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.PestDisease
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetTargetDetailInteractor(
    appExecutors: AppExecutors,
    private val pestDiseaseRepository: PestDiseaseRepository
) : SimpleInteractor<GetTargetDetailInteractor.Params, PestDisease>(appExecutors) {

    override val errorMessage = "Error during detail detail fetching"

    /**
     * The crop id is unwrapped to its raw id while the target id goes to the repository as the
     * wrapped TargetId.
     */
    override fun getValue(params: Params) = pestDiseaseRepository.getPestDisease(
        params.cropId.id,
        params.targetId
    )

    data class Params(
        val cropId: CropId,
        val targetId: TargetId
    )
}
