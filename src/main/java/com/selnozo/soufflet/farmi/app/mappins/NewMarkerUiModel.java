package com.selnozo.soufflet.farmi.app.mappins;

import androidx.annotation.Nullable;

import com.selnozo.soufflet.farmi.utils.Identifier;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import java.io.Serializable;

/**
 * Same derivation as MarkerUiModel, plus an identifier and no pin model. Title and snippet both
 * return the name.
 */
public interface NewMarkerUiModel extends ClusterItem, Serializable {

    Identifier getIdentifier();

    double getLatitude();

    double getLongitude();

    String getName();

    @Override
    default LatLng getPosition() {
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
}
