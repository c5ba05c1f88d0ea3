/*
 * Four account categories, each holding a lowercase label string; getEntries lists them in
 * declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccountType {
    CURRENT("current"),
    DEPOSIT("deposits"),
    COLLECTIONS("collections"),
    SUPPLIES("supplies");

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new AccountType[]{CURRENT, DEPOSIT, COLLECTIONS, SUPPLIES});

    /**
     * The label is not always the constant name in lowercase: DEPOSIT maps to "deposits". Code
     * that matches on text must therefore go through getLabel, not name().
     */
    @NotNull
    private final String label;

    private AccountType(String label) {
        this.label = label;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }
}
