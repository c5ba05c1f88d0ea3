/*
 * Gives typed access to the partial_pro_home_header layout, whose root is itself an ImageView, so
 * there is no child to look up. Both inflate overloads end in bind, which casts the root once and
 * stores that one view as both rootView and proImage, so getRoot() and proImage are the same
 * object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialProHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView proImage;

  private PartialProHomeHeaderBinding(@NonNull ImageView rootView, @NonNull ImageView proImage) {
    this.rootView = rootView;
    this.proImage = proImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params only; the explicit addView then attaches on
    // request, and bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.partial_pro_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProHomeHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    ImageView proImage = (ImageView) rootView;

    return new PartialProHomeHeaderBinding((ImageView) rootView, proImage);
  }
}
