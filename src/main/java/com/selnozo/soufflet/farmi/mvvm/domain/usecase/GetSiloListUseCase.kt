/*
 * Suspends to load the whole silo list from the repository; unlike the nearest-silo lookup, it
 * needs no location.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.domain.repository.SilosRepository

class GetSiloListUseCase(
    private val silosRepository: SilosRepository,
) {

    suspend operator fun invoke(): List<Silo> = silosRepository.getSiloList()
}
