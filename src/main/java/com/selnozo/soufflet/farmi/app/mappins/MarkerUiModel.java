package com.selnozo.soufflet.farmi.app.mappins;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import java.io.Serializable;

/**
 * Implementations must be Serializable and supply coordinates and a name. The ClusterItem methods
 * below derive from them.
 */
public interface MarkerUiModel extends ClusterItem, Serializable {

    double getLatitude();

    double getLongitude();

    String getName();

    @Override
    default LatLng getPosition() {
        // A new LatLng is built on every call.
        return new LatLng(getLatitude(), getLongitude());
    }

    @Nullable
    @Override
    default String getTitle() {
        return getName();
    }

    @Nullable
    @Override
    default String getSnippet() {
        return getName();
    }

    @Nullable
    @Override
    default Float getZIndex() {
        return null;
    }

    PinUiModel getPinUiModel();
}
