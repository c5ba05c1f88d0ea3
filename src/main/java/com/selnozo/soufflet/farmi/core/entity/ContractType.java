/*
 * Six contract kinds, each pairing a short code string with an ordering weight; getEntries lists
 * them in declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContractType {
    NON_CONTRACTED("HC", 100),
    EURONEXT("AE1", 100),
    /**
     * COMMITMENT is the only constant with order 0, and the other five share 100. An ascending
     * sort on getOrder therefore puts COMMITMENT first and leaves the rest tied.
     */
    COMMITMENT("P01", 0),
    FARM("APF", 100),
    AVERAGE("APM", 100),
    /**
     * OTHER is the one constant whose value is empty; the other five carry non-empty codes.
     */
    OTHER("", 100);

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new ContractType[]{NON_CONTRACTED, EURONEXT, COMMITMENT, FARM, AVERAGE, OTHER});

    @NotNull
    private final String value;
    private final int order;

    private ContractType(String value, int order) {
        this.value = value;
        this.order = order;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getOrder() {
        return this.order;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
