/*
 * Turns a possibly null User into a fixed typology label from its type. A missing user or type
 * gives the guest label, each named enum value maps to its own constant, and OTHER falls back to
 * the enum's own name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum

class FirebaseTypologyMapper {

    fun mapTypologyLabel(user: User?): String {
        // With no else branch, a new UserTypeEnum value will not compile until it gets a branch
        // here.
        return when (val type = user?.type) {
            // Reached both for a null user and for a user whose type is null.
            null -> GUEST_TYPOLOGY_LABEL
            UserTypeEnum.LEAD -> LEAD_TYPOLOGY_LABEL
            UserTypeEnum.CUSTOMER -> CUSTOMER_TYPOLOGY_LABEL
            UserTypeEnum.ARC -> ARC_TYPOLOGY_LABEL
            UserTypeEnum.HEAD_OF_REGION -> HEAD_OF_REGION_TYPOLOGY_LABEL
            UserTypeEnum.DESK_COL -> DESK_COL_TYPOLOGY_LABEL
            UserTypeEnum.AGRONOMIST -> AGRONOMIST_TYPOLOGY_LABEL
            UserTypeEnum.ADMIN -> ADMIN_TYPOLOGY_LABEL
            // OTHER has no constant, so its enum name, "OTHER", is returned as is.
            UserTypeEnum.OTHER -> type.name
        }
    }

    companion object {
        private const val GUEST_TYPOLOGY_LABEL = "Guest"
        private const val LEAD_TYPOLOGY_LABEL = "Lead"
        private const val CUSTOMER_TYPOLOGY_LABEL = "Customer"
        private const val ARC_TYPOLOGY_LABEL = "Commercial"
        private const val HEAD_OF_REGION_TYPOLOGY_LABEL = "ChefRegion"
        private const val DESK_COL_TYPOLOGY_LABEL = "DeskCol"
        private const val AGRONOMIST_TYPOLOGY_LABEL = "Agronomist"
        private const val ADMIN_TYPOLOGY_LABEL = "Admin"
    }
}
