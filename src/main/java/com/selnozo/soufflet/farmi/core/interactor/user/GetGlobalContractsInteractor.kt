/*
 * Fetches the contracts of the currently selected farm for one variety and collect year, and
 * returns them with the repository's metadata. getValue first reads the selected farm from the
 * legacy farm repository. It then passes that farm's id as cfeCode to the collect repository and
 * unwraps the data, so a missing farm or a null contract list ends in an exception rather than a
 * result.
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

class GetGlobalContractsInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val collectsRepository: GlobalCollectRepository
) : SimpleInteractor<GetGlobalContractsInteractor.Params, GetGlobalContractsInteractor.Result>(appExecutors) {

    override val errorMessage: String = "Error during contracts fetching"

    override fun getValue(params: Params): Result {
        // With no farm selected this is treated as an unexpected state, and the contracts are
        // never requested.
        val farmSelected = legacyFarmRepository.getSelectedFarm()
            ?: throw UnexpectedException("Selected farm should not be null")
        val contracts = collectsRepository.getContracts(
            cfeCode = farmSelected.id,
            varietyCode = params.varietyCode,
            collectYear = params.collectYear
        )
        // An empty contract list is still returned as a valid result; only a null list raises
        // MappingException.
        return Result(
            contracts.data ?: throw MappingException("Contracts should not be null"),
            contracts.metaData
        )
    }

    data class Result(
        val contracts: List<GlobalContract>,
        val metaData: MetaData
    )

    /**
     * collectYear is passed to the repository as-is, with no range check here.
     */
    data class Params(
        val varietyCode: String,
        val collectYear: Int,
    )

    interface Listener : SimpleInteractor.Listener<Result>
}
