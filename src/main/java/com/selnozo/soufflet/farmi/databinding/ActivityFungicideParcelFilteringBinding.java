/*
 * Binds the parcel filtering screen layout, giving typed access to a footer container, a count
 * text, a list, reset and validate buttons, a stateful wrapper and a toolbar under a
 * RootConstraintLayout root. inflate builds R.layout.activity_fungicide_parcel_filtering and
 * passes the root to bind. bind resolves the seven child IDs one after another, in the same order
 * as the fields. It creates the binding only if every lookup succeeds, and otherwise throws with
 * the resource name of the first one that failed.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityFungicideParcelFilteringBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, which returns it as
   * RootConstraintLayout.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  /**
   * Looked up from the root like every other field, so the binding does not depend on which parent
   * in the tree holds this container or the two buttons.
   */
  @NonNull
  public final ConstraintLayout fungicideParcelFilteringFooter;

  @NonNull
  public final MaterialTextView fungicideParcelFilteringNumber;

  @NonNull
  public final RecyclerView fungicideParcelFilteringRecycler;

  /**
   * Reset and validate share the type AppCompatButton and differ only by ID. Swapping their IDs in
   * the layout would swap these fields without any error.
   */
  @NonNull
  public final AppCompatButton fungicideParcelFilteringReset;

  @NonNull
  public final SouffletStatefulLayout fungicideParcelFilteringStateful;

  @NonNull
  public final MaterialToolbar fungicideParcelFilteringToolbar;

  @NonNull
  public final AppCompatButton fungicideParcelFilteringValidate;

  /**
   * Takes all seven children already checked by bind; the private constructor keeps any unchecked
   * view from getting into the fields.
   */
  private ActivityFungicideParcelFilteringBinding(@NonNull RootConstraintLayout rootView,
      @NonNull ConstraintLayout fungicideParcelFilteringFooter,
      @NonNull MaterialTextView fungicideParcelFilteringNumber,
      @NonNull RecyclerView fungicideParcelFilteringRecycler,
      @NonNull AppCompatButton fungicideParcelFilteringReset,
      @NonNull SouffletStatefulLayout fungicideParcelFilteringStateful,
      @NonNull MaterialToolbar fungicideParcelFilteringToolbar,
      @NonNull AppCompatButton fungicideParcelFilteringValidate) {
    this.rootView = rootView;
    this.fungicideParcelFilteringFooter = fungicideParcelFilteringFooter;
    this.fungicideParcelFilteringNumber = fungicideParcelFilteringNumber;
    this.fungicideParcelFilteringRecycler = fungicideParcelFilteringRecycler;
    this.fungicideParcelFilteringReset = fungicideParcelFilteringReset;
    this.fungicideParcelFilteringStateful = fungicideParcelFilteringStateful;
    this.fungicideParcelFilteringToolbar = fungicideParcelFilteringToolbar;
    this.fungicideParcelFilteringValidate = fungicideParcelFilteringValidate;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is created detached and without container
   * layout params.
   */
  @NonNull
  public static ActivityFungicideParcelFilteringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideParcelFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the explicit addView below handles it. This needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fungicide_parcel_filtering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideParcelFilteringBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the exception message.
    int id;
    // Seven checks run in field order: footer, number, recycler, reset, stateful, toolbar,
    // validate. If footer, number and recycler are found but the reset button is not, control
    // leaves the block at the fourth check. id then holds R.id.fungicideParcelFilteringReset, and
    // the last three lookups never run. Only the first gap is reported, so fixing it can expose a
    // later missing view on the next run.
    missingId: {
      id = R.id.fungicideParcelFilteringFooter;
      ConstraintLayout fungicideParcelFilteringFooter = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelFilteringFooter == null) {
        break missingId;
      }

      id = R.id.fungicideParcelFilteringNumber;
      MaterialTextView fungicideParcelFilteringNumber = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelFilteringNumber == null) {
        break missingId;
      }

      id = R.id.fungicideParcelFilteringRecycler;
      RecyclerView fungicideParcelFilteringRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelFilteringRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideParcelFilteringReset;
      AppCompatButton fungicideParcelFilteringReset = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelFilteringReset == null) {
        break missingId;
      }

      id = R.id.fungicideParcelFilteringStateful;
      SouffletStatefulLayout fungicideParcelFilteringStateful =
          ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelFilteringStateful == null) {
        break missingId;
      }

      id = R.id.fungicideParcelFilteringToolbar;
      MaterialToolbar fungicideParcelFilteringToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelFilteringToolbar == null) {
        break missingId;
      }

      // Last lookup: passing this check is the only way to reach the constructor call below.
      id = R.id.fungicideParcelFilteringValidate;
      AppCompatButton fungicideParcelFilteringValidate =
          ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelFilteringValidate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RootConstraintLayout; another root type throws
      // ClassCastException after all seven lookups have succeeded.
      return new ActivityFungicideParcelFilteringBinding((RootConstraintLayout) rootView,
          fungicideParcelFilteringFooter, fungicideParcelFilteringNumber,
          fungicideParcelFilteringRecycler, fungicideParcelFilteringReset,
          fungicideParcelFilteringStateful, fungicideParcelFilteringToolbar,
          fungicideParcelFilteringValidate);
    }
    // getResourceName gives the package:type/entry form, so the message ends with, for instance,
    // :id/fungicideParcelFilteringReset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
