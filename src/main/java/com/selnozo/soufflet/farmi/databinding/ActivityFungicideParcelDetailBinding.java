/*
 * Binds the fungicide parcel detail layout: a RootConstraintLayout root with a RecyclerView, a
 * SouffletStatefulLayout and a MaterialToolbar. Callers use inflate to build
 * R.layout.activity_fungicide_parcel_detail, or bind to wrap a tree that already exists. Either
 * way, bind does the checking. It resolves the three IDs in a fixed order, throws on the first
 * absent one, and otherwise stores all three in final fields through the private constructor.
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

public final class ActivityFungicideParcelDetailBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot with its RootConstraintLayout type kept.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView fungicideParcelDetailRecycler;

  @NonNull
  public final SouffletStatefulLayout fungicideParcelDetailStateful;

  @NonNull
  public final MaterialToolbar fungicideParcelDetailToolbar;

  /**
   * Private, so only bind creates instances, and only after every view was found.
   */
  private ActivityFungicideParcelDetailBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView fungicideParcelDetailRecycler,
      @NonNull SouffletStatefulLayout fungicideParcelDetailStateful,
      @NonNull MaterialToolbar fungicideParcelDetailToolbar) {
    this.rootView = rootView;
    this.fungicideParcelDetailRecycler = fungicideParcelDetailRecycler;
    this.fungicideParcelDetailStateful = fungicideParcelDetailStateful;
    this.fungicideParcelDetailToolbar = fungicideParcelDetailToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFungicideParcelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideParcelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with the parent's layout params but is not attached by the inflater. The
    // following addView attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_fungicide_parcel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideParcelDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the exception message.
    int id;
    // If the recycler is missing, the block exits at once and the message names
    // fungicideParcelDetailRecycler, even when the other two views are also absent.
    missingId: {
      id = R.id.fungicideParcelDetailRecycler;
      RecyclerView fungicideParcelDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailStateful;
      SouffletStatefulLayout fungicideParcelDetailStateful =
          ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailStateful == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailToolbar;
      MaterialToolbar fungicideParcelDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailToolbar == null) {
        break missingId;
      }

      // rootView must be a RootConstraintLayout; a layout with another root type fails this cast
      // with ClassCastException.
      return new ActivityFungicideParcelDetailBinding((RootConstraintLayout) rootView,
          fungicideParcelDetailRecycler, fungicideParcelDetailStateful,
          fungicideParcelDetailToolbar);
    }
    // Turns the saved numeric ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
