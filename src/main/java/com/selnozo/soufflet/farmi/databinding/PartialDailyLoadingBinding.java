/*
 * Wraps the partial_daily_loading layout, whose root is itself a LottieAnimationView, so the
 * holder exposes nothing beyond getRoot. inflate creates that view and bind casts it. With no
 * children to look up, the only failures are a null view or a root of another type.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.selnozo.soufflet.farmi.R;

public final class PartialDailyLoadingBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  private PartialDailyLoadingBinding(@NonNull LottieAnimationView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDailyLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDailyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_daily_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDailyLoadingBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail with the message rootView even when a caller
    // ignores the NonNull annotation, which Java does not enforce.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PartialDailyLoadingBinding((LottieAnimationView) rootView);
  }
}
