/*
 * Account lists of a farm, looked up by farm id, with one suspending call for French accounts and
 * one for international accounts.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccount
import com.selnozo.soufflet.farmi.mvvm.domain.repository.AccountRepository

interface AccountRepository {
    suspend fun getFrenchAccountList(farmId: FarmId): List<FrenchAccount>

    suspend fun getInternationalAccountList(farmId: FarmId): List<InternationalAccount>
}
