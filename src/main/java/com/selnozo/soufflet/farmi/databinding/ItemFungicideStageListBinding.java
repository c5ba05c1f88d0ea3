/*
 * Binds item_fungicide_stage_list to seven typed child views of a ConstraintLayout root. These are
 * a nested container, date, title and missing-observation texts, two images and a
 * selected-indicator view. inflate creates the tree and calls bind, which resolves the seven ids
 * one after another in the order the fields are declared and gives up at the first one absent. The
 * constructor copies each resolved view into a final field, so once bind returns every field is
 * non-null and tied to that one root.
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

public final class ItemFungicideStageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout found by id inside the root, so it is a different object from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout fungicideStageListContainer;

  @NonNull
  public final MaterialTextView fungicideStageListDate;

  @NonNull
  public final ImageView fungicideStageListGoNext;

  @NonNull
  public final ImageView fungicideStageListImage;

  @NonNull
  public final MaterialTextView fungicideStageListMissingObservation;

  /**
   * Typed as plain View, so any view class placed under this id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View fungicideStageListSelectedIndicator;

  @NonNull
  public final MaterialTextView fungicideStageListTitle;

  private ItemFungicideStageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fungicideStageListContainer,
      @NonNull MaterialTextView fungicideStageListDate,
      @NonNull ImageView fungicideStageListGoNext, @NonNull ImageView fungicideStageListImage,
      @NonNull MaterialTextView fungicideStageListMissingObservation,
      @NonNull View fungicideStageListSelectedIndicator,
      @NonNull MaterialTextView fungicideStageListTitle) {
    this.rootView = rootView;
    this.fungicideStageListContainer = fungicideStageListContainer;
    this.fungicideStageListDate = fungicideStageListDate;
    this.fungicideStageListGoNext = fungicideStageListGoNext;
    this.fungicideStageListImage = fungicideStageListImage;
    this.fungicideStageListMissingObservation = fungicideStageListMissingObservation;
    this.fungicideStageListSelectedIndicator = fungicideStageListSelectedIndicator;
    this.fungicideStageListTitle = fungicideStageListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideStageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideStageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the list item root itself; attaching, when asked,
    // is done with addView afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fungicide_stage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideStageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, and a break carries that value to the
    // error path.
    missingId: {
      id = R.id.fungicideStageListContainer;
      ConstraintLayout fungicideStageListContainer = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageListContainer == null) {
        break missingId;
      }

      id = R.id.fungicideStageListDate;
      MaterialTextView fungicideStageListDate = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageListDate == null) {
        break missingId;
      }

      id = R.id.fungicideStageListGoNext;
      ImageView fungicideStageListGoNext = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageListGoNext == null) {
        break missingId;
      }

      id = R.id.fungicideStageListImage;
      ImageView fungicideStageListImage = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageListImage == null) {
        break missingId;
      }

      id = R.id.fungicideStageListMissingObservation;
      MaterialTextView fungicideStageListMissingObservation = ViewBindings.findChildViewById(rootView, id);
      // Example: if the container, date and both images are found but the missing-observation text
      // is not, bind stops here. It never looks up the indicator or title, and throws with the
      // resource name for fungicideStageListMissingObservation.
      if (fungicideStageListMissingObservation == null) {
        break missingId;
      }

      id = R.id.fungicideStageListSelectedIndicator;
      View fungicideStageListSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageListSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.fungicideStageListTitle;
      MaterialTextView fungicideStageListTitle = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageListTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Swapping the two ImageView or three
      // MaterialTextView arguments would still compile, so reordering needs care.
      return new ItemFungicideStageListBinding((ConstraintLayout) rootView,
          fungicideStageListContainer, fungicideStageListDate, fungicideStageListGoNext,
          fungicideStageListImage, fungicideStageListMissingObservation,
          fungicideStageListSelectedIndicator, fungicideStageListTitle);
    }
    // Only reached through a break, so id is one of the seven ids looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
