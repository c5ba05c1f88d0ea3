/*
 * Serves contracts, deliveries and samples for a customer, all from one contracts request to the
 * gateway. Every public read goes through fetchContracts, which runs the call through the request
 * manager, maps the body and returns it with the response metadata. Deliveries and samples are
 * then derived by flattening the mapped contracts. A missing body becomes an empty contract list,
 * so callers get empty results instead of null. The cache policy is forwarded to the gateway call,
 * and invalidateCache clears the HTTP cache for the contract and collect feature.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestContractMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager

class ServiceCollectsRepository(
    private val gatewayService: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val restContractMapper: RestContractMapper,
    private val cacheManager: HttpCacheManager
) : CollectsRepository {

    override fun getContracts(
        customerNumber: CustomerNumber,
        collectId: String,
        year: Int,
        cachePolicy: CachePolicy
    ): WithMetadata<List<Contract>> =
        fetchContracts(customerNumber.value, collectId, year, cachePolicy)

    override fun getDeliveries(
        customerNumber: CustomerNumber,
        collectId: String?,
        year: Int,
        cachePolicy: CachePolicy
    ): WithMetadata<List<Delivery>> {
        // The !! below cannot fail, because fetchContracts always returns a non-null list, which
        // is empty when the response had no body.
        val contractsWithMetaData = fetchContracts(customerNumber.value, collectId, year, cachePolicy)
        return WithMetadata(
            data = extractDeliveries(contractsWithMetaData.data!!),
            metaData = contractsWithMetaData.metaData
        )
    }

    override fun getSamples(
        customerNumber: CustomerNumber,
        collectId: String,
        year: Int,
        cachePolicy: CachePolicy
    ): WithMetadata<List<ContractSample>> {
        val contractsWithMetaData = fetchContracts(customerNumber.value, collectId, year, cachePolicy)
        return WithMetadata(
            data = extractSamples(contractsWithMetaData.data),
            metaData = contractsWithMetaData.metaData
        )
    }

    override fun getDelivery(
        customerNumber: CustomerNumber,
        index: Int,
        collectId: String,
        deliveryId: String
    ): WithMetadata<Delivery> {
        // No cache policy is passed here, so the default network-or-cache-if-no-network policy
        // applies, and index fills the year argument.
        val wrapperWithMetaData = fetchContracts(customerNumber.value, collectId, index)
        val contracts = wrapperWithMetaData.data!!
        val delivery = contracts.findDelivery(deliveryId)
        return WithMetadata(delivery, wrapperWithMetaData.metaData)
    }

    override fun invalidateCache() {
        cacheManager.clearCacheForFeature(HttpCacheManager.Feature.CONTRACT_AND_COLLECT)
    }

    /**
     * cachePolicy defaults to network first with a cache fallback, and getDelivery is the only
     * caller that relies on that default.
     */
    private fun fetchContracts(
        customerNumber: String,
        collectId: String?,
        year: Int,
        cachePolicy: CachePolicy = CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK
    ): WithMetadata<List<Contract>> {
        val call =
            gatewayService.getContracts(cachePolicy, customerNumber, year, collectId)
        val response = requestManager.tryToDoRequest(call)
        val data = response.data
        // A null body maps to an empty mutable list, so a response with no data yields
        // WithMetadata(empty list, metaData) instead of an exception.
        val contracts = when (data) {
            null -> mutableListOf<Contract>()
            else -> restContractMapper.mapList(data.contracts)
        }
        return WithMetadata(
            data = contracts,
            metaData = response.metaData
        )
    }

    private fun extractDeliveries(contracts: List<Contract>): List<Delivery> {
        val deliveries = mutableListOf<Delivery>()
        contracts.forEach { deliveries.addAll(it.deliveries) }
        return deliveries
    }

    private fun extractSamples(contracts: List<Contract>?): List<ContractSample> {
        val samples = mutableListOf<ContractSample>()
        contracts?.forEach { samples.addAll(it.samples) }
        return samples
    }

    /**
     * Searches the deliveries of all contracts in list order and returns the first one whose
     * deliveryNumber equals deliveryId. If nothing matches, it throws UnexpectedException with no
     * message.
     */
    private fun List<Contract>.findDelivery(deliveryId: String): Delivery =
        flatMap { it.deliveries }
            .firstOrNull {
                it.deliveryNumber == deliveryId
            } ?: throw UnexpectedException()
}
