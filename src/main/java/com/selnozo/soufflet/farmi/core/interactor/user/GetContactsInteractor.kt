/*
 * Returns the contacts of the currently selected farm, sorted by rank. Failures surface through
 * SimpleInteractor with errorMessage.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.LegacyContactRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.LegacyContact
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetContactsInteractor(
    appExecutors: AppExecutors,
    private val legacyContactRepository: LegacyContactRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
) : SimpleInteractor<Any?, List<LegacyContact>>(appExecutors) {

    override val errorMessage: String
        get() = "Error during contacts fetching"

    override fun getValue(params: Any?): List<LegacyContact> {
        val selectedFarm = legacyFarmRepository.getSelectedFarm()
        // With no selected farm, the call fails with UnexpectedException instead of returning an
        // empty list.
        if (selectedFarm == null) throw UnexpectedException("Farm should not be null when getting farm contacts")
        val legacyContactList = legacyContactRepository.getContacts(selectedFarm.id)
        // sortedBy is stable and ascending. For example, ranks 2, 1, 2 become 1, 2, 2, and the two
        // rank-2 contacts keep the repository's order.
        return legacyContactList.sortedBy(LegacyContact::rank)
    }
}
