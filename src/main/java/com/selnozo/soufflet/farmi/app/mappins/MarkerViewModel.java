package com.selnozo.soufflet.farmi.app.mappins;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import java.io.Serializable;

/**
 * Marker data for the map clustering library. DefaultImpls holds shared bodies that implementers
 * can delegate to. Being Serializable, implementations need serializable fields.
 */
public interface MarkerViewModel extends ClusterItem, Serializable {
    double getLatitude();

    double getLongitude();

    String getName();

    PinViewModel getPinViewModel();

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
        public static LatLng getPosition(MarkerViewModel model) {
            // Makes a new LatLng on every call from the two coordinates.
            return new LatLng(model.getLatitude(), model.getLongitude());
        }

        public static String getTitle(MarkerViewModel model) {
            return model.getName();
        }

        /**
         * The snippet repeats the name, so it matches the title.
         */
        public static String getSnippet(MarkerViewModel model) {
            return model.getName();
        }

        public static Float getZIndex(MarkerViewModel model) {
            // Null means no z-index is given.
            return null;
        }
    }
}
