/*
 * Maps user roles to their string codes and resolves unknown codes to OTHER.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

enum class UserTypeEnum(val type: String) {
    LEAD("Lead"),
    CUSTOMER("Customer"),
    ARC("Commercial"),
    HEAD_OF_REGION("ChefRegion"),
    DESK_COL("DeskCol"),
    AGRONOMIST("Agronomist"),
    ADMIN("Admin"),
    OTHER("");

    companion object {
        /**
         * Returns the first entry whose code matches exactly, for example "Commercial" gives ARC;
         * an unmatched code such as "commercial" gives OTHER.
         */
        fun findByType(type: String) = entries.firstOrNull { it.type == type } ?: OTHER
    }
}
