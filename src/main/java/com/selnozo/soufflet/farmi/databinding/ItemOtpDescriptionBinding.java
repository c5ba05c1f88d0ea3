/*
 * Binds the item_otp_description layout, whose root is a single MaterialTextView. The root and the
 * otpDescription field refer to the same object, so no id lookup takes place. Both inflate methods
 * end in bind, which checks for null and then casts the root.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemOtpDescriptionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView otpDescription;

  private ItemOtpDescriptionBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView otpDescription) {
    this.rootView = rootView;
    this.otpDescription = otpDescription;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtpDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtpDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_otp_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtpDescriptionBinding bind(@NonNull View rootView) {
    // @NonNull gives no run-time check, so this explicit test raises a NullPointerException whose
    // message names the parameter when the argument is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root view itself rather than a child, so this cast throws
    // ClassCastException if the root is not a MaterialTextView.
    MaterialTextView otpDescription = (MaterialTextView) rootView;

    // The same view is passed twice: once as the root that getRoot returns, and once as
    // otpDescription.
    return new ItemOtpDescriptionBinding((MaterialTextView) rootView, otpDescription);
  }
}
