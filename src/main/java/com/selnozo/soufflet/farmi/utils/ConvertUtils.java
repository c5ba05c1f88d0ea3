/*
 * Converts dp to pixels from the system-wide display metrics, with no Context needed.
 */
package com.selnozo.soufflet.farmi.utils;

import android.content.res.Resources;

public final class ConvertUtils {

    public static final ConvertUtils INSTANCE;

    private ConvertUtils() {}

    public static final int convertDpToPx(int dp) {

        // Multiplies by densityDpi/160 and truncates the result: at 240 dpi, 3 dp gives 4.5, which
        // is cut to 4 px.
        return (int) ((float) dp * ((float) Resources.getSystem().getDisplayMetrics().densityDpi / 160.0F));

    }

    static {

        ConvertUtils convertUtils = new ConvertUtils();

        INSTANCE = convertUtils;
    }
}
