/*
 * Contract for moving the map camera to a zoom target and setting how much space the map leaves at
 * its bottom edge.
 */
package com.selnozo.soufflet.farmi.app.common.map;

public interface MapManager {

    void centerMapOn(MapZoomInstruction zoomInstruction);
    void setBottomPadding(int bottomPadding);

}
