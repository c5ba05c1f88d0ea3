/*
 * Wraps the activity_s_range layout in a holder exposing a RecyclerView, a stateful container and
 * a toolbar. Both inflate overloads produce the tree and pass its root to bind. bind looks up the
 * three children by id, stops at the first miss with an exception naming it, and otherwise wraps
 * them with the root cast to ConstraintLayout.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivitySRangeBinding implements ViewBinding {
  /**
   * This is the layout root; getRoot returns it, and it is never looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sRangeRecycler;

  @NonNull
  public final SouffletStatefulLayout sRangeStateful;

  @NonNull
  public final Toolbar sRangeToolbar;

  private ActivitySRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sRangeRecycler, @NonNull SouffletStatefulLayout sRangeStateful,
      @NonNull Toolbar sRangeToolbar) {
    this.rootView = rootView;
    this.sRangeRecycler = sRangeRecycler;
    this.sRangeStateful = sRangeStateful;
    this.sRangeToolbar = sRangeToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that bind receives the layout's root. Attaching
    // is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_s_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySRangeBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported if that view is missing.
    int id;
    // Lookups run in recycler, stateful, toolbar order. A break exits with id still set to the
    // failing lookup, so only the first missing view is reported.
    missingId: {
      id = R.id.sRangeRecycler;
      // The generic lookup casts to RecyclerView on assignment, so a view of another type under
      // this id throws ClassCastException instead of breaking.
      RecyclerView sRangeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sRangeRecycler == null) {
        break missingId;
      }

      id = R.id.sRangeStateful;
      SouffletStatefulLayout sRangeStateful = ViewBindings.findChildViewById(rootView, id);
      if (sRangeStateful == null) {
        break missingId;
      }

      id = R.id.sRangeToolbar;
      Toolbar sRangeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sRangeToolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a root of another type fails with
      // ClassCastException.
      return new ActivitySRangeBinding((ConstraintLayout) rootView, sRangeRecycler, sRangeStateful,
          sRangeToolbar);
    }
    // Reached only after a break. The failing id is turned into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
