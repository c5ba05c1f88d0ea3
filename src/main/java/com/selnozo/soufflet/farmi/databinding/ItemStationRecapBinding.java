/*
 * Binds the station recap row layout: a ConstraintLayout root holding a station name TextView, a
 * LinearLayout probe container and three divider views. bind looks up the children by id and
 * reuses the root for the root field. It then passes everything to the private constructor. The
 * inflate overloads inflate the layout and delegate to bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemStationRecapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final LinearLayout probeContent;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView stationName;

  @NonNull
  public final View topDivider;

  private ItemStationRecapBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull View middleDivider,
      @NonNull LinearLayout probeContent, @NonNull ConstraintLayout root,
      @NonNull TextView stationName, @NonNull View topDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.middleDivider = middleDivider;
    this.probeContent = probeContent;
    this.root = root;
    this.stationName = stationName;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStationRecapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still letting a non-null parent supply layout
    // params. The addView branch then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_station_recap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStationRecapBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run bottom divider, middle divider, probe content, station name, top divider. For
    // example, with probe_content absent, the message names that id and the later ids are never
    // checked.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.middle_divider;
      View middleDivider = ViewBindings.findChildViewById(rootView, id);
      if (middleDivider == null) {
        break missingId;
      }

      id = R.id.probe_content;
      LinearLayout probeContent = ViewBindings.findChildViewById(rootView, id);
      if (probeContent == null) {
        break missingId;
      }

      // No lookup here: this field is the root itself, which findChildViewById would not return
      // because it searches only below the root. The cast can't take the missing-id path, but a
      // root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.station_name;
      TextView stationName = ViewBindings.findChildViewById(rootView, id);
      if (stationName == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new ItemStationRecapBinding((ConstraintLayout) rootView, bottomDivider, middleDivider,
          probeContent, root, stationName, topDivider);
    }
    // Reached only through a break, with id left at the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
