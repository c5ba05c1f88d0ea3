/*
 * Wraps the stage list screen's layout, giving typed final access to its recycler, stateful layout
 * and toolbar. Callers use inflate to build R.layout.activity_fungicide_stage_list and bind its
 * root, or call bind on views they already have. bind resolves the three ids in order and
 * constructs the binding only when all are present; a missing one raises a NullPointerException
 * carrying its resource name. Nothing in the class changes after construction.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityFungicideStageListBinding implements ViewBinding {
  /**
   * Kept for getRoot; bind requires this view to be a RootConstraintLayout.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView fungicideStageListRecycler;

  @NonNull
  public final SouffletStatefulLayout fungicideStageListStateful;

  @NonNull
  public final MaterialToolbar fungicideStageListToolbar;

  private ActivityFungicideStageListBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView fungicideStageListRecycler,
      @NonNull SouffletStatefulLayout fungicideStageListStateful,
      @NonNull MaterialToolbar fungicideStageListToolbar) {
    this.rootView = rootView;
    this.fungicideStageListRecycler = fungicideStageListRecycler;
    this.fungicideStageListStateful = fungicideStageListStateful;
    this.fungicideStageListToolbar = fungicideStageListToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFungicideStageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideStageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so this call returns the inflated root rather than the
    // parent, while the parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_fungicide_stage_list, parent, false);
    // A true flag needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideStageListBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and leaves id on the view that was not found; the later checks
    // are not run once one fails.
    missingId: {
      id = R.id.fungicideStageListRecycler;
      RecyclerView fungicideStageListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageListRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideStageListStateful;
      SouffletStatefulLayout fungicideStageListStateful = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageListStateful == null) {
        break missingId;
      }

      id = R.id.fungicideStageListToolbar;
      MaterialToolbar fungicideStageListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageListToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other view type.
      return new ActivityFungicideStageListBinding((RootConstraintLayout) rootView,
          fungicideStageListRecycler, fungicideStageListStateful, fungicideStageListToolbar);
    }
    // Reports the missing view by resource name; with the recycler present but the stateful layout
    // gone, the second lookup breaks out, so fungicideStageListStateful is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
