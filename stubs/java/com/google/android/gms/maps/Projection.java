// Stand-in for play-services-maps' Projection: Web Mercator between the map's places and its view's pixels.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final double scale, centerX, centerY, originX, originY;
    private final int width, height;

    /** The view of the camera on a map of the given size in pixels, its centre moved by the padding. */
    Projection(CameraPosition camera, int width, int height, int[] padding, float density) {
        scale = 256 * density * Math.pow(2, camera.zoom);
        double[] target = world(camera.target);
        this.width = width;
        this.height = height;
        originX = padding[0] + (width - padding[0] - padding[2]) / 2.0;
        originY = padding[1] + (height - padding[1] - padding[3]) / 2.0;
        centerX = target[0];
        centerY = target[1];
    }

    /** The place on a world square of side 1 (x east from -180°, y south from the north edge). */
    static double[] world(LatLng latLng) {
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        return new double[] {(latLng.longitude + 180) / 360, 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)};
    }

    public Point toScreenLocation(LatLng location) {
        double[] w = world(location);
        return new Point((int) Math.round(originX + (w[0] - centerX) * scale), (int) Math.round(originY + (w[1] - centerY) * scale));
    }

    public LatLng fromScreenLocation(Point point) {
        double x = centerX + (point.x - originX) / scale, y = centerY + (point.y - originY) / scale;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, x * 360 - 180);
    }

    public VisibleRegion getVisibleRegion() {
        LatLng nearLeft = fromScreenLocation(new Point(0, height)), nearRight = fromScreenLocation(new Point(width, height));
        LatLng farLeft = fromScreenLocation(new Point(0, 0)), farRight = fromScreenLocation(new Point(width, 0));
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }
}
