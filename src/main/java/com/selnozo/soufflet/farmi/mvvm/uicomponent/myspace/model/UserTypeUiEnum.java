/*
 * Lists eight user categories for the my-space UI. Unlike the sibling enums, its constants carry
 * no resource, and only the entries list is exposed.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UserTypeUiEnum {

    LEAD,

    CUSTOMER,

    ARC,

    HEAD_OF_REGION,

    DESK_COL,

    AGRONOMIST,

    ADMIN,

    OTHER;

    public static EnumEntries<UserTypeUiEnum> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
