package com.selnozo.soufflet.farmi.app.common.map.helper;

public final class BaseMapHelperKt {
    /**
     * Half opacity on the alpha scale from 0 to 1.
     */
    private static final float NON_SELECTED_ALPHA = 0.5f;
}
