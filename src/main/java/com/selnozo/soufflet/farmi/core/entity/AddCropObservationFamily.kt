/*
 * Pairs a family label with its id, wrapped in a dedicated Identifier type.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

data class AddCropObservationFamily(
    val familyId: FamilyIdentifier,
    val familyLabel: String
) {
    data class FamilyIdentifier(
        val id: Int
    ) : Identifier
}
