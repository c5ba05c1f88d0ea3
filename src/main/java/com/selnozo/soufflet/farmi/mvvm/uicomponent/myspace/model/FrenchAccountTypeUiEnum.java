/*
 * Maps French account types to the string resource used as their title, read through getLabel.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FrenchAccountTypeUiEnum {

    CURRENT(R.string.account_current_title),
    DEPOSITS(R.string.account_deposit_title_format),
    COLLECTIONS(R.string.account_collections_title),
    SUPPLIES(R.string.account_supplies_title),
    /**
     * UNKNOWN holds 0 instead of a string resource, so it has no title the way the other four
     * entries do.
     */
    UNKNOWN(0);

    private final int label;

    FrenchAccountTypeUiEnum(int label) {
        this.label = label;
    }

    public final int getLabel() {
        return this.label;
    }

    public static EnumEntries<FrenchAccountTypeUiEnum> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
