package com.selnozo.soufflet.farmi.mvvm.data.datasource.silos;

public final class SilosRemoteDataSourceImplKt {
    /**
     * File-level constant. It is private, so only code inside this class can read it.
     */
    private static final int WITH_TIMETABLE_VALUE = 1;
}
