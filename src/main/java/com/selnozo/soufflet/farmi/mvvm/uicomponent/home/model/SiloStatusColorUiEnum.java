/*
 * Maps four silo states to one color resource each. HOLIDAY, ALL_DAY_OPENED and CLOSED_BEFORE from
 * the label enum have no constant here.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SiloStatusColorUiEnum {

    OPENED(R.color.greeny_blue),
    CLOSED(R.color.orangey_red),
    ON_DEMAND(R.color.mango),
    NO_DATA(R.color.dusty_gray);

    private final int color;

    SiloStatusColorUiEnum(int color) {
        this.color = color;
    }

    public final int getColor() {
        return this.color;
    }

    public static EnumEntries<SiloStatusColorUiEnum> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the four constants as a read-only list in declaration order, built once at class
     * load.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
