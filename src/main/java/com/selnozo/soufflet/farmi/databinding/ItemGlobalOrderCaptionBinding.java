/*
 * Wraps the item_global_order_caption layout, whose root is itself a TextView with no children to
 * look up, so bind only checks for null and casts.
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

public final class ItemGlobalOrderCaptionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemGlobalOrderCaptionBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalOrderCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalOrderCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_global_order_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalOrderCaptionBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly, because the cast below would let null through and produce a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    return new ItemGlobalOrderCaptionBinding((TextView) rootView);
  }
}
