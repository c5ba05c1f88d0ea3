/*
 * Binds the fungicide ad screen layout and exposes its RecyclerView and MaterialToolbar as final
 * fields typed to match the layout. inflate builds the tree from R.layout.activity_fungicide_ad
 * and hands it to bind. bind finds both children by ID in a fixed order and creates a binding only
 * when both are present; otherwise it throws.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityFungicideAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fungicideAdRecycler;

  @NonNull
  public final MaterialToolbar fungicideAdToolbar;

  /**
   * Private, so every instance comes from bind, and every field it receives has already been
   * checked for null.
   */
  private ActivityFungicideAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fungicideAdRecycler, @NonNull MaterialToolbar fungicideAdToolbar) {
    this.rootView = rootView;
    this.fungicideAdRecycler = fungicideAdRecycler;
    this.fungicideAdToolbar = fungicideAdToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFungicideAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater. A true attachToParent with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_fungicide_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideAdBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the exception message.
    int id;
    // The recycler is checked first, then the toolbar. If both are missing, the exception names
    // only the recycler, because the block exits at the first failure.
    missingId: {
      id = R.id.fungicideAdRecycler;
      RecyclerView fungicideAdRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideAdRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideAdToolbar;
      MaterialToolbar fungicideAdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideAdToolbar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; otherwise this cast throws ClassCastException instead
      // of the NullPointerException below.
      return new ActivityFungicideAdBinding((ConstraintLayout) rootView, fungicideAdRecycler,
          fungicideAdToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
