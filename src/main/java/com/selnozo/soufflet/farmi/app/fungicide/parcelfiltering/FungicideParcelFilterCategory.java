/*
 * Lists the five parcel filter categories as Identifier enum constants, and exposes them in
 * declaration order through one list built at class load and shared by every getEntries call.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

import com.selnozo.soufflet.farmi.utils.Identifier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FungicideParcelFilterCategory implements Identifier {

    RISK_LEVEL,

    SPECIES,

    STAGE,

    DISEASE,

    MISSING_OBSERVATION;

    private static final EnumEntries<FungicideParcelFilterCategory> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FungicideParcelFilterCategory> getEntries() {
        return entries;
    }
}
