/*
 * Binds the item_otp_information layout, a ConstraintLayout root holding two required
 * MaterialTextViews. Callers use inflate, which inflates the layout and then calls bind, or call
 * bind directly on an existing view. bind finds the two children by id in order and throws a
 * NullPointerException that names the first missing id. A returned instance has both fields
 * non-null.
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
import com.google.android.material.textview.MaterialTextView;

public final class ItemOtpInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialTextView, so the view under this id must be that class or a subclass.
   */
  @NonNull
  public final MaterialTextView otpInformationTitle;

  @NonNull
  public final MaterialTextView otpInformationValue;

  private ItemOtpInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView otpInformationTitle,
      @NonNull MaterialTextView otpInformationValue) {
    this.rootView = rootView;
    this.otpInformationTitle = otpInformationTitle;
    this.otpInformationValue = otpInformationValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtpInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the view gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtpInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so any parent only supplies layout params; addView does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_otp_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtpInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.otpInformationTitle;
      // The generic lookup result is cast on assignment, so a view with this id of another class
      // throws ClassCastException here instead of reaching the null check.
      MaterialTextView otpInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (otpInformationTitle == null) {
        break missingId;
      }

      id = R.id.otpInformationValue;
      MaterialTextView otpInformationValue = ViewBindings.findChildViewById(rootView, id);
      if (otpInformationValue == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemOtpInformationBinding((ConstraintLayout) rootView, otpInformationTitle,
          otpInformationValue);
    }
    // id holds the value of the lookup that failed, and getResourceName turns it into the name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
