/*
 * Binds the partial_balance layout: a ConstraintLayout root with a balance text and a top and a
 * bottom divider view. inflate builds the tree and hands it to bind. bind looks up the text and
 * both dividers by ID and either returns a holder of final fields or throws naming the first
 * missing ID.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView partialBalance;

  /**
   * Held as a plain View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View partialBalanceBottomDivider;

  @NonNull
  public final View partialBalanceTopDivider;

  private PartialBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView partialBalance, @NonNull View partialBalanceBottomDivider,
      @NonNull View partialBalanceTopDivider) {
    this.rootView = rootView;
    this.partialBalance = partialBalance;
    this.partialBalanceBottomDivider = partialBalanceBottomDivider;
    this.partialBalanceTopDivider = partialBalanceTopDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialBalanceBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // Checked first, so a tree missing the balance text reports partialBalance even if the
      // dividers are also absent; the bottom divider is checked before the top one.
      id = R.id.partialBalance;
      TextView partialBalance = ViewBindings.findChildViewById(rootView, id);
      if (partialBalance == null) {
        break missingId;
      }

      id = R.id.partialBalanceBottomDivider;
      View partialBalanceBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (partialBalanceBottomDivider == null) {
        break missingId;
      }

      id = R.id.partialBalanceTopDivider;
      View partialBalanceTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (partialBalanceTopDivider == null) {
        break missingId;
      }

      return new PartialBalanceBinding((ConstraintLayout) rootView, partialBalance,
          partialBalanceBottomDivider, partialBalanceTopDivider);
    }
    // Only reached after a break; on success, the return above leaves the block before this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
