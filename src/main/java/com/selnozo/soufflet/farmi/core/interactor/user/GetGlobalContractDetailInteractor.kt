/*
 * Fetches one contract's details for the currently selected farm and pairs them with the metadata
 * the repository returns. getValue requires a selected farm first. It then passes the farm's id as
 * cfeCode, together with the Params fields, to GlobalCollectRepository.getContract and wraps the
 * returned data and metaData in Result. A missing farm raises UnexpectedException and a missing
 * contract raises MappingException, both thrown out of getValue.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.entity.GlobalContract
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetGlobalContractDetailInteractor(
    appExecutors: AppExecutors,
    private val collectsRepository: GlobalCollectRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
) : SimpleInteractor<GetGlobalContractDetailInteractor.Params, GetGlobalContractDetailInteractor.Result>(appExecutors) {
    /**
     * Callbacks receive a Result through the SimpleInteractor base listener contract.
     */
    interface Listener : SimpleInteractor.Listener<Result>

    override val errorMessage: String = "Error during contract detail fetching"


    override fun getValue(params: Params): Result {
        val selectedFarm = legacyFarmRepository.getSelectedFarm()
            ?: throw UnexpectedException("Selected farm should not be null")

        // The farm id goes in as cfeCode, so the same contract id can resolve differently for
        // another selected farm.
        val withMetadata = collectsRepository.getContract(
            cfeCode = selectedFarm.id,
            varietyCode = params.varietyCode,
            fiscalYear = params.fiscalYear,
            contractId = params.contractId,
        )

        // Only data is null-checked, and the metaData is discarded whenever data is null.
        return withMetadata.data?.let {
            Result(it, withMetadata.metaData)
        } ?: throw MappingException("Contract should not be null")
    }

    /**
     * The three fields, combined with the selected farm, identify the contract to fetch.
     */
    data class Params(
        val varietyCode: String,
        val fiscalYear: Int,
        val contractId: String,
    )

    data class Result(
        val contract: GlobalContract,
        val metaData: MetaData,
    )
}
