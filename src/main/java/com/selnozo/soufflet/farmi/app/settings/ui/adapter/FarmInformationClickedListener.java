/*
 * Callback with no arguments, fired when the information entry is tapped.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter;

public interface FarmInformationClickedListener {
    void onInformationClicked();
}
