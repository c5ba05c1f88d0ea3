/*
 * Holds the two MaterialTextViews of the item_silo_detail_timetable_entry layout, a day and its
 * opening hours, inside a LinearLayout root. Either inflate overload inflates the layout and calls
 * bind. bind finds the day view before the opening-hours view and builds the instance only when
 * both are present; it also works on a root inflated elsewhere.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSiloDetailTimetableEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView siloDetailTimetableEntryDay;

  @NonNull
  public final MaterialTextView siloDetailTimetableEntryOpeningHours;

  private ItemSiloDetailTimetableEntryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView siloDetailTimetableEntryDay,
      @NonNull MaterialTextView siloDetailTimetableEntryOpeningHours) {
    this.rootView = rootView;
    this.siloDetailTimetableEntryDay = siloDetailTimetableEntryDay;
    this.siloDetailTimetableEntryOpeningHours = siloDetailTimetableEntryOpeningHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiloDetailTimetableEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiloDetailTimetableEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent afterwards only when attachToParent is
    // true; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_silo_detail_timetable_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiloDetailTimetableEntryBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.siloDetailTimetableEntryDay;
      MaterialTextView siloDetailTimetableEntryDay = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailTimetableEntryDay == null) {
        break missingId;
      }

      id = R.id.siloDetailTimetableEntryOpeningHours;
      // Reached only after the day view was found, so a row missing both views reports
      // siloDetailTimetableEntryDay rather than this id.
      MaterialTextView siloDetailTimetableEntryOpeningHours = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailTimetableEntryOpeningHours == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, throwing ClassCastException for any other root type.
      return new ItemSiloDetailTimetableEntryBinding((LinearLayout) rootView,
          siloDetailTimetableEntryDay, siloDetailTimetableEntryOpeningHours);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
