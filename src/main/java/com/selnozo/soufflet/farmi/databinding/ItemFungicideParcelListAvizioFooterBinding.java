/*
 * Wraps the footer-row layout in a holder that exposes only its root, since bind looks up no child
 * views. inflate builds the tree, and bind casts the root to LinearLayout.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds the Avizio footer row; its content is fixed in the layout.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelListAvizioFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemFungicideParcelListAvizioFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelListAvizioFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelListAvizioFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the root is added only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_list_avizio_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelListAvizioFooterBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this check is what rejects a null root. Casting null would
    // succeed and yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemFungicideParcelListAvizioFooterBinding((LinearLayout) rootView);
  }
}
