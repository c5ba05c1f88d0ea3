// Stand-in for play-services-maps' CameraUpdate: where a camera move goes, a position or bounds to fit.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final CameraPosition position;
    private final LatLngBounds bounds;
    private final int padding;
    private final LatLng target;

    CameraUpdate(CameraPosition position, LatLngBounds bounds, int padding) {
        this(position, bounds, padding, null);
    }

    CameraUpdate(CameraPosition position, LatLngBounds bounds, int padding, LatLng target) {
        this.position = position;
        this.bounds = bounds;
        this.padding = padding;
        this.target = target;
    }

    /** The camera after the move from the current one on a map of the given size in pixels, one world being 256 * density * 2^zoom wide. */
    CameraPosition apply(CameraPosition current, int width, int height, float density) {
        if (position != null) return position;
        if (target != null) return new CameraPosition(target, current.zoom, current.tilt, current.bearing);
        double[] ne = Projection.world(bounds.northeast), sw = Projection.world(bounds.southwest);
        double spanX = ne[0] - sw[0] + (ne[0] < sw[0] ? 1 : 0), spanY = sw[1] - ne[1];
        double fit = Math.min((width - 2.0 * padding) / Math.max(spanX, 1e-9), (height - 2.0 * padding) / Math.max(spanY, 1e-9));
        float zoom = width <= 0 || height <= 0 ? 2 : (float) Math.max(0, Math.min(21, Math.log(fit / (256 * density)) / Math.log(2)));
        LatLng center = bounds.getCenter();
        return new CameraPosition(center, zoom, 0, 0);
    }
}
