/*
 * Holds typed references for the partial_dashboard_silo_map layout: a Google Maps MapView, plus a
 * constraint Group with a mock map image and a mock pin image. The inflate overloads produce the
 * tree and call bind. bind checks the four lookups in order, and the ConstraintLayout root is also
 * exposed as siloDashboardMapRoot. No instance is built unless every lookup succeeds.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.gms.maps.MapView;

public final class PartialDashboardSiloMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MapView siloDashboardMap;

  @NonNull
  public final ConstraintLayout siloDashboardMapRoot;

  @NonNull
  public final Group siloDashboardMock;

  @NonNull
  public final ImageView siloDashboardMockMap;

  @NonNull
  public final ImageView siloDashboardMockPin;

  private PartialDashboardSiloMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapView siloDashboardMap, @NonNull ConstraintLayout siloDashboardMapRoot,
      @NonNull Group siloDashboardMock, @NonNull ImageView siloDashboardMockMap,
      @NonNull ImageView siloDashboardMockPin) {
    this.rootView = rootView;
    this.siloDashboardMap = siloDashboardMap;
    this.siloDashboardMapRoot = siloDashboardMapRoot;
    this.siloDashboardMock = siloDashboardMock;
    this.siloDashboardMockMap = siloDashboardMockMap;
    this.siloDashboardMockPin = siloDashboardMockPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDashboardSiloMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDashboardSiloMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false gives the root correct layout params but
    // returns it unattached; the next step adds it only on request.
    View root = inflater.inflate(R.layout.partial_dashboard_silo_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDashboardSiloMapBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // The order is map, mock group, mock map, mock pin. Because id is overwritten just before each
    // search, a layout missing only the pin reports siloDashboardMockPin after the first three
    // succeed.
    missingId: {
      id = R.id.siloDashboardMap;
      MapView siloDashboardMap = ViewBindings.findChildViewById(rootView, id);
      if (siloDashboardMap == null) {
        break missingId;
      }

      // The map root needs no lookup since it is the bound root itself. Its cast sits between
      // lookups, so a non-ConstraintLayout root fails with ClassCastException only after the
      // MapView was found.
      ConstraintLayout siloDashboardMapRoot = (ConstraintLayout) rootView;

      id = R.id.siloDashboardMock;
      // A Group is a ConstraintLayout helper, and it still has its own id that must be present
      // like any view.
      Group siloDashboardMock = ViewBindings.findChildViewById(rootView, id);
      if (siloDashboardMock == null) {
        break missingId;
      }

      id = R.id.siloDashboardMockMap;
      ImageView siloDashboardMockMap = ViewBindings.findChildViewById(rootView, id);
      if (siloDashboardMockMap == null) {
        break missingId;
      }

      id = R.id.siloDashboardMockPin;
      ImageView siloDashboardMockPin = ViewBindings.findChildViewById(rootView, id);
      if (siloDashboardMockPin == null) {
        break missingId;
      }

      // siloDashboardMapRoot and the private rootView are the same object.
      return new PartialDashboardSiloMapBinding((ConstraintLayout) rootView, siloDashboardMap,
          siloDashboardMapRoot, siloDashboardMock, siloDashboardMockMap, siloDashboardMockPin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
