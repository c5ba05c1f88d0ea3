/*
 * Translates a UserTypeEnum into a numeric type id: LEAD gives 1, CUSTOMER gives 2, and every
 * other enum value falls back to 3.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum

class RestUserTypeMapper {
    fun getUserTypeId(userType: UserTypeEnum): Int =
        when(userType) {
            UserTypeEnum.LEAD -> LEAD_ID
            UserTypeEnum.CUSTOMER -> CUSTOMER_ID
            else -> SOUFFLET_TYPOLOGY_ID
        }

    companion object {
        private const val LEAD_ID = 1
        private const val CUSTOMER_ID = 2
        private const val SOUFFLET_TYPOLOGY_ID = 3
    }
}
