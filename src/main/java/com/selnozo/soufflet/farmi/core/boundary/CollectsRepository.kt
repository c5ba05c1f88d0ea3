package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy

interface CollectsRepository {

    /**
     * Unlike getContracts, this takes no default cache policy, so every caller must pick one.
     */
    @Throws(MappingException::class)
    fun getSamples(
        farmId: String,
        campaign: String,
        limit: Int,
        cachePolicy: CachePolicy,
    ): WithMetadata<List<ContractSample>>

    @Throws(MappingException::class)
    fun getContracts(
        farmId: String,
        campaign: String,
        limit: Int,
        cachePolicy: CachePolicy = CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK,
    ): WithMetadata<List<Contract>>

    /**
     * campaign is nullable here, unlike in the other list queries.
     */
    @Throws(MappingException::class)
    fun getDeliveries(
        farmId: String,
        campaign: String?,
        limit: Int,
        cachePolicy: CachePolicy,
    ): WithMetadata<List<Delivery>>

    /**
     * A single delivery is identified by number, date and warehouse code together. This may also
     * throw UnexpectedException.
     */
    @Throws(MappingException::class, UnexpectedException::class)
    fun getDelivery(
        farmId: String,
        number: Int,
        date: String,
        warehouseCode: String,
    ): WithMetadata<Delivery>

    fun invalidateCache()
}
