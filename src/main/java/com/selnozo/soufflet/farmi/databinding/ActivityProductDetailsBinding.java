/*
 * Wraps the views of the activity_product_details layout in typed fields for a screen made of text
 * rows, an image, two lists, a stateful container and a toolbar. Both inflate overloads build the
 * tree from that layout and pass its root to bind. bind runs 17 id lookups in a fixed order and
 * stops at the first miss, throwing an exception that names that id. If every lookup succeeds, it
 * passes the views in positional order to the private constructor. The LinearLayout root is
 * exposed both through getRoot and as the container field, and every field is final once it is
 * set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * This is the same object as container; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvComposition;

  @NonNull
  public final AppCompatTextView atvCondition;

  @NonNull
  public final AppCompatTextView atvDose;

  @NonNull
  public final AppCompatTextView atvFamily;

  @NonNull
  public final AppCompatTextView atvFormulation;

  @NonNull
  public final AppCompatTextView atvFrom;

  @NonNull
  public final TextView atvGeneralRemarks;

  @NonNull
  public final TextView atvGeneralRemarksReadMore;

  /**
   * This field is typed AppCompatImageView, unlike the other atv fields, so it holds an image view
   * rather than a text view.
   */
  @NonNull
  public final AppCompatImageView atvGuardteq;

  @NonNull
  public final AppCompatTextView atvName;

  @NonNull
  public final AppCompatTextView atvPrecaution;

  @NonNull
  public final AppCompatTextView atvTo;

  /**
   * This is the root itself, taken by a cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout llHighQualityCrop;

  @NonNull
  public final RecyclerView rvCrops;

  @NonNull
  public final RecyclerView rvEfficiency;

  @NonNull
  public final SouffletStatefulLayout statefulProductDetails;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are matched by position only. Swapping two of the same type, such as atvFrom and
   * atvTo, would still compile but point each field at the other view.
   */
  private ActivityProductDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView atvComposition, @NonNull AppCompatTextView atvCondition,
      @NonNull AppCompatTextView atvDose, @NonNull AppCompatTextView atvFamily,
      @NonNull AppCompatTextView atvFormulation, @NonNull AppCompatTextView atvFrom,
      @NonNull TextView atvGeneralRemarks, @NonNull TextView atvGeneralRemarksReadMore,
      @NonNull AppCompatImageView atvGuardteq, @NonNull AppCompatTextView atvName,
      @NonNull AppCompatTextView atvPrecaution, @NonNull AppCompatTextView atvTo,
      @NonNull LinearLayout container, @NonNull ConstraintLayout llHighQualityCrop,
      @NonNull RecyclerView rvCrops, @NonNull RecyclerView rvEfficiency,
      @NonNull SouffletStatefulLayout statefulProductDetails, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.atvComposition = atvComposition;
    this.atvCondition = atvCondition;
    this.atvDose = atvDose;
    this.atvFamily = atvFamily;
    this.atvFormulation = atvFormulation;
    this.atvFrom = atvFrom;
    this.atvGeneralRemarks = atvGeneralRemarks;
    this.atvGeneralRemarksReadMore = atvGeneralRemarksReadMore;
    this.atvGuardteq = atvGuardteq;
    this.atvName = atvName;
    this.atvPrecaution = atvPrecaution;
    this.atvTo = atvTo;
    this.container = container;
    this.llHighQualityCrop = llHighQualityCrop;
    this.rvCrops = rvCrops;
    this.rvEfficiency = rvEfficiency;
    this.statefulProductDetails = statefulProductDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind gets the layout's root rather than the parent,
    // which it would get if attachToRoot were true. The parent is passed only for its layout
    // params. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported if that view is missing.
    int id;
    // Each lookup sets id before searching, so a break carries out the id that failed. For
    // example, if the first six views exist but atvGeneralRemarks does not, the exception names
    // atvGeneralRemarks and the remaining ten lookups are skipped.
    missingId: {
      id = R.id.atvComposition;
      // findChildViewById is generic, so the found view is cast to the declared type on
      // assignment. A view of another type under this id throws ClassCastException rather than
      // reaching the missing-id path.
      AppCompatTextView atvComposition = ViewBindings.findChildViewById(rootView, id);
      if (atvComposition == null) {
        break missingId;
      }

      id = R.id.atvCondition;
      AppCompatTextView atvCondition = ViewBindings.findChildViewById(rootView, id);
      if (atvCondition == null) {
        break missingId;
      }

      id = R.id.atvDose;
      AppCompatTextView atvDose = ViewBindings.findChildViewById(rootView, id);
      if (atvDose == null) {
        break missingId;
      }

      id = R.id.atvFamily;
      AppCompatTextView atvFamily = ViewBindings.findChildViewById(rootView, id);
      if (atvFamily == null) {
        break missingId;
      }

      id = R.id.atvFormulation;
      AppCompatTextView atvFormulation = ViewBindings.findChildViewById(rootView, id);
      if (atvFormulation == null) {
        break missingId;
      }

      id = R.id.atvFrom;
      AppCompatTextView atvFrom = ViewBindings.findChildViewById(rootView, id);
      if (atvFrom == null) {
        break missingId;
      }

      id = R.id.atvGeneralRemarks;
      TextView atvGeneralRemarks = ViewBindings.findChildViewById(rootView, id);
      if (atvGeneralRemarks == null) {
        break missingId;
      }

      id = R.id.atvGeneralRemarksReadMore;
      TextView atvGeneralRemarksReadMore = ViewBindings.findChildViewById(rootView, id);
      if (atvGeneralRemarksReadMore == null) {
        break missingId;
      }

      id = R.id.atvGuardteq;
      AppCompatImageView atvGuardteq = ViewBindings.findChildViewById(rootView, id);
      if (atvGuardteq == null) {
        break missingId;
      }

      id = R.id.atvName;
      AppCompatTextView atvName = ViewBindings.findChildViewById(rootView, id);
      if (atvName == null) {
        break missingId;
      }

      id = R.id.atvPrecaution;
      AppCompatTextView atvPrecaution = ViewBindings.findChildViewById(rootView, id);
      if (atvPrecaution == null) {
        break missingId;
      }

      id = R.id.atvTo;
      AppCompatTextView atvTo = ViewBindings.findChildViewById(rootView, id);
      if (atvTo == null) {
        break missingId;
      }

      // The root fills container by a cast, not a lookup, so it has no id check. A root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.llHighQualityCrop;
      ConstraintLayout llHighQualityCrop = ViewBindings.findChildViewById(rootView, id);
      if (llHighQualityCrop == null) {
        break missingId;
      }

      id = R.id.rvCrops;
      RecyclerView rvCrops = ViewBindings.findChildViewById(rootView, id);
      if (rvCrops == null) {
        break missingId;
      }

      id = R.id.rvEfficiency;
      RecyclerView rvEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (rvEfficiency == null) {
        break missingId;
      }

      id = R.id.statefulProductDetails;
      SouffletStatefulLayout statefulProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (statefulProductDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter list. The root is passed twice,
      // once as rootView and once as container.
      return new ActivityProductDetailsBinding((LinearLayout) rootView, atvComposition, atvCondition,
          atvDose, atvFamily, atvFormulation, atvFrom, atvGeneralRemarks, atvGeneralRemarksReadMore,
          atvGuardteq, atvName, atvPrecaution, atvTo, container, llHighQualityCrop, rvCrops,
          rvEfficiency, statefulProductDetails, toolbar);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
