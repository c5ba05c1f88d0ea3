/*
 * Wraps one inflated title layout and holds direct references to its three TextViews, so callers
 * can set them without repeated lookups. A caller either inflates the layout through one of the
 * two inflate methods or hands an existing view to bind. Both paths end in bind, which finds each
 * child by ID and only then calls the private constructor. A missing child stops construction with
 * a NullPointerException naming that ID, so a built instance has all four references set.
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

public final class PartialGroupItemTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerTitleDescription;

  @NonNull
  public final TextView headerTitleLabel;

  @NonNull
  public final TextView headerTitleValue;

  private PartialGroupItemTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerTitleDescription, @NonNull TextView headerTitleLabel,
      @NonNull TextView headerTitleValue) {
    this.rootView = rootView;
    this.headerTitleDescription = headerTitleDescription;
    this.headerTitleLabel = headerTitleLabel;
    this.headerTitleValue = headerTitleValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialGroupItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to build layout parameters from, and the
    // result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialGroupItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets layout parameters from it, but attaching is left to
    // addView below; attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.partial_group_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialGroupItemTitleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.headerTitleDescription;
      TextView headerTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleDescription == null) {
        break missingId;
      }

      id = R.id.headerTitleLabel;
      TextView headerTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleLabel == null) {
        break missingId;
      }

      id = R.id.headerTitleValue;
      TextView headerTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleValue == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all three lookups have passed.
      return new PartialGroupItemTitleBinding((ConstraintLayout) rootView, headerTitleDescription,
          headerTitleLabel, headerTitleValue);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
