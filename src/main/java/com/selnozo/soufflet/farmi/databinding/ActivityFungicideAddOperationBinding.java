/*
 * Binds the add-operation screen layout and gives typed, final access to its RecyclerView,
 * SouffletStatefulLayout and MaterialToolbar under a RootConstraintLayout root. Both inflate
 * overloads end in bind, using R.layout.activity_fungicide_add_operation. bind checks each child
 * in turn and stops at the first one that cannot be found. So a returned binding always has all
 * three views, and a broken layout fails right away with that view's resource name.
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

public final class ActivityFungicideAddOperationBinding implements ViewBinding {
  /**
   * Returned by getRoot; a caller passes this view to its screen, while the public fields give
   * access to the children.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView fungicideAddOperationRecycler;

  @NonNull
  public final SouffletStatefulLayout fungicideAddOperationStateful;

  @NonNull
  public final MaterialToolbar fungicideAddOperationToolbar;

  private ActivityFungicideAddOperationBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView fungicideAddOperationRecycler,
      @NonNull SouffletStatefulLayout fungicideAddOperationStateful,
      @NonNull MaterialToolbar fungicideAddOperationToolbar) {
    this.rootView = rootView;
    this.fungicideAddOperationRecycler = fungicideAddOperationRecycler;
    this.fungicideAddOperationStateful = fungicideAddOperationStateful;
    this.fungicideAddOperationToolbar = fungicideAddOperationToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree is built standalone and left
   * unattached.
   */
  @NonNull
  public static ActivityFungicideAddOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideAddOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that container
    // without adding it. The addView below then attaches it only on request, and fails if parent
    // is null.
    View root = inflater.inflate(R.layout.activity_fungicide_add_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideAddOperationBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the exception message.
    int id;
    // Order matters only for the message. With recycler and stateful layout present but the
    // toolbar absent, id ends as R.id.fungicideAddOperationToolbar and the exception names that
    // entry.
    missingId: {
      id = R.id.fungicideAddOperationRecycler;
      RecyclerView fungicideAddOperationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideAddOperationRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideAddOperationStateful;
      SouffletStatefulLayout fungicideAddOperationStateful =
          ViewBindings.findChildViewById(rootView, id);
      if (fungicideAddOperationStateful == null) {
        break missingId;
      }

      id = R.id.fungicideAddOperationToolbar;
      MaterialToolbar fungicideAddOperationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideAddOperationToolbar == null) {
        break missingId;
      }

      // Succeeds only if the root is a RootConstraintLayout; any other type makes the cast throw
      // ClassCastException.
      return new ActivityFungicideAddOperationBinding((RootConstraintLayout) rootView,
          fungicideAddOperationRecycler, fungicideAddOperationStateful,
          fungicideAddOperationToolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message reads
    // like …:id/fungicideAddOperationRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
