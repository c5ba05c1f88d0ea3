/*
 * Four location states, from a denied permission to an error, exposed by getEntries in declaration
 * order.
 */
package com.selnozo.soufflet.farmi.app.silos;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocationState {
    PERMISSION_DENIED,
    UNAVAILABLE,
    AVAILABLE,
    ERROR;

    private static final EnumEntries<LocationState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LocationState> getEntries() {
        return $ENTRIES;
    }
}
