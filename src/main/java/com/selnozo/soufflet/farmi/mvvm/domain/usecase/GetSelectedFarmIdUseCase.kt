/*
 * Returns the selected farm id straight from the farm repository, without suspending.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository

class GetSelectedFarmIdUseCase(private val farmRepository: FarmRepository) {

    operator fun invoke() = farmRepository.getSelectedFarmId()
}
