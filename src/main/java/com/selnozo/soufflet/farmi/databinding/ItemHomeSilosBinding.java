/*
 * Binds the home silo section: a map view, a marker icon, labels for the name, address, distance
 * and status, a see-more button, a silo container and a shimmer layout. bind finds ten child views
 * in a fixed order and fails on the first one absent; inflate is a thin wrapper that creates the
 * layout before calling bind. The map widget is handed to callers as is, and as with any MapView,
 * whoever hosts it must forward the lifecycle calls.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.MapView;

public final class ItemHomeSilosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView distanceLabel;

  /**
   * A MapView shows nothing until its host forwards lifecycle calls such as onCreate and onResume
   * to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView markerIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView seeMoreButton;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final ConstraintLayout siloView;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView title;

  private ItemHomeSilosBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addressLabel,
      @NonNull TextView distanceLabel, @NonNull MapView mapView, @NonNull ImageView markerIcon,
      @NonNull TextView name, @NonNull TextView seeMoreButton,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull ConstraintLayout siloView,
      @NonNull TextView statusLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.distanceLabel = distanceLabel;
    this.mapView = mapView;
    this.markerIcon = markerIcon;
    this.name = name;
    this.seeMoreButton = seeMoreButton;
    this.shimmerView = shimmerView;
    this.siloView = siloView;
    this.statusLabel = statusLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSilosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSilosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_silos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSilosBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's resource id.
    int id;
    // Lookups run in this order and report the first missing id: lacking both map_view and title,
    // the error names map_view.
    missingId: {
      // Ids mix naming styles, with addressLabel and statusLabel in camel case and the rest with
      // underscores; each must match the layout's id exactly or bind fails.
      id = R.id.addressLabel;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.distance_label;
      TextView distanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (distanceLabel == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.marker_icon;
      ImageView markerIcon = ViewBindings.findChildViewById(rootView, id);
      if (markerIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.see_more_button;
      TextView seeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreButton == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.silo_view;
      ConstraintLayout siloView = ViewBindings.findChildViewById(rootView, id);
      if (siloView == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemHomeSilosBinding((ConstraintLayout) rootView, addressLabel, distanceLabel,
          mapView, markerIcon, name, seeMoreButton, shimmerView, siloView, statusLabel, title);
    }
    // getResourceName turns the failing id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
