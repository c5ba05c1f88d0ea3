/*
 * Four range constants, each pairing a range string with a sort position; getEntries lists them in
 * declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Range {
    START("START", 0),
    FERTI("FERTI", 1),
    NUTRI("NUTRI", 2),
    /**
     * OTHER has an empty range string and position Integer.MAX_VALUE. An ascending sort on
     * getPosition therefore puts it after START (0), FERTI (1) and NUTRI (2).
     */
    OTHER("", Integer.MAX_VALUE);

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new Range[]{START, FERTI, NUTRI, OTHER});

    @NotNull
    private final String range;
    private final int position;

    private Range(String range, int position) {
        this.range = range;
        this.position = position;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getPosition() {
        return this.position;
    }

    @NotNull
    public final String getRange() {
        return this.range;
    }
}
