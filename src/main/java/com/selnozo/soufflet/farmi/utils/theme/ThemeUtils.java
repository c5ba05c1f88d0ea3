/*
 * Switches the context to the theme resource that the current theme's runtimeTheme attribute
 * points to, and keeps the current theme when that attribute gives no resource id.
 */
package com.selnozo.soufflet.farmi.utils.theme;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.selnozo.soufflet.farmi.R;

public final class ThemeUtils {

    /**
     * Shared by every call and overwritten by each resolve, so its fields must be read before the
     * next call.
     */
    private static final TypedValue TYPED_VALUE = new TypedValue();

    private ThemeUtils() {}

    public static void ensureRuntimeTheme(final Context context) {
        final Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(R.attr.runtimeTheme, TYPED_VALUE, true);
        if (TYPED_VALUE.resourceId != 0) {
            context.setTheme(TYPED_VALUE.resourceId);
        }
    }
}
