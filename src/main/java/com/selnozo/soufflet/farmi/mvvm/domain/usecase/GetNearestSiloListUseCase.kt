/*
 * Asks the repository for the silos nearest to an Android location. How many come back, and in
 * what order, is decided there.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.domain.repository.SilosRepository

class GetNearestSiloListUseCase(
    private val silosRepository: SilosRepository,
) {

    suspend operator fun invoke(location: Location): List<Silo> =
        silosRepository.getNearestSiloList(location)
}
