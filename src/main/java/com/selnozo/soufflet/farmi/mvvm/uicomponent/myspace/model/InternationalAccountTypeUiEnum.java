/*
 * Maps international account types to title string resources. COLLECTIONS and SUPPLIES reuse the
 * same resources as the French enum, while FINANCIAL and ADVANCE_PAYMENTS appear only here.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InternationalAccountTypeUiEnum {

    COLLECTIONS(R.string.account_collections_title),
    SUPPLIES(R.string.account_supplies_title),
    FINANCIAL(R.string.account_financial_title),
    ADVANCE_PAYMENTS(R.string.account_advance_payments_title),
    /**
     * UNKNOWN holds 0 rather than a string resource.
     */
    UNKNOWN(0);

    private final int label;

    InternationalAccountTypeUiEnum(int label) {
        this.label = label;
    }

    public final int getLabel() {
        return this.label;
    }

    public static EnumEntries<InternationalAccountTypeUiEnum> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
