/*
 * Turns the single-risk layout into a typed holder. inflate builds the tree and passes its root to
 * bind, which resolves a label and a logo by id before calling the private constructor. Callers
 * set the risk text and image through the two public fields.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds one risk of a parcel row.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelListElementRiskBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fungicideParcelListElementRiskLabel;

  @NonNull
  public final ImageView fungicideParcelListElementRiskLogo;

  private ItemFungicideParcelListElementRiskBinding(@NonNull LinearLayout rootView, @NonNull TextView fungicideParcelListElementRiskLabel, @NonNull ImageView fungicideParcelListElementRiskLogo) {
    this.rootView = rootView;
    this.fungicideParcelListElementRiskLabel = fungicideParcelListElementRiskLabel;
    this.fungicideParcelListElementRiskLogo = fungicideParcelListElementRiskLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelListElementRiskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelListElementRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The manual addView runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_list_element_risk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelListElementRiskBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The label is looked up before the logo, so if both are missing the message names the label.
    missingId: {
      id = R.id.fungicideParcelListElementRiskLabel;
      TextView fungicideParcelListElementRiskLabel = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListElementRiskLabel == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListElementRiskLogo;
      ImageView fungicideParcelListElementRiskLogo = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListElementRiskLogo == null) {
        break missingId;
      }

      // Both views were found at this point. The cast fails with ClassCastException if the layout
      // root is not a LinearLayout.
      return new ItemFungicideParcelListElementRiskBinding((LinearLayout) rootView, fungicideParcelListElementRiskLabel, fungicideParcelListElementRiskLogo);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reaches the caller of bind or of either inflate overload, so no
    // partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
