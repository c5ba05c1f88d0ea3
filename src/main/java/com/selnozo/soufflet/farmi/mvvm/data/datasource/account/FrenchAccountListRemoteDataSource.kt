/*
 * Returns the French accounts belonging to the given farm, suspending until ready.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.account

import com.selnozo.soufflet.farmi.mvvm.domain.model.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount

interface FrenchAccountListRemoteDataSource {
    suspend fun getFrenchAccountList(farmId: FarmId): List<FrenchAccount>
}
