/*
 * A SimpleInteractor that takes a silo id and returns that Silo by reading it from
 * LegacySilosRepository; errorMessage is the text tied to a failed fetch.
 */
package com.selnozo.soufflet.farmi.core.interactor.silos

import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSiloDetailsInteractor(
    appExecutors: AppExecutors,
    private val legacySilosRepository: LegacySilosRepository
) : SimpleInteractor<String, Silo>(appExecutors) {

    override val errorMessage: String
        get() = "Error during silo detail fetching"

    /**
     * Any exception thrown by getSilo propagates unchanged out of getValue.
     */
    override fun getValue(siloId: String): Silo =
        legacySilosRepository.getSilo(siloId)

    interface Listener : SimpleInteractor.Listener<Silo>
}
