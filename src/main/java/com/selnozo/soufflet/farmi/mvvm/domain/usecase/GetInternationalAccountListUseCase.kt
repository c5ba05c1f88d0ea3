/*
 * Returns the international accounts of a farm by farm id, the counterpart of the French account
 * lookup on the same repository.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccount
import com.selnozo.soufflet.farmi.mvvm.domain.repository.AccountRepository

class GetInternationalAccountListUseCase(
    private val accountRepository: AccountRepository
) {

    suspend operator fun invoke(
        farmId: FarmId
    ): List<InternationalAccount> {
        return accountRepository.getInternationalAccountList(farmId)
    }
}
