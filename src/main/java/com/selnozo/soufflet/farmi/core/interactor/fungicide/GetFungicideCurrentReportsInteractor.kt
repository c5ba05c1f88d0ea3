/*
 * Fetches the current fungicide reports, one sum-up per parcel, for whichever farm is selected,
 * keyed by that farm's customer number and provider.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelSumUp
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetFungicideCurrentReportsInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val fungicideRepository: FungicideRepository,
) :
    SimpleInteractor<Any?, List<FungicideParcelSumUp>>(appExecutors) {

    override val errorMessage = "Error during fungicide current report fetching"

    /**
     * The params argument is ignored. With no selected farm the call throws UnexpectedException
     * before the fungicide repository is touched; otherwise the farm's two keys go straight into
     * the report query.
     */
    override fun getValue(params: Any?): List<FungicideParcelSumUp> {
        return (
            legacyFarmRepository.getSelectedFarm()
                ?: throw UnexpectedException("Selected farm should not be null")
            ).let {
            fungicideRepository.getFungicideCurrentReports(
                it.customerNumber,
                it.provider,
            )
        }
    }

    /**
     * Listener narrowed to the report list type.
     */
    interface Listener : SimpleInteractor.Listener<List<FungicideParcelSumUp>>
}
