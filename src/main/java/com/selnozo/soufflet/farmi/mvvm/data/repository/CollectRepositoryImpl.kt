/*
 * Fetches collect summaries by delegating to a French or an international data source. The typed
 * identifier is unwrapped into its raw value before each call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.FrenchSummaryCollectRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.InternationalSummaryCollectRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectRepository

class CollectRepositoryImpl(
    private val frenchSummaryCollectRemoteDataSource: FrenchSummaryCollectRemoteDataSource,
    private val internationalSummaryCollectRemoteDataSource: InternationalSummaryCollectRemoteDataSource
) : CollectRepository {

    /**
     * The French list is keyed by customer number, whereas the international list below is keyed
     * by farm id, so callers need a different identifier for each provider.
     */
    override suspend fun getFrenchSummaryCollectList(customerNumber: CustomerNumber): List<FrenchSummaryCollect> {
        return frenchSummaryCollectRemoteDataSource.getFrenchSummaryCollectList(customerNumber.value)
    }

    /**
     * Passes farmId.value, not the wrapper.
     */
    override suspend fun getInternationalSummaryCollectList(farmId: FarmId): List<InternationalSummaryCollect> {
        return internationalSummaryCollectRemoteDataSource.getInternationalSummaryCollectList(farmId.value)
    }
}
