/*
 * Removes a user's delegation on a farm and returns the same Params as the result. Here farmId is
 * wrapped in CustomerNumber, so the farm is identified by its customer number rather than by a
 * FarmId.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class RemoveDelegationInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
) : SimpleInteractor<RemoveDelegationInteractor.Params, RemoveDelegationInteractor.Params>(
        appExecutors,
    ) {
    interface Listener : SimpleInteractor.Listener<Params>

    data class Params(
        val farmId: String,
        val userId: String,
    )

    override val errorMessage: String = "Error during delegation removal"
    /**
     * Returns the input unchanged so that listeners learn which farm and user the removal applied
     * to. If removeDelegation throws, nothing is returned.
     */
    override fun getValue(params: Params): Params {
        legacyFarmRepository.removeDelegation(CustomerNumber(params.farmId), params.userId)
        return params
    }
}
