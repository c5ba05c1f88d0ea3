/*
 * Wraps the partial_offer_title layout, whose root is a single TextView; bind stores that same
 * object both as the root and as offersTitle, and does no id lookups.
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

public final class PartialOfferTitleBinding implements ViewBinding {
  @NonNull private final TextView rootView;

  @NonNull public final TextView offersTitle;

  private PartialOfferTitleBinding(@NonNull TextView rootView, @NonNull TextView offersTitle) {
    this.rootView = rootView;
    this.offersTitle = offersTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_offer_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferTitleBinding bind(@NonNull View rootView) {
    // Explicit check against a null argument despite @NonNull; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // offersTitle is the root object itself, so the two are interchangeable; a non-TextView root
    // fails this cast with ClassCastException.
    TextView offersTitle = (TextView) rootView;

    return new PartialOfferTitleBinding((TextView) rootView, offersTitle);
  }
}
