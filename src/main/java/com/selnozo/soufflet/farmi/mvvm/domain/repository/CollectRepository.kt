/*
 * Collect summaries: French ones are looked up by customer number and international ones by farm
 * id. Each call suspends and returns a list.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectRepository

interface CollectRepository {
    suspend fun getFrenchSummaryCollectList(customerNumber: CustomerNumber): List<FrenchSummaryCollect>

    suspend fun getInternationalSummaryCollectList(farmId: FarmId): List<InternationalSummaryCollect>
}
