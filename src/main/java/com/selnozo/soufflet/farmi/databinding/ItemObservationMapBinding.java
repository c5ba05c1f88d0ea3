/*
 * Binds the observation map item, a ConstraintLayout root holding a MapView. inflate builds the
 * tree from the layout resource and passes its root to bind, which looks up the map by id and
 * throws, naming it, if it is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.gms.maps.MapView;

public final class ItemObservationMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MapView observationMap;

  @NonNull
  public final ConstraintLayout siloDashboardMapRoot;

  private ItemObservationMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapView observationMap, @NonNull ConstraintLayout siloDashboardMapRoot) {
    this.rootView = rootView;
    this.observationMap = observationMap;
    this.siloDashboardMapRoot = siloDashboardMapRoot;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since the root is added with addView after
    // inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.item_observation_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationMapBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.observationMap;
      MapView observationMap = ViewBindings.findChildViewById(rootView, id);
      if (observationMap == null) {
        break missingId;
      }

      // siloDashboardMapRoot is the root view itself, not a child. It needs no lookup and refers
      // to the same object getRoot returns.
      ConstraintLayout siloDashboardMapRoot = (ConstraintLayout) rootView;

      return new ItemObservationMapBinding((ConstraintLayout) rootView, observationMap,
          siloDashboardMapRoot);
    }
    // Only the map can be missing here, so id is always R.id.observationMap and the message ends
    // with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
