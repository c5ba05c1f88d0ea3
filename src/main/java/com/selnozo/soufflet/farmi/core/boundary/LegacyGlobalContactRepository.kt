/*
 * Declares the lookup of a farm's legacy global contacts, returned as a list for the given FarmId.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.LegacyGlobalContact

interface LegacyGlobalContactRepository {
    /**
     * Declares no checked exception, unlike LegacyContactRepository.
     */
    fun getContacts(farmId: FarmId): List<LegacyGlobalContact>
}
