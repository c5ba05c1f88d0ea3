/*
 * Wraps the loading item layout, whose root is a SouffletStatefulLayout and which binds no child
 * views. inflate builds the tree and passes its root to bind, which rejects null and casts the
 * root to that layout type.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ItemObservationLoadingBinding implements ViewBinding {
  @NonNull
  private final SouffletStatefulLayout rootView;

  private ItemObservationLoadingBinding(@NonNull SouffletStatefulLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public SouffletStatefulLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the returned binding wraps the item root, not the parent. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_observation_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type.
    return new ItemObservationLoadingBinding((SouffletStatefulLayout) rootView);
  }
}
