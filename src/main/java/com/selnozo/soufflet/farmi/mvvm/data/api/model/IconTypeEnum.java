/*
 * Lists the icon kinds as constants; getEntries returns an immutable Kotlin list of every constant
 * in declaration order, built once when the enum loads.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconTypeEnum {
    NONE,
    OPTIMUM,
    BEE,
    GUST,
    WARNING_TEMP,
    WARNING_RAIN,
    RISK;

    private static final EnumEntries<IconTypeEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<IconTypeEnum> getEntries() {
        return $ENTRIES;
    }
}
