/*
 * Binds the fungicide operation list layout and holds its RecyclerView, SouffletStatefulLayout and
 * an AppCompat Toolbar, all under a RootConstraintLayout root. inflate builds the tree from
 * R.layout.activity_fungicide_operation_list and delegates to bind. bind looks each child up by ID
 * and returns an immutable binding only when none is missing. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityFungicideOperationListBinding implements ViewBinding {
  /**
   * Private and final; getRoot is the only way to reach it, typed as RootConstraintLayout.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView fungicideOperationListRecycler;

  @NonNull
  public final SouffletStatefulLayout fungicideOperationListStateful;

  /**
   * Typed as the AppCompat Toolbar rather than MaterialToolbar, so the layout's view at this ID
   * must be a Toolbar or a subclass of it.
   */
  @NonNull
  public final Toolbar fungicideOperationListToolbar;

  private ActivityFungicideOperationListBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView fungicideOperationListRecycler,
      @NonNull SouffletStatefulLayout fungicideOperationListStateful,
      @NonNull Toolbar fungicideOperationListToolbar) {
    this.rootView = rootView;
    this.fungicideOperationListRecycler = fungicideOperationListRecycler;
    this.fungicideOperationListStateful = fungicideOperationListStateful;
    this.fungicideOperationListToolbar = fungicideOperationListToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static ActivityFungicideOperationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideOperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done on the next line when asked. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_fungicide_operation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideOperationListBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the exception message.
    int id;
    // Lookups run recycler, then stateful layout, then toolbar. If only the stateful layout is
    // absent, the thrown message names fungicideOperationListStateful and the toolbar lookup is
    // skipped.
    missingId: {
      id = R.id.fungicideOperationListRecycler;
      RecyclerView fungicideOperationListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideOperationListRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideOperationListStateful;
      SouffletStatefulLayout fungicideOperationListStateful =
          ViewBindings.findChildViewById(rootView, id);
      if (fungicideOperationListStateful == null) {
        break missingId;
      }

      id = R.id.fungicideOperationListToolbar;
      Toolbar fungicideOperationListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideOperationListToolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast throws ClassCastException if the
      // root is not a RootConstraintLayout.
      return new ActivityFungicideOperationListBinding((RootConstraintLayout) rootView,
          fungicideOperationListRecycler, fungicideOperationListStateful,
          fungicideOperationListToolbar);
    }
    // getResourceName yields package:type/entry text, which is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
