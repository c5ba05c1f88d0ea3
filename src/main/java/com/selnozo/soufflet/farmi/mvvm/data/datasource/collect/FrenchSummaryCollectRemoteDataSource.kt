/*
 * Suspends and returns French collect summaries for one customer number.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collect

import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchSummaryCollect

interface FrenchSummaryCollectRemoteDataSource {
    suspend fun getFrenchSummaryCollectList(customerNumber: String): List<FrenchSummaryCollect>
}
