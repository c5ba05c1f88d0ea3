/*
 * Gives typed access to the views of the partial_station_probe layout, one TextView and four
 * ImageViews under a ConstraintLayout root. Both inflate overloads create the layout detached,
 * optionally add it to a parent, and then hand the root to bind. bind looks up each child by id in
 * a fixed order and either builds an instance or throws, naming the first id it could not find.
 * The private constructor sets every field once, so a binding always holds all five children.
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

public final class PartialStationProbeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hygrometryIcon;

  @NonNull
  public final ImageView pluviomertyIcon;

  @NonNull
  public final TextView probeId;

  @NonNull
  public final ImageView temperatureIcon;

  @NonNull
  public final ImageView windIcon;

  private PartialStationProbeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView hygrometryIcon, @NonNull ImageView pluviomertyIcon,
      @NonNull TextView probeId, @NonNull ImageView temperatureIcon, @NonNull ImageView windIcon) {
    this.rootView = rootView;
    this.hygrometryIcon = hygrometryIcon;
    this.pluviomertyIcon = pluviomertyIcon;
    this.probeId = probeId;
    this.temperatureIcon = temperatureIcon;
    this.windIcon = windIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialStationProbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The real parent is passed with attachToRoot false, so the parent supplies layout parameters to
   * the root but the add itself happens only through the explicit addView below. attachToParent
   * true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static PartialStationProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_station_probe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run hygrometry_icon, pluviomerty_icon, probe_id, temperature_icon, wind_icon. If the
   * first two are found and probe_id is absent, id still holds R.id.probe_id when the block is
   * left, so that name is reported.
   */
  @NonNull
  public static PartialStationProbeBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.hygrometry_icon;
      ImageView hygrometryIcon = ViewBindings.findChildViewById(rootView, id);
      if (hygrometryIcon == null) {
        break missingId;
      }

      id = R.id.pluviomerty_icon;
      ImageView pluviomertyIcon = ViewBindings.findChildViewById(rootView, id);
      if (pluviomertyIcon == null) {
        break missingId;
      }

      id = R.id.probe_id;
      TextView probeId = ViewBindings.findChildViewById(rootView, id);
      if (probeId == null) {
        break missingId;
      }

      id = R.id.temperature_icon;
      ImageView temperatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (temperatureIcon == null) {
        break missingId;
      }

      id = R.id.wind_icon;
      ImageView windIcon = ViewBindings.findChildViewById(rootView, id);
      if (windIcon == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException, but only after all five children were found.
      return new PartialStationProbeBinding((ConstraintLayout) rootView, hygrometryIcon,
          pluviomertyIcon, probeId, temperatureIcon, windIcon);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
