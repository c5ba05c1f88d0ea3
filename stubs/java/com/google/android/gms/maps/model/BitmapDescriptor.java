// Stand-in for play-services-maps' BitmapDescriptor: the image of a marker or ground overlay, read when it is drawn.
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDescriptor {
    private final Bitmap bitmap;
    private final int resource;
    private final String path;

    BitmapDescriptor(Bitmap bitmap, int resource, String path) {
        this.bitmap = bitmap;
        this.resource = resource;
        this.path = path;
    }

    /** The image, null where the resource or file can't be read as a bitmap. */
    public Bitmap bitmap(Context context) {
        if (bitmap != null) return bitmap;
        if (path == null) return BitmapFactory.decodeResource(context.getResources(), resource);
        // read through a plain stream: decodeFile's closing needs java.io opened to Robolectric
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
