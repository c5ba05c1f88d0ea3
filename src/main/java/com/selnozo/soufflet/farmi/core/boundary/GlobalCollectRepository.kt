/*
 * Declares two contract lookups for a farm and variety, one listing a collect year's contracts,
 * one fetching a single contract, both with metadata.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.GlobalContract
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException

interface GlobalCollectRepository {
    /**
     * collectYear is an int. Both lookups declare MappingException.
     */
    @Throws(MappingException::class)
    fun getContracts(cfeCode: FarmId, varietyCode: String, collectYear: Int): WithMetadata<List<GlobalContract>>

    /**
     * Keyed by fiscal year plus the contract id.
     */
    @Throws(MappingException::class)
    fun getContract(cfeCode: FarmId, varietyCode: String, fiscalYear: Int, contractId: String): WithMetadata<GlobalContract>
}
