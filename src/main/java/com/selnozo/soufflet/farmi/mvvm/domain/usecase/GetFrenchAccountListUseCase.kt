/*
 * Returns the French accounts of a farm, delegating to the account repository with the farm id
 * unchanged.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount
import com.selnozo.soufflet.farmi.mvvm.domain.repository.AccountRepository

class GetFrenchAccountListUseCase(
    private val accountRepository: AccountRepository
) {

    suspend operator fun invoke(
        farmId: FarmId
    ): List<FrenchAccount> {
        return accountRepository.getFrenchAccountList(farmId)
    }
}
