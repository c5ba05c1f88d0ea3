/*
 * Binds partial_delegation_account, whose whole layout is one TextView; that view is both the root
 * and the account field. inflate creates it and bind wraps it with no child lookups. bind fails
 * only on a null view or on a root that is not a TextView.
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

public final class PartialDelegationAccountBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView account;

  private PartialDelegationAccountBinding(@NonNull TextView rootView, @NonNull TextView account) {
    this.rootView = rootView;
    this.account = account;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDelegationAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDelegationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_delegation_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDelegationAccountBinding bind(@NonNull View rootView) {
    // Thrown explicitly so that a null argument fails with the message rootView before any cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // account is the root itself, so changing its text changes what getRoot() shows.
    TextView account = (TextView) rootView;

    return new PartialDelegationAccountBinding((TextView) rootView, account);
  }
}
