/*
 * Maps each listed country, plus OTHER for all the rest, to the string resource that holds its
 * display name, read through getCountryName.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CountryUiEnum {

    FRANCE(R.string.country_france),
    CZECH(R.string.country_czech_republic),
    UKRAINE(R.string.country_ukraine),
    BULGARIA(R.string.country_bulgaria),
    POLAND(R.string.country_poland),
    ROMANIA(R.string.country_romania),
    RUSSIA(R.string.country_russia),
    SLOVAKIA(R.string.country_slovakia),
    SERBIA(R.string.country_serbia),
    CROATIA(R.string.country_croatia),
    OTHER(R.string.country_other);

    private final int countryName;

    CountryUiEnum(int countryName) {
        this.countryName = countryName;
    }

    public final int getCountryName() {
        return this.countryName;
    }

    /**
     * Returns the eleven constants in declaration order, FRANCE first and OTHER last, so any list
     * built from it keeps that order.
     */
    public static EnumEntries<CountryUiEnum> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
