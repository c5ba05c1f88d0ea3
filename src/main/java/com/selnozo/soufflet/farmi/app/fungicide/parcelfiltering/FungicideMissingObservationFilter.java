/*
 * Defines the single missing-observation filter value, ONE_CM_EAR, as an Identifier enum and
 * exposes its constants through a list built once when the class loads.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

import com.selnozo.soufflet.farmi.utils.Identifier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FungicideMissingObservationFilter implements Identifier {

    ONE_CM_EAR;

    private static final EnumEntries<FungicideMissingObservationFilter> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FungicideMissingObservationFilter> getEntries() {
        return entries;
    }
}
