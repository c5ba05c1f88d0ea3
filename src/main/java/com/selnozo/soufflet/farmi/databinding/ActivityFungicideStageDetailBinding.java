/*
 * Holds typed references to the stage detail screen's recycler, stateful layout and toolbar.
 * inflate builds R.layout.activity_fungicide_stage_detail and passes its root to bind; bind can
 * also be called directly on an existing tree. The three views are looked up in a fixed order, and
 * the binding is created only when all exist; otherwise a NullPointerException names the first
 * missing id. getRoot returns the same root view that bind received.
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

public final class ActivityFungicideStageDetailBinding implements ViewBinding {
  /**
   * The root view, typed as RootConstraintLayout through the cast in bind.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView fungicideStageDetailRecycler;

  @NonNull
  public final SouffletStatefulLayout fungicideStageDetailStateful;

  @NonNull
  public final MaterialToolbar fungicideStageDetailToolbar;

  private ActivityFungicideStageDetailBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView fungicideStageDetailRecycler,
      @NonNull SouffletStatefulLayout fungicideStageDetailStateful,
      @NonNull MaterialToolbar fungicideStageDetailToolbar) {
    this.rootView = rootView;
    this.fungicideStageDetailRecycler = fungicideStageDetailRecycler;
    this.fungicideStageDetailStateful = fungicideStageDetailStateful;
    this.fungicideStageDetailToolbar = fungicideStageDetailToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFungicideStageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideStageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the new root; with attachment the call would
    // return the parent, which is not what bind expects.
    View root = inflater.inflate(R.layout.activity_fungicide_stage_detail, parent, false);
    // Calling this with a null parent and attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideStageDetailBinding bind(@NonNull View rootView) {
    int id;
    // On the first lookup that yields null, control leaves the block with id still set to that
    // view's id; all three lookups succeeding leads to the return instead.
    missingId: {
      id = R.id.fungicideStageDetailRecycler;
      RecyclerView fungicideStageDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageDetailRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideStageDetailStateful;
      SouffletStatefulLayout fungicideStageDetailStateful = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageDetailStateful == null) {
        break missingId;
      }

      id = R.id.fungicideStageDetailToolbar;
      MaterialToolbar fungicideStageDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageDetailToolbar == null) {
        break missingId;
      }

      // ClassCastException here if the supplied root is not a RootConstraintLayout.
      return new ActivityFungicideStageDetailBinding((RootConstraintLayout) rootView,
          fungicideStageDetailRecycler, fungicideStageDetailStateful, fungicideStageDetailToolbar);
    }
    // Uses the full resource name in the message; if both the stateful layout and the toolbar are
    // missing, the stateful layout is named because it is checked second and the toolbar third.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
