/*
 * Wraps the partial_offer_validation_send layout, whose root is a FrameLayout, and looks up no
 * children. inflate builds the tree from the resource and passes its root to bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferValidationSendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSendCode;

  private PartialOfferValidationSendBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSendCode) {
    this.rootView = rootView;
    this.flSendCode = flSendCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferValidationSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferValidationSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent;
    // addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.partial_offer_validation_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferValidationSendBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flSendCode is the root view itself, not a child, so both fields point to the same
    // FrameLayout; a root of any other type fails this cast with ClassCastException.
    FrameLayout flSendCode = (FrameLayout) rootView;

    return new PartialOfferValidationSendBinding((FrameLayout) rootView, flSendCode);
  }
}
