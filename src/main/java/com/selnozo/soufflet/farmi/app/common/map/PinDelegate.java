package com.selnozo.soufflet.farmi.app.common.map;

import com.selnozo.soufflet.farmi.app.mappins.MarkerWithAlphaUiModel;
import com.selnozo.soufflet.farmi.app.mappins.NewMarkerUiModel;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

/**
 * Contract for how markers of model type M are drawn. One method decides whether a cluster is
 * shown as a single cluster pin, and the other two fill in MarkerOptions for an item pin or for a
 * cluster pin.
 */
public interface PinDelegate<M extends NewMarkerUiModel> {

    boolean shouldRenderAsCluster(Cluster<? extends ClusterItem> cluster);

    void configureItemPin(MarkerWithAlphaUiModel<M> markerWithAlphaUiModel, MarkerOptions markerOptions);

    void configureClusterPin(Cluster<? extends ClusterItem> cluster, MarkerOptions markerOptions);
}
