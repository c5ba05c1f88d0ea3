/*
 * Maps PressureLevel constants to the integer codes 0 to 4 that ObservationFilterDao_Impl stores
 * in the pressureLevel column, and back again. Null maps to null in both directions, and any code
 * outside 0 to 4 reads back as null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.converter;

import com.selnozo.soufflet.farmi.core.entity.PressureLevel;

public final class PressureLevelTypeConverter {
    public static final PressureLevelTypeConverter INSTANCE;
    /**
     * Stored codes; changing one reinterprets rows already saved.
     */
    private static final int PRESSURE_HIGH_VALUE = 4;
    private static final int PRESSURE_LOW_VALUE = 1;
    private static final int PRESSURE_MEDIUM_VALUE = 3;
    private static final int PRESSURE_UNKNOWN_VALUE = 0;
    private static final int PRESSURE_VIGILANCE_VALUE = 2;

    private PressureLevelTypeConverter() {}

    static {
        INSTANCE = new PressureLevelTypeConverter();
    }

    public static final Integer fromPressureLevel(PressureLevel value) {
        if (value == null) {
            return null;
        }
        return switch (value) {
            case PRESSURE_UNKNOWN -> PRESSURE_UNKNOWN_VALUE;
            case PRESSURE_LOW -> PRESSURE_LOW_VALUE;
            case PRESSURE_VIGILANCE -> PRESSURE_VIGILANCE_VALUE;
            case PRESSURE_MEDIUM -> PRESSURE_MEDIUM_VALUE;
            case PRESSURE_HIGH -> PRESSURE_HIGH_VALUE;
            // A constant not listed above is stored as null rather than failing.
            default -> null;
        };
    }

    public static final PressureLevel toPressureLevel(Integer value) {
        // Tests each code from 0 upward, with the null check first so a null Integer is never
        // unboxed; 3 fails the 0, 1 and 2 tests and yields PRESSURE_MEDIUM, while 9 fails all five
        // and yields null.
        return value == null || value != PRESSURE_UNKNOWN_VALUE
                ? value == null || value != PRESSURE_LOW_VALUE
                    ? value == null || value != PRESSURE_VIGILANCE_VALUE
                        ? value == null || value != PRESSURE_MEDIUM_VALUE
                            ? value == null || value != PRESSURE_HIGH_VALUE ? null : PressureLevel.PRESSURE_HIGH
                            : PressureLevel.PRESSURE_MEDIUM
                        : PressureLevel.PRESSURE_VIGILANCE
                    : PressureLevel.PRESSURE_LOW
                : PressureLevel.PRESSURE_UNKNOWN;
    }
}
