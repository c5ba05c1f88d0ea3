/*
 * Binds item_global_balance_entry, a layout whose root is itself a TextView. No child lookup is
 * needed, and the single field is the root view.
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

public final class ItemGlobalBalanceEntryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView balanceEntry;

  private ItemGlobalBalanceEntryBinding(@NonNull TextView rootView, @NonNull TextView balanceEntry) {
    this.rootView = rootView;
    this.balanceEntry = balanceEntry;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalBalanceEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalBalanceEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_global_balance_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated TextView directly, since with attachToRoot false the inflater
    // returns the layout root.
    return bind(root);
  }

  @NonNull
  public static ItemGlobalBalanceEntryBinding bind(@NonNull View rootView) {
    // Guards the casts below; a null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // balanceEntry and rootView end up as the same object; a root that is not a TextView throws
    // ClassCastException.
    TextView balanceEntry = (TextView) rootView;

    return new ItemGlobalBalanceEntryBinding((TextView) rootView, balanceEntry);
  }
}
