/*
 * Gives typed access to the two required children of the activity_market_note layout, the stateful
 * container and the toolbar, under a ConstraintLayout root. The inflate overloads inflate the
 * layout and hand the root to bind. bind looks up each child and throws a NullPointerException
 * naming the first missing one, so no instance exists without both.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

/**
 * Typed handle to activity_market_note's views; the note itself is bound with PartialMarketNoteBinding on the same root.
 */
public final class ActivityMarketNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMarketNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull SouffletStatefulLayout statefulLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params; attachToParent then decides whether the root is added.
    View root = inflater.inflate(R.layout.activity_market_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketNoteBinding bind(@NonNull View rootView) {
    int id;
    // statefulLayout is searched first, so when both children are missing the message names
    // statefulLayout.
    missingId: {
      id = R.id.statefulLayout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The binding is constructed only after both lookups succeed, and the cast requires the root
      // to be a ConstraintLayout.
      return new ActivityMarketNoteBinding((ConstraintLayout) rootView, statefulLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
