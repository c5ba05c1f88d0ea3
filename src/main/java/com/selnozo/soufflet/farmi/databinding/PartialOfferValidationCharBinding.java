/*
 * Gives typed access to the partial_offer_validation_char layout. inflate builds the view tree
 * from the layout resource and hands its root to bind, which looks up the password TextView and
 * wraps both in an instance. bind can also be called on its own with a view that was inflated
 * elsewhere.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferValidationCharBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textviewPassword;

  private PartialOfferValidationCharBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textviewPassword) {
    this.rootView = rootView;
    this.textviewPassword = textviewPassword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferValidationCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferValidationCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get layout params built for that parent, while the
    // addView below decides whether it is attached.
    View root = inflater.inflate(R.layout.partial_offer_validation_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferValidationCharBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still naming that view, so the exception
    // below reports which ID was absent.
    missingId: {
      id = R.id.textview_password;
      TextView textviewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textviewPassword == null) {
        break missingId;
      }

      return new PartialOfferValidationCharBinding((FrameLayout) rootView, textviewPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
