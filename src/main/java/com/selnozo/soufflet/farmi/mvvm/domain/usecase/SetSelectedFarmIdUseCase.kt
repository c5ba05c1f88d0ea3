/*
 * Saves the selected farm id locally, then for French non-ARC profiles pushes the matching farm's
 * customer number remotely.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import kotlinx.coroutines.flow.firstOrNull

class SetSelectedFarmIdUseCase(
    private val userRepository: UserRepository,
    private val farmRepository: FarmRepository,
) {
    suspend operator fun invoke(farmId: FarmId?) {
        val userProfile = userRepository.getUserProfile().firstOrNull()
        // Done before the checks, so the local value is stored even for a null id or missing
        // profile.
        farmRepository.setLocalSelectedFarmId(farmId)
        if (farmId == null || userProfile == null || userProfile.isARC() || userProfile.countryCode != CountryEnum.FRANCE) {
            return
        }
        // Reads an uncached list, and an unknown id skips the remote update.
        val farm = farmRepository.getFarmList(useCache = false).firstOrNull { it.id == farmId } ?: return
        farmRepository.setRemoteSelectedFarmCustomerNumber(farm.customerNumber)
    }
}
