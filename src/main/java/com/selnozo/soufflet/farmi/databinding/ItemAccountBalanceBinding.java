/*
 * Holds typed references to a ConstraintLayout root and its two text views for an account name and
 * its balance. inflate builds the tree unattached, adds it to the parent only when asked, then
 * calls bind. bind looks up the balance view first and then the name view, and the first one not
 * found ends in a NullPointerException naming its id resource.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding implementation for item_account_balance.xml
 */
public final class ItemAccountBalanceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView accountBalance;

  public final AppCompatTextView accountName;

  private ItemAccountBalanceBinding(ConstraintLayout rootView,
      AppCompatTextView accountBalance, AppCompatTextView accountName) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.accountName = accountName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemAccountBalanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAccountBalanceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false leaves attaching to the addView call below; parent only lends layout params and must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_account_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAccountBalanceBinding bind(View rootView) {
    int id;
    // break skips to the error path with id still set to the failing lookup, so account_balance is
    // reported before account_name when both are absent.
    missingId: {
      id = R.id.account_balance;
      AppCompatTextView accountBalance = ViewBindings.findChildViewById(rootView, id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.account_name;
      AppCompatTextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-ConstraintLayout root throws
      // ClassCastException.
      return new ItemAccountBalanceBinding((ConstraintLayout) rootView, accountBalance, accountName
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
