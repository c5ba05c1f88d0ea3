/*
 * Wraps the partial_offer_maturity_selection_hint layout, whose root is a single TextView and is
 * the only view bound. inflate hands the inflated root to bind, which checks it for null, casts it
 * and stores it twice.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferMaturitySelectionHintBinding implements ViewBinding {
  @NonNull private final TextView rootView;

  @NonNull public final TextView offerMaturityHint;

  private PartialOfferMaturitySelectionHintBinding(@NonNull TextView rootView,
      @NonNull TextView offerMaturityHint) {
    this.rootView = rootView;
    this.offerMaturityHint = offerMaturityHint;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferMaturitySelectionHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferMaturitySelectionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_offer_maturity_selection_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferMaturitySelectionHintBinding bind(@NonNull View rootView) {
    // An explicit null check, since the @NonNull annotation does not block null at run time; the
    // exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is stored as both root and offerMaturityHint; a root that is not a TextView
    // fails this cast.
    TextView offerMaturityHint = (TextView) rootView;

    return new PartialOfferMaturitySelectionHintBinding((TextView) rootView, offerMaturityHint);
  }
}
