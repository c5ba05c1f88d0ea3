/*
 * Suspending remote call that records a farm as selected, by customer number.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.farm

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber

interface SetSelectedFarmRemoteDataSource {
    suspend fun setSelectedFarm(customerNumber: CustomerNumber)
}
