/*
 * Twenty weather states laid out as a grid of five sky covers, SUNNY through COVERED, crossed with
 * four levels: none, sprinkles, rain and downpour.
 */
package com.selnozo.soufflet.farmi.core.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Order matters here: ordinal equals sky index plus five times level index, so VARIABLE_RAIN is 2
 * + 5 * 2 = 12, and inserting a constant shifts every later one.
 */
public enum WeatherDescription {
    SUNNY,
    CLOUDY,
    VARIABLE,
    VERY_CLOUDY,
    COVERED,
    SUNNY_SPRINKLES,
    CLOUDY_SPRINKLES,
    VARIABLE_SPRINKLES,
    VERY_CLOUDY_SPRINKLES,
    COVERED_SPRINKLES,
    SUNNY_RAIN,
    CLOUDY_RAIN,
    VARIABLE_RAIN,
    VERY_CLOUDY_RAIN,
    COVERED_RAIN,
    SUNNY_DOWNPOUR,
    CLOUDY_DOWNPOUR,
    VARIABLE_DOWNPOUR,
    VERY_CLOUDY_DOWNPOUR,
    COVERED_DOWNPOUR;

    private static final EnumEntries<WeatherDescription> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<WeatherDescription> getEntries() {
        return $ENTRIES;
    }
}
