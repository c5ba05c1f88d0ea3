/*
 * Wraps the tag-list placeholder layout and exposes only its root; with no child lookups, binding
 * cannot fail on a missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class ItemHomeNewsTagListShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemHomeNewsTagListShimmerBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewsTagListShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewsTagListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_news_tag_list_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewsTagListShimmerBinding bind(@NonNull View rootView) {
    // With no children to check, a null root is the only failure bind guards against, reported
    // with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayoutCompat or this cast throws ClassCastException.
    return new ItemHomeNewsTagListShimmerBinding((LinearLayoutCompat) rootView);
  }
}
