/*
 * Formats an optional product name: null gives "", "Wheat" gives "(Wheat)", and "" gives "()".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class ScreenKt {
    static final String productNameOrEmpty(String str) {
        if (str == null) {
            return "";
        }
        return "(" + str + ")";
    }
}
