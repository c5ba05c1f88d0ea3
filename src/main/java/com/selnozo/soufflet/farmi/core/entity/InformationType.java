/*
 * Eight kinds of information content, from SPRAYING and RADAR through several TERMS_ variants. The
 * constants hold no data, and getEntries returns them in declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InformationType {
    SPRAYING,
    RADAR,
    CROP_OBSERVER_CAPTION,
    TERMS_COLLECT_OFFER,
    TERMS_ALERT_OFFER_LIST,
    TERMS_ALLERT_OFFER_ADDITION,
    TERMS_SALE_AGREEMENT_ADDITION,
    TERMS_SALE_AGREEMENT_VALIDATION;

    /**
     * The array repeats the constants in declaration order. It must be updated together with them,
     * or getEntries will not match values().
     */
    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new InformationType[]{SPRAYING, RADAR, CROP_OBSERVER_CAPTION, TERMS_COLLECT_OFFER, TERMS_ALERT_OFFER_LIST, TERMS_ALLERT_OFFER_ADDITION, TERMS_SALE_AGREEMENT_ADDITION, TERMS_SALE_AGREEMENT_VALIDATION});

    private InformationType() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
