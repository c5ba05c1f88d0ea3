/*
 * Binds the item_fungicide_stage_detail_date layout to three typed views under a ConstraintLayout
 * root: a go-next ImageView plus title and value MaterialTextViews. inflate builds the view tree
 * and hands it to bind, which resolves the three children in a fixed order. The binding is built
 * only if all three are present; otherwise bind throws naming the first id that failed. Fields are
 * final and set once in the private constructor, so a binding always refers to one view tree.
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

public final class ItemFungicideStageDetailDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fungicideStageDetailDateGoNext;

  @NonNull
  public final MaterialTextView fungicideStageDetailDateTitle;

  @NonNull
  public final MaterialTextView fungicideStageDetailDateValue;

  private ItemFungicideStageDetailDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fungicideStageDetailDateGoNext,
      @NonNull MaterialTextView fungicideStageDetailDateTitle,
      @NonNull MaterialTextView fungicideStageDetailDateValue) {
    this.rootView = rootView;
    this.fungicideStageDetailDateGoNext = fungicideStageDetailDateGoNext;
    this.fungicideStageDetailDateTitle = fungicideStageDetailDateTitle;
    this.fungicideStageDetailDateValue = fungicideStageDetailDateValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideStageDetailDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideStageDetailDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the argument, so inflate returns the layout root itself,
    // which is what bind needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_fungicide_stage_detail_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideStageDetailDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // of the view that was not found.
    missingId: {
      id = R.id.fungicideStageDetailDateGoNext;
      ImageView fungicideStageDetailDateGoNext = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageDetailDateGoNext == null) {
        break missingId;
      }

      id = R.id.fungicideStageDetailDateTitle;
      MaterialTextView fungicideStageDetailDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageDetailDateTitle == null) {
        break missingId;
      }

      id = R.id.fungicideStageDetailDateValue;
      MaterialTextView fungicideStageDetailDateValue = ViewBindings.findChildViewById(rootView, id);
      // Example: if the go-next and title views exist but the value view does not, the break
      // happens here with id equal to R.id.fungicideStageDetailDateValue, and the exception text
      // ends with that id's resource name.
      if (fungicideStageDetailDateValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // three children were found.
      return new ItemFungicideStageDetailDateBinding((ConstraintLayout) rootView,
          fungicideStageDetailDateGoNext, fungicideStageDetailDateTitle,
          fungicideStageDetailDateValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
