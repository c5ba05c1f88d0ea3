/*
 * Wraps the parcel list screen's layout and exposes its views as final typed fields, so callers
 * reach them without repeated lookups. Callers either call inflate, which builds the tree from
 * R.layout.activity_fungicide_parcel_list and passes its root to bind, or call bind directly on a
 * tree that is already inflated. bind looks up six required views by id in a fixed order and
 * builds the object only when every one is found; otherwise it throws, naming the first id that is
 * missing. An instance only holds these references and never changes them after construction.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.leinardi.android.speeddial.SpeedDialView;

public final class ActivityFungicideParcelListBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts whatever view it receives to
   * RootConstraintLayout, so the layout's top element must be that type.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final SpeedDialView fungicideParcelListFab;

  @NonNull
  public final ConstraintLayout fungicideParcelListFilters;

  @NonNull
  public final LinearLayout fungicideParcelListFiltersGroup;

  @NonNull
  public final RecyclerView fungicideParcelListRecycler;

  @NonNull
  public final SouffletStatefulLayout fungicideParcelListStateful;

  @NonNull
  public final MaterialToolbar fungicideParcelListToolbar;

  private ActivityFungicideParcelListBinding(@NonNull RootConstraintLayout rootView,
      @NonNull SpeedDialView fungicideParcelListFab,
      @NonNull ConstraintLayout fungicideParcelListFilters,
      @NonNull LinearLayout fungicideParcelListFiltersGroup,
      @NonNull RecyclerView fungicideParcelListRecycler,
      @NonNull SouffletStatefulLayout fungicideParcelListStateful,
      @NonNull MaterialToolbar fungicideParcelListToolbar) {
    this.rootView = rootView;
    this.fungicideParcelListFab = fungicideParcelListFab;
    this.fungicideParcelListFilters = fungicideParcelListFilters;
    this.fungicideParcelListFiltersGroup = fungicideParcelListFiltersGroup;
    this.fungicideParcelListRecycler = fungicideParcelListRecycler;
    this.fungicideParcelListStateful = fungicideParcelListStateful;
    this.fungicideParcelListToolbar = fungicideParcelListToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFungicideParcelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideParcelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller wants attaching, because inflate with true returns the
    // parent rather than the new root, and bind needs the root. Passing parent still lets the
    // inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_fungicide_parcel_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it; the
    // one-argument overload always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideParcelListBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id that was not
    // found, so the code after the block can report it. Reaching the return means all six views
    // were found.
    missingId: {
      id = R.id.fungicideParcelListFab;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no view carries the id.
      SpeedDialView fungicideParcelListFab = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListFab == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListFilters;
      ConstraintLayout fungicideParcelListFilters = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListFilters == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListFiltersGroup;
      LinearLayout fungicideParcelListFiltersGroup = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListFiltersGroup == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListRecycler;
      RecyclerView fungicideParcelListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListStateful;
      SouffletStatefulLayout fungicideParcelListStateful = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListStateful == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListToolbar;
      MaterialToolbar fungicideParcelListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other type.
      return new ActivityFungicideParcelListBinding((RootConstraintLayout) rootView,
          fungicideParcelListFab, fungicideParcelListFilters, fungicideParcelListFiltersGroup,
          fungicideParcelListRecycler, fungicideParcelListStateful, fungicideParcelListToolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Because
    // the checks run in this order, a layout lacking both the filters group and the toolbar
    // reports the filters group, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
