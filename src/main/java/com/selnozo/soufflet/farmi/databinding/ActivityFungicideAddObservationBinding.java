/*
 * Binds the add-observation screen layout, whose root is a RootConstraintLayout holding a
 * RecyclerView, a SouffletStatefulLayout and a MaterialToolbar. inflate creates the tree from
 * R.layout.activity_fungicide_add_observation and passes its root to bind. bind fetches the three
 * children by ID in declaration order. It builds the final-field binding only when all three are
 * found, and otherwise throws with the name of the first absent ID.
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

public final class ActivityFungicideAddObservationBinding implements ViewBinding {
  /**
   * Typed as RootConstraintLayout so that getRoot can return that subtype and callers need no
   * cast.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView fungicideAddObservationRecycler;

  @NonNull
  public final SouffletStatefulLayout fungicideAddObservationStateful;

  @NonNull
  public final MaterialToolbar fungicideAddObservationToolbar;

  private ActivityFungicideAddObservationBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView fungicideAddObservationRecycler,
      @NonNull SouffletStatefulLayout fungicideAddObservationStateful,
      @NonNull MaterialToolbar fungicideAddObservationToolbar) {
    this.rootView = rootView;
    this.fungicideAddObservationRecycler = fungicideAddObservationRecycler;
    this.fungicideAddObservationStateful = fungicideAddObservationStateful;
    this.fungicideAddObservationToolbar = fungicideAddObservationToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: no container layout params are applied and nothing is
   * attached.
   */
  @NonNull
  public static ActivityFungicideAddObservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideAddObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The explicit addView below handles it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fungicide_add_observation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideAddObservationBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the exception message.
    int id;
    // For example, if the recycler is found but the stateful layout is not, control leaves the
    // block at the second check. The exception then names fungicideAddObservationStateful, and the
    // toolbar is never looked up.
    missingId: {
      id = R.id.fungicideAddObservationRecycler;
      RecyclerView fungicideAddObservationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideAddObservationRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideAddObservationStateful;
      SouffletStatefulLayout fungicideAddObservationStateful =
          ViewBindings.findChildViewById(rootView, id);
      if (fungicideAddObservationStateful == null) {
        break missingId;
      }

      id = R.id.fungicideAddObservationToolbar;
      MaterialToolbar fungicideAddObservationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideAddObservationToolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RootConstraintLayout; a different root type throws
      // ClassCastException.
      return new ActivityFungicideAddObservationBinding((RootConstraintLayout) rootView,
          fungicideAddObservationRecycler, fungicideAddObservationStateful,
          fungicideAddObservationToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
