/*
 * Two market identifiers, each storing a string id equal to its constant name; getId() returns
 * that string and getEntries() returns the cached list of both constants.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MarketIdEnum {

    ENC("ENC"),
    CBOT("CBOT");

    private final String id;

    MarketIdEnum(String id) {
        this.id = id;
    }
    public static EnumEntries<MarketIdEnum> getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
    private static final EnumEntries<MarketIdEnum> $ENTRIES = EnumEntriesKt.enumEntries(MarketIdEnum.values());
}
