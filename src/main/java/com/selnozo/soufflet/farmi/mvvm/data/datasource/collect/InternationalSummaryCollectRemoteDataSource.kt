/*
 * Remote source of a farm's international collect summaries, fetched by farm id in a suspending
 * call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collect

import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect

interface InternationalSummaryCollectRemoteDataSource {
    suspend fun getInternationalSummaryCollectList(farmId: Int): List<InternationalSummaryCollect>
}
