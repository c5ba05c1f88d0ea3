package com.selnozo.soufflet.farmi.app.common;

/**
 * Single callback for a bottom sheet's expansion event.
 */
public interface SouffletBottomSheetListener {
    void onBottomSheetExpended();
}
