/*
 * Fetches the fungicide detail of one field for the farm currently selected in the legacy farm
 * repository. getValue reads the selected farm, passes its customer number and provider with the
 * requested field and date to the fungicide repository, and wraps the result in Response. A
 * missing selected farm fails with UnexpectedException before any fungicide call is made.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import org.joda.time.DateTime

class GetFungicideParcelRotationInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val fungicideRepository: FungicideRepository
) : SimpleInteractor<GetFungicideParcelRotationInteractor.Params, GetFungicideParcelRotationInteractor.Response>(
    appExecutors
) {

    override val errorMessage: String = "Error during fungicide parcel rotation fetching"


    override fun getValue(params: Params): Response {
        // Without a selected farm there is no farm id or provider to query, so the call stops here
        // instead of reaching the repository.
        val selectedFarm =
            legacyFarmRepository.getSelectedFarm() ?: throw UnexpectedException("Selected farm should not be null")
        // The farm's customerNumber is sent as farmId; a null params.date falls back to the
        // current moment.
        val parcelDetail = fungicideRepository.getFungicideParcelDetail(
            farmId = selectedFarm.customerNumber,
            provider = selectedFarm.provider,
            fieldId = params.fieldId,
            date = params.date ?: DateTime.now()
        )
        return Response(parcelDetail)
    }

    /**
     * date defaults to null, which getValue replaces with DateTime.now() when it runs, not when
     * Params is built.
     */
    data class Params(val fieldId: FieldId, val date: DateTime? = null)

    data class Response(val parcelDetail: FungicideParcelDetail)
}
