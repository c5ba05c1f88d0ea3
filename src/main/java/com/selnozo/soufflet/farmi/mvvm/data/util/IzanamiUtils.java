package com.selnozo.soufflet.farmi.mvvm.data.util;

import java.util.concurrent.TimeUnit;

public final class IzanamiUtils {
    /**
     * One day is 24 × 3600 = 86400 seconds, which fits in an int.
     */
    private static final int CACHE_MAX_AGE_IN_SECONDS = (int) TimeUnit.DAYS.toSeconds(1);

    public static final IzanamiUtils INSTANCE = new IzanamiUtils();

    private IzanamiUtils() {}

    public final int getCACHE_MAX_AGE_IN_SECONDS() {
        return CACHE_MAX_AGE_IN_SECONDS;
    }
}
