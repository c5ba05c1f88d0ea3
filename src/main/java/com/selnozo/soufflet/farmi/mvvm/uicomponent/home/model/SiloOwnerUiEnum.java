/*
 * Gives each silo owner kind four drawables, one for each silo status: opened, closed, no
 * timetable and on demand. A caller picks the owner constant first and then the getter for the
 * status, so the SOUFFLET and EXTERNAL icon sets stay apart.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SiloOwnerUiEnum {

    SOUFFLET(
        R.drawable.ic_soufflet_silo_opened,
        R.drawable.ic_soufflet_silo_closed,
        R.drawable.ic_soufflet_silo_no_timetable,
        R.drawable.ic_soufflet_silo_on_demand
    ),
    EXTERNAL(
        R.drawable.ic_external_silo_opened,
        R.drawable.ic_external_silo_closed,
        R.drawable.ic_external_silo_no_timetable,
        R.drawable.ic_external_silo_on_demand
    );

    private final int opened;
    private final int closed;
    private final int noTimetable;
    private final int onDemand;

    /**
     * The argument order must match the one used by the constants above: opened, closed,
     * noTimetable, onDemand. Swapping two parameters would show the wrong icon without any error.
     */
    SiloOwnerUiEnum(int opened, int closed, int noTimetable, int onDemand) {
        this.opened      = opened;
        this.closed      = closed;
        this.noTimetable = noTimetable;
        this.onDemand    = onDemand;
    }

    public final int getOpened() {
        return this.opened;
    }

    public final int getClosed() {
        return this.closed;
    }

    public final int getNoTimetable() {
        return this.noTimetable;
    }

    public final int getOnDemand() {
        return this.onDemand;
    }

    public static EnumEntries<SiloOwnerUiEnum> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
