/*
 * Binds the contract hint layout, whose root is itself a single TextView with no child lookups.
 * inflate creates that view and passes it to bind, which wraps it after a null check.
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

public final class ItemContractHintBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemContractHintBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the TextView comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contract_hint, parent, false);
    // Attaching with a null parent would fail on addView, so parent is required when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractHintBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this explicit check is the only guard against a null root and
    // reports it under the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView; getRoot returns the same view typed
    // as TextView.
    return new ItemContractHintBinding((TextView) rootView);
  }
}
