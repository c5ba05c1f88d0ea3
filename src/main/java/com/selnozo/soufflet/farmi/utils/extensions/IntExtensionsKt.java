package com.selnozo.soufflet.farmi.utils.extensions;

public final class IntExtensionsKt {
    /**
     * Negative odd values give remainder -1, so comparing with zero still works.
     */
    public static final boolean isEven(int value) {
        return value % 2 == 0;
    }
}
