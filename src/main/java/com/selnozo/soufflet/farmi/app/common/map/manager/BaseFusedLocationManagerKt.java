package com.selnozo.soufflet.farmi.app.common.map.manager;

import java.util.concurrent.TimeUnit;

public final class BaseFusedLocationManagerKt {
    private static final int LOCATION_REQUEST_DEFAULT_MAX_UPDATES = 1;
    /**
     * TimeUnit turns 5 minutes into 300,000 milliseconds, held as a long.
     */
    static final long LOCATION_REQUEST_DEFAULT_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5L);
}
