/*
 * Holds only the root view of the round separator layout and exposes no child views. inflate
 * creates the view unattached and adds it to the parent on request. bind wraps any non-null view
 * without checking its type.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class ItemMySpaceRoundSeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemMySpaceRoundSeparatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySpaceRoundSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySpaceRoundSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_space_round_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySpaceRoundSeparatorBinding bind(@NonNull View rootView) {
    // A null view is rejected with NullPointerException despite the @NonNull marker. Any other
    // view is accepted as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMySpaceRoundSeparatorBinding(rootView);
  }
}
