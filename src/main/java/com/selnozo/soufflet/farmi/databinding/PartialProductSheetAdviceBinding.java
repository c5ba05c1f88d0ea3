/*
 * Gives typed access to the partial_product_sheet_advice layout, whose ConstraintLayout root
 * contains a nested ConstraintLayout, a CardView, an ImageView and a name TextView. inflate
 * creates the tree and optionally attaches it, then bind fetches the four children by id in
 * declaration order. The binding exists only when all four are present; the first absent one ends
 * bind with a NullPointerException naming that id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialProductSheetAdviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view is found by id among the root's descendants, so it is a different view from rootView
   * even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout advice;

  @NonNull
  public final CardView adviceCard;

  @NonNull
  public final ImageView adviceImage;

  @NonNull
  public final TextView adviceName;

  private PartialProductSheetAdviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout advice, @NonNull CardView adviceCard,
      @NonNull ImageView adviceImage, @NonNull TextView adviceName) {
    this.rootView = rootView;
    this.advice = advice;
    this.adviceCard = adviceCard;
    this.adviceImage = adviceImage;
    this.adviceName = adviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProductSheetAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProductSheetAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only lends layout params; the addView below attaches when
    // requested.
    View root = inflater.inflate(R.layout.partial_product_sheet_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProductSheetAdviceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.advice;
      ConstraintLayout advice = ViewBindings.findChildViewById(rootView, id);
      if (advice == null) {
        break missingId;
      }

      id = R.id.adviceCard;
      CardView adviceCard = ViewBindings.findChildViewById(rootView, id);
      if (adviceCard == null) {
        break missingId;
      }

      id = R.id.adviceImage;
      ImageView adviceImage = ViewBindings.findChildViewById(rootView, id);
      if (adviceImage == null) {
        break missingId;
      }

      id = R.id.adviceName;
      TextView adviceName = ViewBindings.findChildViewById(rootView, id);
      if (adviceName == null) {
        break missingId;
      }

      return new PartialProductSheetAdviceBinding((ConstraintLayout) rootView, advice, adviceCard,
          adviceImage, adviceName);
    }
    // Reached only through a break, with id set to the lookup that failed. For example, if
    // adviceImage is absent, id is R.id.adviceImage and adviceName is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
