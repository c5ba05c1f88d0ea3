/*
 * Callback that receives the selected spinner item as a string.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange;

public interface SRangeSpinnerListener {
    void onItemSelected(String item);
}
