/*
 * Room type converters that store UserType as a text code and read it back. Known codes map to the
 * fixed UserType cases. Any other string is kept as UserType.Other carrying the raw text, and
 * writing writes that text back, so unknown values round-trip unchanged.
 */
package com.selnozo.soufflet.farmi.data.db.mapper

import androidx.room.TypeConverter
import com.selnozo.soufflet.farmi.core.entity.UserType

class UserTypeConverter {
    companion object {
        private const val ARC_VALUE = "ARC"
        private const val LEAD_VALUE = "LEAD"
        private const val CUSTOMER_VALUE = "CUSTOMER"
        private const val HEAD_OF_REGION_VALUE = "HEAD_OF_REGION"
        private const val DESK_COL_VALUE = "DESK_COL"
        private const val ADMIN_VALUE = "ADMIN"
        private const val AGRONOMIST_VALUE = "AGRONOMIST"

        /**
         * Matching is exact and case-sensitive, so "arc" becomes Other("arc"), not Arc; a null
         * column stays null.
         */
        @JvmStatic
        @TypeConverter
        fun mapUserType(type: String?) = type?.let {
            when (it) {
                ARC_VALUE -> UserType.Arc
                LEAD_VALUE -> UserType.Lead
                CUSTOMER_VALUE -> UserType.Customer
                HEAD_OF_REGION_VALUE -> UserType.HeadOfRegion
                DESK_COL_VALUE -> UserType.DeskCol
                AGRONOMIST_VALUE -> UserType.Agronomist
                ADMIN_VALUE -> UserType.Admin
                else -> UserType.Other(it)
            }
        }

        /**
         * There is no else branch, so adding a new UserType subtype stops this from compiling
         * until a branch is added here.
         */
        @JvmStatic
        @TypeConverter
        fun mapUserType(type: UserType?) = type?.let {
            when (it) {
                UserType.Arc -> ARC_VALUE
                UserType.Lead -> LEAD_VALUE
                UserType.Customer -> CUSTOMER_VALUE
                UserType.HeadOfRegion -> HEAD_OF_REGION_VALUE
                UserType.DeskCol -> DESK_COL_VALUE
                UserType.Admin -> ADMIN_VALUE
                UserType.Agronomist -> AGRONOMIST_VALUE
                is UserType.Other -> it.typology
            }
        }
    }
}
