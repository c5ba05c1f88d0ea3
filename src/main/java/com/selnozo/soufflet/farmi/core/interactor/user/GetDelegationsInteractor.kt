/*
 * Loads the farms delegated to the user from the legacy farm repository and hands that raw list to
 * DelegationResponseMapper, returning the response it builds. The params argument is never read,
 * so any value, null included, can be passed.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.DelegationResponseMapper
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.GetDelegationsResponse
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetDelegationsInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val delegationResponseMapper: DelegationResponseMapper,
) : SimpleInteractor<Any?, GetDelegationsResponse>(appExecutors) {

    override val errorMessage = "Error during delegation fetching"

    override fun getValue(params: Any?): GetDelegationsResponse {
        val delegations = legacyFarmRepository.getDelegatedFarms()

        return delegationResponseMapper.map(delegations)
    }
}
