/*
 * Holds a title layout's root ConstraintLayout and its title and subtitle TextViews, and is built
 * only through bind, which inflate calls after creating the view. Lookups run subtitle first, then
 * title, and the first one missing ends construction with a NullPointerException naming its ID.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialGroupTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView groupSubtitle;

  @NonNull
  public final TextView groupTitle;

  private PartialGroupTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView groupSubtitle, @NonNull TextView groupTitle) {
    this.rootView = rootView;
    this.groupSubtitle = groupSubtitle;
    this.groupTitle = groupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives a detached view with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so parent must be non-null
    // when it is true.
    View root = inflater.inflate(R.layout.partial_group_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialGroupTitleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.groupSubtitle;
      TextView groupSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (groupSubtitle == null) {
        break missingId;
      }

      // Reached only when groupSubtitle was found; if both are missing, the error names
      // groupSubtitle.
      id = R.id.groupTitle;
      TextView groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new PartialGroupTitleBinding((ConstraintLayout) rootView, groupSubtitle, groupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
