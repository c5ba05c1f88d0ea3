/*
 * Three resistance levels, each with a one-letter code and a position equal to its ordinal, from 0
 * for RESISTANT to 2 for SENSITIVE.
 */
package com.selnozo.soufflet.farmi.core.entity;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Java serializes enum constants by name only, so code and position are not written out;
 * deserializing restores them from the matching constant.
 */
public enum Resistance implements Serializable {
    RESISTANT("R", 0),
    TOLERANT("T", 1),
    SENSITIVE("S", 2);

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new Resistance[]{RESISTANT, TOLERANT, SENSITIVE});

    @NotNull
    private final String code;
    /**
     * Positions mirror declaration order. Reordering constants without renumbering these would
     * make getPosition and ordinal() disagree.
     */
    private final int position;

    private Resistance(String code, int position) {
        this.code = code;
        this.position = position;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    public final int getPosition() {
        return this.position;
    }
}
