/*
 * Binds the community header layout: a FrameLayout root, also exposed as header, holding an
 * add-station image button, name, description and distance texts, and four icon ImageViews. The
 * inflate overloads inflate the layout and hand the root to bind. bind resolves eight children by
 * id in a fixed order, aliases the root as header, and throws a NullPointerException naming the
 * first absent id. A constructed binding therefore has all nine view fields set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialCommunityHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton addStationButton;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView distance;

  /**
   * Same object as rootView, filled in bind by casting the root.
   */
  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ImageView hygrometryIcon;

  @NonNull
  public final ImageView pluviomertyIcon;

  @NonNull
  public final ImageView temperatureIcon;

  @NonNull
  public final ImageView windIcon;

  private PartialCommunityHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton addStationButton, @NonNull TextView communityName,
      @NonNull TextView description, @NonNull TextView distance, @NonNull FrameLayout header,
      @NonNull ImageView hygrometryIcon, @NonNull ImageView pluviomertyIcon,
      @NonNull ImageView temperatureIcon, @NonNull ImageView windIcon) {
    this.rootView = rootView;
    this.addStationButton = addStationButton;
    this.communityName = communityName;
    this.description = description;
    this.distance = distance;
    this.header = header;
    this.hygrometryIcon = hygrometryIcon;
    this.pluviomertyIcon = pluviomertyIcon;
    this.temperatureIcon = temperatureIcon;
    this.windIcon = windIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCommunityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCommunityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, leaving that to the branch below. That branch calls
    // addView on parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_community_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCommunityHeaderBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run add_station_button, community_name, description, distance, then the four icons.
    // For example, if description and wind_icon are both absent, the break at description reports
    // R.id.description and the icons are never checked.
    missingId: {
      id = R.id.add_station_button;
      ImageButton addStationButton = ViewBindings.findChildViewById(rootView, id);
      if (addStationButton == null) {
        break missingId;
      }

      id = R.id.community_name;
      TextView communityName = ViewBindings.findChildViewById(rootView, id);
      if (communityName == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      // Taken in the middle of the sequence, but by cast rather than lookup, so it never breaks
      // out. A root that is not a FrameLayout throws ClassCastException only after the first four
      // children are found.
      FrameLayout header = (FrameLayout) rootView;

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

      return new PartialCommunityHeaderBinding((FrameLayout) rootView, addStationButton,
          communityName, description, distance, header, hygrometryIcon, pluviomertyIcon,
          temperatureIcon, windIcon);
    }
    // Only reachable by a break, so id is the first absent child's id, and getResourceName expands
    // it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
