/*
 * Binds the item_fungicide_stage_detail_header layout, a ConstraintLayout with an ImageView and a
 * MaterialTextView title, to public final fields. inflate creates the views and delegates to bind.
 * bind checks the image first and the title second, stopping at the first one that is absent. It
 * returns a binding whose getRoot gives back the same root view it was handed.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemFungicideStageDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fungicideStageDetailHeaderImage;

  @NonNull
  public final MaterialTextView fungicideStageDetailHeaderTitle;

  private ItemFungicideStageDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fungicideStageDetailHeaderImage,
      @NonNull MaterialTextView fungicideStageDetailHeaderTitle) {
    this.rootView = rootView;
    this.fungicideStageDetailHeaderImage = fungicideStageDetailHeaderImage;
    this.fungicideStageDetailHeaderTitle = fungicideStageDetailHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideStageDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideStageDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated header root as the return value; attaching happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.item_fungicide_stage_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideStageDetailHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path below
    // without nesting the later lookups.
    missingId: {
      id = R.id.fungicideStageDetailHeaderImage;
      ImageView fungicideStageDetailHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageDetailHeaderImage == null) {
        break missingId;
      }

      // The title is only looked up once the image was found. If the image is missing, the message
      // names the image id even when both views are absent.
      id = R.id.fungicideStageDetailHeaderTitle;
      MaterialTextView fungicideStageDetailHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageDetailHeaderTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout, a different failure
      // from the missing-view error.
      return new ItemFungicideStageDetailHeaderBinding((ConstraintLayout) rootView,
          fungicideStageDetailHeaderImage, fungicideStageDetailHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
