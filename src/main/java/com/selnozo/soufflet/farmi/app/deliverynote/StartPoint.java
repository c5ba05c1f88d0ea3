/*
 * Two start points, CONTRACTS and DETAIL. getEntries() returns one EnumEntries list built once
 * from values().
 */
package com.selnozo.soufflet.farmi.app.deliverynote;

import java.io.Serializable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum StartPoint implements Serializable {
    CONTRACTS, DETAIL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
