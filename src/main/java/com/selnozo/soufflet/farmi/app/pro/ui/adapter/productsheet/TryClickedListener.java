/*
 * Callback with no arguments, invoked for a tap on the try action.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet;

public interface TryClickedListener {
    void onTryClicked();
}
