/*
 * Gives typed access to the item_account_management row: a ConstraintLayout root with a divider,
 * an identifier TextView, a label TextView and a SwitchCompat. inflate delegates to bind, which
 * looks the four children up in that order and returns a binding only when all are found. The
 * three-argument inflate lets a list adapter inflate the row against its parent without attaching
 * it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemAccountManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView identifier;

  @NonNull
  public final TextView shareLabel;

  /**
   * SwitchCompat exposes the checked state; this binding attaches no listener to it.
   */
  @NonNull
  public final SwitchCompat shareSwitch;

  private ItemAccountManagementBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView identifier, @NonNull TextView shareLabel,
      @NonNull SwitchCompat shareSwitch) {
    this.rootView = rootView;
    this.divider = divider;
    this.identifier = identifier;
    this.shareLabel = shareLabel;
    this.shareSwitch = shareSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the row detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the row its layout parameters, and attaching is done separately below.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_account_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountManagementBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.identifier;
      TextView identifier = ViewBindings.findChildViewById(rootView, id);
      if (identifier == null) {
        break missingId;
      }

      id = R.id.share_label;
      TextView shareLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareLabel == null) {
        break missingId;
      }

      id = R.id.share_switch;
      SwitchCompat shareSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row root is not a ConstraintLayout.
      return new ItemAccountManagementBinding((ConstraintLayout) rootView, divider, identifier,
          shareLabel, shareSwitch);
    }
    // Reports the first missing id only; if share_label and share_switch are both absent, the
    // message names share_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
