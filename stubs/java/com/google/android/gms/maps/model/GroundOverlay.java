// Stand-in for play-services-maps' GroundOverlay: an image of the stand-in GoogleMap laid over the bounds it covers.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class GroundOverlay {
    private final GoogleMap map;
    private BitmapDescriptor image;
    private LatLngBounds bounds;
    private boolean visible;

    public GroundOverlay(GoogleMap map, GroundOverlayOptions options) {
        this.map = map;
        image = options.getImage();
        bounds = options.getBounds();
        visible = options.isVisible();
    }

    public BitmapDescriptor getImage() { return image; }

    public void setImage(BitmapDescriptor image) { this.image = image; map.changed(); }

    public LatLngBounds getBounds() { return bounds; }

    public void setPositionFromBounds(LatLngBounds bounds) { this.bounds = bounds; map.changed(); }

    public boolean isVisible() { return visible; }

    public void setVisible(boolean visible) { this.visible = visible; map.changed(); }

    public void remove() { map.remove(this); }
}
