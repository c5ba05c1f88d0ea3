/*
 * Binds one timetable row: a LinearLayout root holding a day label and an opening interval label.
 * inflate creates the row unattached and can add it to a parent on request. bind then resolves
 * both TextViews, or throws a NullPointerException with the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class RawRowTimetableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView openingInterval;

  private RawRowTimetableBinding(@NonNull LinearLayout rootView, @NonNull TextView day,
      @NonNull TextView openingInterval) {
    this.rootView = rootView;
    this.day = day;
    this.openingInterval = openingInterval;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawRowTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawRowTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent to build layout params
    // without attaching. Attaching is done separately below, so the view handed to bind is always
    // the row itself, never the parent.
    View root = inflater.inflate(R.layout.raw_row_timetable, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. The one-argument inflate passes null
      // together with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawRowTimetableBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.opening_interval;
      TextView openingInterval = ViewBindings.findChildViewById(rootView, id);
      if (openingInterval == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new RawRowTimetableBinding((LinearLayout) rootView, day, openingInterval);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
