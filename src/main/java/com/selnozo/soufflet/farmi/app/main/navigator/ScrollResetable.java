/*
 * Marks a fragment whose scroll position the main navigator can reset.
 */
package com.selnozo.soufflet.farmi.app.main.navigator;

public interface ScrollResetable {

    void resetScroll();
}
