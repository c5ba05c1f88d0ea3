/*
 * Returns the international accounts belonging to the given farm, suspending until ready.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.account

import com.selnozo.soufflet.farmi.mvvm.domain.model.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccount

interface InternationalAccountListRemoteDataSource {
    suspend fun getInternationalAccountList(farmId: FarmId): List<InternationalAccount>
}
