/*
 * Fetches the fungicide risk forecast for one field of the selected farm, passing the field id
 * through with the farm's customer number and provider.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskForecast
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetFungicideForecastInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val fungicideRepository: FungicideRepository,
) :
    SimpleInteractor<FieldId, FungicideRiskForecast>(appExecutors) {

    override val errorMessage = "Error during fungicide parcel forecast fetching"

    /**
     * The elvis applies to the whole let chain, so UnexpectedException is thrown whenever that
     * chain yields null, which happens at least when no farm is selected; in that case the
     * fungicide repository is never called.
     */
    override fun getValue(params: FieldId): FungicideRiskForecast {
        return legacyFarmRepository.getSelectedFarm()
            ?.let { farm ->
                fungicideRepository.getFungicideForecast(
                    farm.customerNumber,
                    farm.provider,
                    params,
                )
            } ?: throw UnexpectedException("Selected farm should not be null")
    }
}
