// Stand-in for play-services-maps' MapView, whose map Google Play services draws: it calls the app back with the
// stand-in GoogleMap once created, draws its ground overlays (each image where it lies) and its markers (a solid dot
// each) on a plain ground, and hands a tap to the map.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GoogleMap map;
    private boolean destroyed;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    /** Calls back on the main thread once the map is created (by onCreate), never while destroyed. */
    public void getMapAsync(OnMapReadyCallback callback) {
        waiting.add(callback);
        if (map != null) ready();
    }

    private void ready() {
        main.post(() -> {
            List<OnMapReadyCallback> callbacks = new ArrayList<>(waiting);
            waiting.clear();
            for (OnMapReadyCallback callback : callbacks) if (!destroyed) callback.onMapReady(map);
        });
    }

    /** Also creates the map again after onDestroy, as a recycled view does. */
    public void onCreate(Bundle savedInstanceState) {
        if (map == null || destroyed) {
            destroyed = false;
            map = new GoogleMap(this);
            ready();
        }
    }

    /**
     * These lifecycle calls do nothing here, and onSaveInstanceState writes nothing to the bundle,
     * while the real MapView acts on each one forwarded to it.
     */
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        destroyed = true;
        waiting.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xE8, 0xEE, 0xD8));
        if (map == null) return;
        Projection projection = map.getProjection();
        for (GroundOverlay overlay : map.overlays) {
            LatLngBounds bounds = overlay.getBounds();
            Bitmap image = overlay.getImage() == null ? null : overlay.getImage().bitmap(getContext());
            if (!overlay.isVisible() || bounds == null || image == null) continue;
            Point northWest = projection.toScreenLocation(new com.google.android.gms.maps.model.LatLng(
                    bounds.northeast.latitude, bounds.southwest.longitude));
            Point southEast = projection.toScreenLocation(new com.google.android.gms.maps.model.LatLng(
                    bounds.southwest.latitude, bounds.northeast.longitude));
            canvas.drawBitmap(image, null, new Rect(northWest.x, northWest.y, southEast.x, southEast.y), null);
        }
        float radius = 8 * getResources().getDisplayMetrics().density;
        for (Marker marker : map.markers()) {
            Point at = projection.toScreenLocation(marker.getPosition());
            paint.setColor(Color.rgb(0xC6, 0x28, 0x28));
            paint.setAlpha(Math.round(255 * marker.getAlpha()));
            canvas.drawCircle(at.x, at.y, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a finger lift counts, as a tap at that point. The stub has no pan, zoom or other
        // gestures, and it consumes every event.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && map != null) map.tap(event.getX(), event.getY());
        return true;
    }
}
