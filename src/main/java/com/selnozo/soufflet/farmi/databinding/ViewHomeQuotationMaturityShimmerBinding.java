/*
 * Holds typed references to the five placeholder views of the quotation maturity shimmer layout,
 * under a ConstraintLayout root. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated view to bind. Both paths end in bind, which looks up every
 * child by id in a fixed order and throws as soon as one is absent, so a returned binding always
 * has all five references set.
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

/**
 * Each field is final and set once by the private constructor, which only bind calls after all
 * lookups have succeeded.
 */
public final class ViewHomeQuotationMaturityShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View evolutionLabelPlaceholder;

  @NonNull
  public final View monthLabelPlaceholder;

  @NonNull
  public final View priceLabelPlaceholder;

  @NonNull
  public final View varietyIconPlaceholder;

  @NonNull
  public final View varietyTitlePlaceholder;

  private ViewHomeQuotationMaturityShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View evolutionLabelPlaceholder, @NonNull View monthLabelPlaceholder,
      @NonNull View priceLabelPlaceholder, @NonNull View varietyIconPlaceholder,
      @NonNull View varietyTitlePlaceholder) {
    this.rootView = rootView;
    this.evolutionLabelPlaceholder = evolutionLabelPlaceholder;
    this.monthLabelPlaceholder = monthLabelPlaceholder;
    this.priceLabelPlaceholder = priceLabelPlaceholder;
    this.varietyIconPlaceholder = varietyIconPlaceholder;
    this.varietyTitlePlaceholder = varietyTitlePlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeQuotationMaturityShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeQuotationMaturityShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here even when the caller asks for it, so a non-null parent only
    // supplies layout params and the root is added by addView below. Passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_home_quotation_maturity_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root, not the parent, so getRoot returns the layout's own
    // ConstraintLayout.
    return bind(root);
  }

  @NonNull
  public static ViewHomeQuotationMaturityShimmerBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the missing one.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both the evolution and month
      // placeholders are absent, only evolution_label_placeholder is named.
      id = R.id.evolution_label_placeholder;
      View evolutionLabelPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (evolutionLabelPlaceholder == null) {
        break missingId;
      }

      id = R.id.month_label_placeholder;
      View monthLabelPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (monthLabelPlaceholder == null) {
        break missingId;
      }

      id = R.id.price_label_placeholder;
      View priceLabelPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (priceLabelPlaceholder == null) {
        break missingId;
      }

      id = R.id.variety_icon_placeholder;
      View varietyIconPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (varietyIconPlaceholder == null) {
        break missingId;
      }

      id = R.id.variety_title_placeholder;
      View varietyTitlePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (varietyTitlePlaceholder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ViewHomeQuotationMaturityShimmerBinding((ConstraintLayout) rootView,
          evolutionLabelPlaceholder, monthLabelPlaceholder, priceLabelPlaceholder,
          varietyIconPlaceholder, varietyTitlePlaceholder);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // so a missing month placeholder is reported by the name month_label_placeholder rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
