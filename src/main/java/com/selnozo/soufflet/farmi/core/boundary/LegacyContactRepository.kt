/*
 * Declares one lookup returning a farm's contacts, which callers must be ready to see fail with
 * UnexpectedException.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.LegacyContact
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException

interface LegacyContactRepository {

    @Throws(UnexpectedException::class)
    fun getContacts(farmId: FarmId): List<LegacyContact>
}
