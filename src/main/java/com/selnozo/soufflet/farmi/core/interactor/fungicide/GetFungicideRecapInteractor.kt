/*
 * Fetches the fungicide recap for the farm currently selected in the legacy farm repository, using
 * that farm's customer number and provider. getValue throws UnexpectedException when no farm is
 * selected.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRecap
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetFungicideRecapInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val fungicideRepository: FungicideRepository
) : SimpleInteractor<Any?, FungicideRecap>(
    appExecutors
) {

    override val errorMessage: String = "Error during fungicide recap fetching"


    /**
     * params is never read, so any value, including null, can be passed; the recap depends only on
     * the selected farm.
     */
    override fun getValue(params: Any?): FungicideRecap {
        val selectedFarm =
            legacyFarmRepository.getSelectedFarm() ?: throw UnexpectedException("Selected farm should not be null")

        return fungicideRepository.getFungicideRecap(
            farmId = selectedFarm.customerNumber,
            provider = selectedFarm.provider
        )
    }

}
