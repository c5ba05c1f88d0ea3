/*
 * Binds the partial_account_withdraw layout, a LinearLayout root holding one required withdraw
 * button. inflate builds the tree and defers to bind, which resolves the button by ID and either
 * returns the holder or throws naming the absent ID.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialAccountWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonWithdraw;

  private PartialAccountWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonWithdraw) {
    this.rootView = rootView;
    this.buttonWithdraw = buttonWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false returns the LinearLayout itself rather than the
    // parent, so the cast in bind holds.
    View root = inflater.inflate(R.layout.partial_account_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAccountWithdrawBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.button_withdraw;
      Button buttonWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (buttonWithdraw == null) {
        break missingId;
      }

      return new PartialAccountWithdrawBinding((LinearLayout) rootView, buttonWithdraw);
    }
    // getResourceName yields the full "package:type/entry" name, so a missing button reads as
    // "Missing required view with ID: <package>:id/button_withdraw".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
