/*
 * Loads global collect contracts for a farm from the legacy gateway and maps them to domain
 * objects. Both methods build the same request from the farm id, variety code and page. They run
 * it through the request manager and return the mapped result wrapped with the response metadata.
 * getContract then narrows the list to a single id and throws MappingException when that id is
 * missing.
 */
package com.selnozo.soufflet.farmi.data.net

import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.GlobalContract
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContractMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalContractContent

class ServiceGlobalCollectRepository(
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val contractMapper: RestGlobalContractMapper,
) : GlobalCollectRepository {
    @Throws(MappingException::class)
    override fun getContract(
        campaign: FarmId,
        varietyCode: String,
        page: Int,
        contractId: String,
    ): WithMetadata<GlobalContract> {
        // page is sent as the crop_year_eq filter and varietyCode as family_code_eq, exactly as in
        // getContracts.
        val request = serviceSoufflet.getGlobalContracts(
            true, applyCacheOnly = false, farmId = campaign.value, family_code_eq = varietyCode, crop_year_eq = page,
        )
        val response = requestManager.tryToDoRequest<RestGlobalContractContent?>(request)
        // The first contract whose id equals contractId is taken. A null body, a null contract
        // list or no match all throw, e.g. when the requested id is not in the returned results.
        val contractRestGlobal = response.data?.contracts?.firstOrNull {
            it.id == contractId
        } ?: throw MappingException("Contract should not be null")
        val contract = contractMapper.mapContract(contractRestGlobal)
        return WithMetadata(contract, response.metaData)
    }

    @Throws(MappingException::class)
    override fun getContracts(
        campaign: FarmId,
        varietyCode: String,
        page: Int,
    ): WithMetadata<List<GlobalContract>> {
        val request = serviceSoufflet.getGlobalContracts(
            true, applyCacheOnly = false, farmId = campaign.value, family_code_eq = varietyCode, crop_year_eq = page,
        )
        val response = requestManager.tryToDoRequest<RestGlobalContractContent?>(request)
        // The possibly null contract list goes to mapList unchanged, so the mapper decides what a
        // missing list becomes.
        val contracts = contractMapper.mapList(response.data?.contracts)
        return WithMetadata(contracts, response.metaData)
    }
}
