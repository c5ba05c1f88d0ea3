/*
 * Maps ObservationTrustLevel to the integers 0, 1 and 2 stored in the trust-level filter table,
 * and back again; null stays null in both directions.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.converter;

import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel;

import kotlin.NoWhenBranchMatchedException;

public final class TrustLevelTypeConverter {
    public static final TrustLevelTypeConverter INSTANCE;
    /**
     * Stored codes; changing one reinterprets rows already saved.
     */
    private static final int HIGH_TRUST_LEVEL_VALUE = 2;
    private static final int LOW_TRUST_LEVEL_VALUE = 0;
    private static final int MEDIUM_TRUST_LEVEL_VALUE = 1;

    private TrustLevelTypeConverter() {}

    static {
        INSTANCE = new TrustLevelTypeConverter();
    }

    public static final Integer fromObservationTrustLevel(ObservationTrustLevel value) {
        return value != null
                ? switch (value) {
                    case LOW -> LOW_TRUST_LEVEL_VALUE;
                    case MEDIUM -> MEDIUM_TRUST_LEVEL_VALUE;
                    case HIGH -> HIGH_TRUST_LEVEL_VALUE;
                    // A constant other than LOW, MEDIUM or HIGH throws here rather than being
                    // stored as null.
                    default -> throw new NoWhenBranchMatchedException();
                }
                : null;
    }

    public static final ObservationTrustLevel toObservationTrustLevel(Integer value) {
        // Checked first because switching on a null Integer would throw NullPointerException while
        // unboxing.
        if (value == null) {
            return null;
        }
        return switch (value) {
            case LOW_TRUST_LEVEL_VALUE -> ObservationTrustLevel.LOW;
            case MEDIUM_TRUST_LEVEL_VALUE -> ObservationTrustLevel.MEDIUM;
            case HIGH_TRUST_LEVEL_VALUE -> ObservationTrustLevel.HIGH;
            // Any other stored number, such as 5, reads back as null.
            default -> null;
        };
    }
}
