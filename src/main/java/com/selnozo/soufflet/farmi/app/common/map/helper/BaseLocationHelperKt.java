package com.selnozo.soufflet.farmi.app.common.map.helper;

import java.util.concurrent.TimeUnit;

public final class BaseLocationHelperKt {
    private static final int LOCATION_REQUEST_DEFAULT_MAX_UPDATES = 1;
    /**
     * Five minutes: 5 × 60,000 = 300,000 milliseconds.
     */
    static final long LOCATION_REQUEST_DEFAULT_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5L);
}
