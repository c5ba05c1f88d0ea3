/*
 * Declares the reads of a customer's collect data: samples, contracts and deliveries for one
 * collect and year, and a single delivery by its ids, each wrapped in WithMetadata with its
 * MetaData. The @Throws lists only tell Java callers which exceptions to expect; Kotlin does not
 * force callers to catch them.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy

interface CollectsRepository {

    @Throws(MappingException::class)
    fun getSamples(
        customerNumber: CustomerNumber,
        collectId: String,
        collectYear: Int,
        cachePolicy: CachePolicy,
    ): WithMetadata<List<ContractSample>>

    /**
     * This is the only list query here with a default policy; its parameters are named
     * collectIdentifier and planningYear, so calls with named arguments must use those names and
     * not collectId or collectYear.
     */
    @Throws(MappingException::class)
    fun getContracts(
        customerNumber: CustomerNumber,
        collectIdentifier: String,
        planningYear: Int,
        cachePolicy: CachePolicy = CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK,
    ): WithMetadata<List<Contract>>

    /**
     * collectId is nullable here, unlike in the other list queries.
     */
    @Throws(MappingException::class)
    fun getDeliveries(
        customerNumber: CustomerNumber,
        collectId: String?,
        collectYear: Int,
        policy: CachePolicy,
    ): WithMetadata<List<Delivery>>

    /**
     * A single delivery is identified by year, collect id and delivery id together. This may also
     * throw UnexpectedException.
     */
    @Throws(MappingException::class, UnexpectedException::class)
    fun getDelivery(
        customerNumber: CustomerNumber,
        year: Int,
        collectId: String,
        deliveryId: String,
    ): WithMetadata<Delivery>

    fun invalidateCache()
}
