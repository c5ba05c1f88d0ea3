/*
 * Suspending remote lookup of the farm list, taking a cache flag.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.farm

import com.selnozo.soufflet.farmi.mvvm.domain.model.Farm

interface FarmListRemoteDataSource {
    suspend fun getFarmList(useCache: Boolean): List<Farm>
}
