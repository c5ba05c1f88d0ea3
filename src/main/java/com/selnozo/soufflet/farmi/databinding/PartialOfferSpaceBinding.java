/*
 * Wraps the partial_offer_space layout with no child fields; the holder only keeps the inflated
 * root as a plain View, reached through getRoot.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferSpaceBinding implements ViewBinding {
  /**
   * Typed as View, so bind accepts any root type and never needs a cast.
   */
  @NonNull private final View rootView;

  private PartialOfferSpaceBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_offer_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferSpaceBinding bind(@NonNull View rootView) {
    // Explicit null check, since the annotation does not stop a null argument; this is the only
    // failure bind can raise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PartialOfferSpaceBinding(rootView);
  }
}
