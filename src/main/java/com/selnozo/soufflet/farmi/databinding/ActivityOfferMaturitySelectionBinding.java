/*
 * Binds the maturity selection layout: a recycler, a stateful wrapper, a toolbar and a strike
 * label under a ConstraintLayout root. inflate produces the tree and calls bind, and bind checks
 * the four ids one after another. If all four are found, bind returns a binding whose public
 * fields are set once and never reassigned. If one is missing, it stops at that id and throws a
 * NullPointerException carrying the id's resource name.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityOfferMaturitySelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView offerMaturitySelectionRecycler;

  @NonNull
  public final SouffletStatefulLayout offerMaturitySelectionStateful;

  @NonNull
  public final Toolbar offerMaturitySelectionToolbar;

  /**
   * The only TextView in this binding, and the last one checked in bind, so it is reported missing
   * only when the recycler, stateful wrapper and toolbar were all found.
   */
  @NonNull
  public final TextView offerMaturityStrikeLabel;

  /**
   * Private, so instances come only from bind, with all four views already confirmed present.
   */
  private ActivityOfferMaturitySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView offerMaturitySelectionRecycler,
      @NonNull SouffletStatefulLayout offerMaturitySelectionStateful,
      @NonNull Toolbar offerMaturitySelectionToolbar, @NonNull TextView offerMaturityStrikeLabel) {
    this.rootView = rootView;
    this.offerMaturitySelectionRecycler = offerMaturitySelectionRecycler;
    this.offerMaturitySelectionStateful = offerMaturitySelectionStateful;
    this.offerMaturitySelectionToolbar = offerMaturitySelectionToolbar;
    this.offerMaturityStrikeLabel = offerMaturityStrikeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferMaturitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferMaturitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; because attachToRoot is false, bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_offer_maturity_selection, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferMaturitySelectionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.offerMaturitySelectionRecycler;
      // The inferred RecyclerView type means a different view class under this id fails with a
      // ClassCastException at this assignment.
      RecyclerView offerMaturitySelectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (offerMaturitySelectionRecycler == null) {
        break missingId;
      }

      id = R.id.offerMaturitySelectionStateful;
      SouffletStatefulLayout offerMaturitySelectionStateful = ViewBindings.findChildViewById(rootView, id);
      if (offerMaturitySelectionStateful == null) {
        break missingId;
      }

      id = R.id.offerMaturitySelectionToolbar;
      Toolbar offerMaturitySelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (offerMaturitySelectionToolbar == null) {
        break missingId;
      }

      id = R.id.offerMaturityStrikeLabel;
      TextView offerMaturityStrikeLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerMaturityStrikeLabel == null) {
        break missingId;
      }

      // The root cast runs only once all four lookups pass, so a non-ConstraintLayout root is
      // never reported through the missing-view path.
      return new ActivityOfferMaturitySelectionBinding((ConstraintLayout) rootView,
          offerMaturitySelectionRecycler, offerMaturitySelectionStateful,
          offerMaturitySelectionToolbar, offerMaturityStrikeLabel);
    }
    // Converts the stored id to its resource name, for example one ending in
    // id/offerMaturityStrikeLabel when only the label was absent, and puts it in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
