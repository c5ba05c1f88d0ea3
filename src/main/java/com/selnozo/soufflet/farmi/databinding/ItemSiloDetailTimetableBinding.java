/*
 * Binds the item_silo_detail_timetable layout, a FrameLayout wrapping one RecyclerView. inflate
 * inflates the layout and hands the root to bind, which finds the recycler and returns the
 * instance, throwing if it is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemSiloDetailTimetableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only located here; no adapter or layout manager is set, so the caller must attach both before
   * any timetable entries are shown.
   */
  @NonNull
  public final RecyclerView siloDetailTimetableRecycler;

  private ItemSiloDetailTimetableBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView siloDetailTimetableRecycler) {
    this.rootView = rootView;
    this.siloDetailTimetableRecycler = siloDetailTimetableRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiloDetailTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiloDetailTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the new root rather than the parent; passing parent still
    // lets it supply layout params.
    View root = inflater.inflate(R.layout.item_silo_detail_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiloDetailTimetableBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.siloDetailTimetableRecycler;
      RecyclerView siloDetailTimetableRecycler = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailTimetableRecycler == null) {
        break missingId;
      }

      return new ItemSiloDetailTimetableBinding((FrameLayout) rootView,
          siloDetailTimetableRecycler);
    }
    // Only R.id.siloDetailTimetableRecycler can be named here, since it is the one id this block
    // looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
