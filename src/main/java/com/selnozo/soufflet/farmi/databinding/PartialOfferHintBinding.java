/*
 * Wraps the partial_offer_hint layout, whose root is itself the only bound view, a TextView; both
 * inflate paths end in bind, which does no child lookups.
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

public final class PartialOfferHintBinding implements ViewBinding {
  @NonNull private final TextView rootView;

  @NonNull public final TextView offerHint;

  private PartialOfferHintBinding(@NonNull TextView rootView, @NonNull TextView offerHint) {
    this.rootView = rootView;
    this.offerHint = offerHint;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_offer_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferHintBinding bind(@NonNull View rootView) {
    // The check is made explicitly because @NonNull is only an annotation and does not stop a null
    // argument; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // offerHint and the root are the same object, so the field and getRoot are interchangeable; a
    // root that is not a TextView fails this cast.
    TextView offerHint = (TextView) rootView;

    return new PartialOfferHintBinding((TextView) rootView, offerHint);
  }
}
