/*
 * Three spray recommendations with no data, POSSIBLE at ordinal 0 through NOT_RECOMMENDED at 2;
 * getEntries keeps that order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SprayRecommendation {
    POSSIBLE,
    LIMITED,
    NOT_RECOMMENDED;

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new SprayRecommendation[]{POSSIBLE, LIMITED, NOT_RECOMMENDED});

    private SprayRecommendation() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
