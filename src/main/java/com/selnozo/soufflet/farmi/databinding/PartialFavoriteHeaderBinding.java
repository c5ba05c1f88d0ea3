/*
 * Wraps the favorites header layout, whose root is itself a single TextView. The binding therefore
 * holds one view under two names: getRoot and favoritesHeaderText return the same object. Both
 * inflate overloads end in bind, which only checks for null and casts the root.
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

public final class PartialFavoriteHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView favoritesHeaderText;

  private PartialFavoriteHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView favoritesHeaderText) {
    this.rootView = rootView;
    this.favoritesHeaderText = favoritesHeaderText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialFavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialFavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_favorite_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialFavoriteHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the text view; a root of another type fails
    // here with ClassCastException.
    TextView favoritesHeaderText = (TextView) rootView;

    return new PartialFavoriteHeaderBinding((TextView) rootView, favoritesHeaderText);
  }
}
