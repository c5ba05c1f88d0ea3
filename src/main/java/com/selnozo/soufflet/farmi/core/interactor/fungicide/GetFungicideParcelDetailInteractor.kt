/*
 * Fetches the fungicide detail of one field of the selected farm for a given day, defaulting to
 * the present moment when no date is supplied.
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

class GetFungicideParcelDetailInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val fungicideRepository: FungicideRepository,
) : SimpleInteractor<GetFungicideParcelDetailInteractor.Params, FungicideParcelDetail>(
    appExecutors
) {

    /**
     * date may be omitted; null is resolved to DateTime.now() inside getValue, so the moment is
     * taken when the interactor runs, not when Params is built.
     */
    data class Params(val fieldId: FieldId, val date: DateTime? = null)

    override val errorMessage = "Error during fungicide parcel detail fetching"

    /**
     * A missing selected farm leads to UnexpectedException, thrown before any fungicide query is
     * made.
     */
    override fun getValue(params: Params): FungicideParcelDetail {
        return legacyFarmRepository.getSelectedFarm()?.let { farm ->
            fungicideRepository.getFungicideParcelDetail(
                farm.customerNumber,
                farm.provider,
                params.fieldId,
                params.date ?: DateTime.now()
            )
        } ?: throw UnexpectedException("Selected farm should not be null")
    }
}
