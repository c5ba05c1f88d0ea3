/*
 * Describes a map pin that can join a marker cluster and be serialized. Implementations supply
 * coordinates, a name and an identifier. DefaultImpls derives the ClusterItem values from these so
 * an implementation can delegate to it: position is built from latitude and longitude, title and
 * snippet both repeat the name, and z-index is null.
 */
package com.selnozo.soufflet.farmi.app.mappins;

import com.selnozo.soufflet.farmi.utils.Identifier;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import java.io.Serializable;

public interface NewMarkerViewModel extends ClusterItem, Serializable {
    double getLatitude();

    double getLongitude();

    String getName();

    Identifier getIdentifier();

    // region ClusterItem
    @Override
    LatLng getPosition();

    @Override
    String getTitle();

    @Override
    String getSnippet();

    @Override
    Float getZIndex();
    // endregion

    final class DefaultImpls {
        public static LatLng getPosition(NewMarkerViewModel model) {
            return new LatLng(model.getLatitude(), model.getLongitude());
        }

        public static String getTitle(NewMarkerViewModel model) {
            return model.getName();
        }

        public static String getSnippet(NewMarkerViewModel model) {
            return model.getName();
        }

        public static Float getZIndex(NewMarkerViewModel model) {
            return null;
        }
    }
}
