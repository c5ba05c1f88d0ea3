/*
 * Gives typed references to the views of the silo loading layout: two guidelines, an image and
 * several plain views, under a ConstraintLayout root that is also exposed as
 * constraintlayoutLoadingSilo. Both inflate overloads finish in bind, which checks the root type
 * first, then fetches each child by id in a fixed order and throws as soon as one is absent. A
 * binding is therefore only constructed with every field filled.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSiloLoadingBinding implements ViewBinding {
  /**
   * Same object as constraintlayoutLoadingSilo; both come from rootView in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutLoadingSilo;

  /**
   * Found like any other child; the generic lookup casts the result to Guideline, so this id must
   * sit on a Guideline in the layout.
   */
  @NonNull
  public final Guideline siloDetailGuide;

  @NonNull
  public final Guideline siloGuide;

  /**
   * This and the other plain View fields accept any view class with the matching id.
   */
  @NonNull
  public final View siloLoadingDetail;

  @NonNull
  public final ImageView siloLoadingImage;

  @NonNull
  public final View siloLoadingLegend;

  @NonNull
  public final View siloLoadingLegendStart;

  @NonNull
  public final View siloLoadingSecondDetail;

  @NonNull
  public final View siloLoadingTitle;

  private PartialSiloLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutLoadingSilo, @NonNull Guideline siloDetailGuide,
      @NonNull Guideline siloGuide, @NonNull View siloLoadingDetail,
      @NonNull ImageView siloLoadingImage, @NonNull View siloLoadingLegend,
      @NonNull View siloLoadingLegendStart, @NonNull View siloLoadingSecondDetail,
      @NonNull View siloLoadingTitle) {
    this.rootView = rootView;
    this.constraintlayoutLoadingSilo = constraintlayoutLoadingSilo;
    this.siloDetailGuide = siloDetailGuide;
    this.siloGuide = siloGuide;
    this.siloLoadingDetail = siloLoadingDetail;
    this.siloLoadingImage = siloLoadingImage;
    this.siloLoadingLegend = siloLoadingLegend;
    this.siloLoadingLegendStart = siloLoadingLegendStart;
    this.siloLoadingSecondDetail = siloLoadingSecondDetail;
    this.siloLoadingTitle = siloLoadingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSiloLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSiloLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which bind needs because it casts that value to ConstraintLayout.
    View root = inflater.inflate(R.layout.partial_silo_loading, parent, false);
    if (attachToParent) {
      // Adding here after inflation puts the view in the same tree as letting the inflater attach
      // it, while root still points at the inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSiloLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root before any id is assigned or looked up, so a root that is not a
      // ConstraintLayout fails here with ClassCastException before any child is checked.
      ConstraintLayout constraintlayoutLoadingSilo = (ConstraintLayout) rootView;

      // Checks run in declaration order, so when several children are missing, siloDetailGuide
      // wins first, then siloGuide, and so on.
      id = R.id.siloDetailGuide;
      Guideline siloDetailGuide = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailGuide == null) {
        break missingId;
      }

      id = R.id.siloGuide;
      Guideline siloGuide = ViewBindings.findChildViewById(rootView, id);
      if (siloGuide == null) {
        break missingId;
      }

      id = R.id.siloLoadingDetail;
      View siloLoadingDetail = ViewBindings.findChildViewById(rootView, id);
      if (siloLoadingDetail == null) {
        break missingId;
      }

      id = R.id.siloLoadingImage;
      ImageView siloLoadingImage = ViewBindings.findChildViewById(rootView, id);
      if (siloLoadingImage == null) {
        break missingId;
      }

      id = R.id.siloLoadingLegend;
      View siloLoadingLegend = ViewBindings.findChildViewById(rootView, id);
      if (siloLoadingLegend == null) {
        break missingId;
      }

      id = R.id.siloLoadingLegendStart;
      View siloLoadingLegendStart = ViewBindings.findChildViewById(rootView, id);
      if (siloLoadingLegendStart == null) {
        break missingId;
      }

      id = R.id.siloLoadingSecondDetail;
      View siloLoadingSecondDetail = ViewBindings.findChildViewById(rootView, id);
      if (siloLoadingSecondDetail == null) {
        break missingId;
      }

      id = R.id.siloLoadingTitle;
      View siloLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (siloLoadingTitle == null) {
        break missingId;
      }

      // Both the private root and constraintlayoutLoadingSilo receive the same cast rootView.
      return new PartialSiloLoadingBinding((ConstraintLayout) rootView, constraintlayoutLoadingSilo,
          siloDetailGuide, siloGuide, siloLoadingDetail, siloLoadingImage, siloLoadingLegend,
          siloLoadingLegendStart, siloLoadingSecondDetail, siloLoadingTitle);
    }
    // id still holds the value set just before the failed lookup, because no assignment follows a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
