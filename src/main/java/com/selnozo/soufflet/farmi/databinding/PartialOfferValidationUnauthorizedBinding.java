/*
 * Wraps the partial_offer_validation_unauthorized layout, whose ConstraintLayout root is the only
 * view it exposes. inflate builds the tree from the resource and hands the root to bind, which can
 * also wrap a view inflated elsewhere.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferValidationUnauthorizedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PartialOfferValidationUnauthorizedBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferValidationUnauthorizedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferValidationUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params suited to parent but is attached only through addView, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_offer_validation_unauthorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferValidationUnauthorizedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so the only check after the null test is this cast, which throws
    // ClassCastException for a root that is not a ConstraintLayout.
    return new PartialOfferValidationUnauthorizedBinding((ConstraintLayout) rootView);
  }
}
