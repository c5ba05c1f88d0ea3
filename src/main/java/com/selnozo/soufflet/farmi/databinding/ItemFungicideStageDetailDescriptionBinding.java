/*
 * Wraps the item_fungicide_stage_detail_description layout, whose ConstraintLayout root holds a
 * single MaterialTextView for the description. Callers either inflate a new tree or pass an
 * existing one to bind. Both routes end with one id lookup that yields the binding or a
 * NullPointerException carrying the missing view's resource name.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemFungicideStageDetailDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView fungicideStageDetailDescription;

  private ItemFungicideStageDetailDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView fungicideStageDetailDescription) {
    this.rootView = rootView;
    this.fungicideStageDetailDescription = fungicideStageDetailDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideStageDetailDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is not attached to any parent and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideStageDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fungicide_stage_detail_description, parent, false);
    // Adding the view by hand after inflating keeps the returned view equal to the layout root;
    // parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideStageDetailDescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fungicideStageDetailDescription;
      MaterialTextView fungicideStageDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageDetailDescription == null) {
        break missingId;
      }

      return new ItemFungicideStageDetailDescriptionBinding((ConstraintLayout) rootView,
          fungicideStageDetailDescription);
    }
    // getResourceName gives the package:type/entry form, so the message reads like Missing
    // required view with ID: <package>:id/fungicideStageDetailDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
