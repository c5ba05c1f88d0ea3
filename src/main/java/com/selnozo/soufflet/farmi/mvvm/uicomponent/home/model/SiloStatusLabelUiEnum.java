/*
 * Maps each silo status shown to the user to a string resource, read through getLabel. It
 * separates seven states, where the color enum has only four.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SiloStatusLabelUiEnum {

    OPENED(R.string.silo_status_open),
    ALL_DAY_OPENED(R.string.silo_opening_timetable_all_day),
    CLOSED_BEFORE(R.string.silo_status_closed_before_format),
    CLOSED(R.string.silo_status_closed),
    ON_DEMAND(R.string.silo_status_ondemand),
    NO_DATA(R.string.silo_opening_timetable_no_data),
    HOLIDAY(R.string.silo_status_holiday);

    private final int label;

    SiloStatusLabelUiEnum(int label) {
        this.label = label;
    }

    public final int getLabel() {
        return this.label;
    }

    public static EnumEntries<SiloStatusLabelUiEnum> getEntries() {
        return $ENTRIES;
    }

    /**
     * Holds the seven constants in declaration order, built once when the class loads, and
     * getEntries returns this same list each time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
