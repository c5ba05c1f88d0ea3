package com.selnozo.soufflet.farmi.app.common;

/**
 * Adds minimised, hidden and dragging events to the bottom sheet expansion callback.
 */
public interface SouffletRecyclerBottomSheetListener extends SouffletBottomSheetListener {
    void onBottomSheetMinimised();

    void onBottomSheetHidden();

    void onDragging();

    /**
     * Empty static bodies for the three added callbacks. An implementer can delegate to them when
     * an event needs no handling.
     */
    final class DefaultImpls {
        public static void onBottomSheetHidden(SouffletRecyclerBottomSheetListener souffletRecyclerBottomSheetListener) {
        }

        public static void onBottomSheetMinimised(SouffletRecyclerBottomSheetListener souffletRecyclerBottomSheetListener) {
        }

        public static void onDragging(SouffletRecyclerBottomSheetListener souffletRecyclerBottomSheetListener) {
        }
    }
}
