// Stand-in for play-services-maps' GoogleMap, which Google Play services draws: keeps the markers, ground overlays,
// camera and listeners the app gives it, and its MapView draws them plainly and hands a marker tap to the listeners.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0, MAP_TYPE_NORMAL = 1, MAP_TYPE_SATELLITE = 2, MAP_TYPE_TERRAIN = 3,
            MAP_TYPE_HYBRID = 4;

    public interface OnCameraIdleListener { void onCameraIdle(); }

    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public interface OnMapClickListener { void onMapClick(LatLng latLng); }

    public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }

    public interface OnInfoWindowLongClickListener { void onInfoWindowLongClick(Marker marker); }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final View view;
    private final Handler main = new Handler(Looper.getMainLooper());
    final List<Marker> markers = new ArrayList<>();
    final List<GroundOverlay> overlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final int[] padding = new int[4];
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private OnCameraIdleListener onCameraIdle;
    private OnMarkerClickListener onMarkerClick;
    private OnMapClickListener onMapClick;

    GoogleMap(View view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        changed();
        return marker;
    }

    public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        GroundOverlay overlay = new GroundOverlay(this, options);
        overlays.add(overlay);
        changed();
        return overlay;
    }

    public void clear() {
        markers.clear();
        overlays.clear();
        changed();
    }

    /** Redraws the map, as each change of its markers and overlays does. */
    public void changed() {
        view.postInvalidate();
    }

    public void remove(Object shape) {
        markers.remove(shape);
        overlays.remove(shape);
        changed();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        // For bounds, a view that has not been laid out gives zoom 2 in CameraUpdate.apply, where
        // the real map throws because its size is 0.
        camera = update.apply(camera, view.getWidth(), view.getHeight(), view.getResources().getDisplayMetrics().density);
        changed();
        main.post(() -> {
            if (onCameraIdle != null) onCameraIdle.onCameraIdle();
        });
    }

    /** Moves at once: the plain map has no animation. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Projection getProjection() {
        return new Projection(camera, view.getWidth(), view.getHeight(), padding,
                view.getResources().getDisplayMetrics().density);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public int getMapType() {
        return mapType;
    }

    /**
     * The type is only stored: MapView draws the same plain ground for every type.
     */
    public void setMapType(int type) {
        mapType = type;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * The flag is only stored. This stub draws no location dot and does not check permissions,
     * where the real map throws a SecurityException without a location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
        changed();
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdle = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClick = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClick = listener;
    }

    /** Info windows are not drawn by the plain map: these listeners are kept by nothing. */
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
    }

    public void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) {
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    }

    /** The markers shown, in drawing order (for the host, which taps them where they are drawn). */
    public List<Marker> markers() {
        List<Marker> shown = new ArrayList<>();
        for (Marker marker : markers) if (marker.isVisible()) shown.add(marker);
        return shown;
    }

    /** A tap on the view: the top marker within reach gets it, else the map; an unhandled marker tap centres on it. */
    void tap(float x, float y) {
        Projection projection = getProjection();
        float reach = 16 * view.getResources().getDisplayMetrics().density;
        List<Marker> shown = markers();
        for (int i = shown.size() - 1; i >= 0; i--) {
            android.graphics.Point at = projection.toScreenLocation(shown.get(i).getPosition());
            if (Math.hypot(at.x - x, at.y - y) <= reach) {
                Marker marker = shown.get(i);
                // When no listener handles the tap, the stub only centres on the marker at the
                // same zoom, while the real map also opens the marker's info window.
                if (onMarkerClick == null || !onMarkerClick.onMarkerClick(marker)) {
                    moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), camera.zoom));
                }
                return;
            }
        }
        if (onMapClick != null) onMapClick.onMapClick(projection.fromScreenLocation(new android.graphics.Point((int) x, (int) y)));
    }
}
