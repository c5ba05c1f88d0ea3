/*
 * Returns the silos from the repository, and a null data value throws, so execute reports it as
 * Left.
 */
package com.selnozo.soufflet.farmi.core.usecase

import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo

class GetSilosUseCase(private val legacySilosRepository: LegacySilosRepository) :
    BaseUseCase<Unit, List<Silo>>() {

    override suspend fun doJob(params: Unit): List<Silo> =
        requireNotNull(legacySilosRepository.getSilos().data)
}
