// Stand-in for play-services-maps' UiSettings: keeps the map's settings (the plain stand-in map has no controls).
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean myLocationButton = true, zoomControls, mapToolbar = true, scrollGestures = true;

    UiSettings() {
    }

    public boolean isMyLocationButtonEnabled() { return myLocationButton; }

    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButton = enabled; }

    public boolean isZoomControlsEnabled() { return zoomControls; }

    public void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; }

    public boolean isMapToolbarEnabled() { return mapToolbar; }

    public void setMapToolbarEnabled(boolean enabled) { mapToolbar = enabled; }

    public boolean isScrollGesturesEnabled() { return scrollGestures; }

    public void setScrollGesturesEnabled(boolean enabled) { scrollGestures = enabled; }

    public void setAllGesturesEnabled(boolean enabled) { scrollGestures = enabled; }
}
