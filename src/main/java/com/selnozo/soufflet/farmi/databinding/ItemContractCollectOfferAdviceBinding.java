/*
 * Binds the contract collect offer advice layout: a ConstraintLayout root holding two image views,
 * which are looked up first, and two text views. Either inflate overload inflates the layout and
 * passes the root to bind, which resolves the four children in a fixed order. bind stops at the
 * first child it cannot find and throws a NullPointerException with that child's resource name. On
 * success it stores the root and the four views in final fields that never change afterwards.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemContractCollectOfferAdviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contractCollectOfferAdviceBackground;

  @NonNull
  public final ImageView contractCollectOfferAdviceLogo;

  @NonNull
  public final TextView contractCollectOfferAdviceSubtitle;

  @NonNull
  public final TextView contractCollectOfferAdviceTitle;

  private ItemContractCollectOfferAdviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contractCollectOfferAdviceBackground,
      @NonNull ImageView contractCollectOfferAdviceLogo,
      @NonNull TextView contractCollectOfferAdviceSubtitle,
      @NonNull TextView contractCollectOfferAdviceTitle) {
    this.rootView = rootView;
    this.contractCollectOfferAdviceBackground = contractCollectOfferAdviceBackground;
    this.contractCollectOfferAdviceLogo = contractCollectOfferAdviceLogo;
    this.contractCollectOfferAdviceSubtitle = contractCollectOfferAdviceSubtitle;
    this.contractCollectOfferAdviceTitle = contractCollectOfferAdviceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractCollectOfferAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and its
    // layout params must be set by whoever adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractCollectOfferAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; passing false keeps the returned view as the
    // inflated root, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_contract_collect_offer_advice, parent, false);
    // A true flag with a null parent makes addView fail on null, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractCollectOfferAdviceBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The four lookups run in the order background, logo, subtitle, title, and that order decides
    // which missing view gets reported. For example, if both logo and title are absent, the
    // background lookup succeeds, the logo lookup returns null, and the error names the logo; the
    // title is never checked.
    missingId: {
      id = R.id.contractCollectOfferAdviceBackground;
      ImageView contractCollectOfferAdviceBackground = ViewBindings.findChildViewById(rootView, id);
      if (contractCollectOfferAdviceBackground == null) {
        break missingId;
      }

      id = R.id.contractCollectOfferAdviceLogo;
      ImageView contractCollectOfferAdviceLogo = ViewBindings.findChildViewById(rootView, id);
      if (contractCollectOfferAdviceLogo == null) {
        break missingId;
      }

      id = R.id.contractCollectOfferAdviceSubtitle;
      TextView contractCollectOfferAdviceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contractCollectOfferAdviceSubtitle == null) {
        break missingId;
      }

      id = R.id.contractCollectOfferAdviceTitle;
      TextView contractCollectOfferAdviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (contractCollectOfferAdviceTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views; the root itself must be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new ItemContractCollectOfferAdviceBinding((ConstraintLayout) rootView,
          contractCollectOfferAdviceBackground, contractCollectOfferAdviceLogo,
          contractCollectOfferAdviceSubtitle, contractCollectOfferAdviceTitle);
    }
    // id still holds the value assigned just before the failed lookup, which is what makes the
    // reported name correct.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
