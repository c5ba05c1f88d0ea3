/*
 * Gives typed access to the partial_pro_home_title layout, whose root is itself a TextView, so
 * there is no child to look up. Both inflate overloads end in bind, which casts the root once and
 * stores that one view as both rootView and proTitle, so getRoot() and proTitle are the same
 * object.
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

public final class PartialProHomeTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView proTitle;

  private PartialProHomeTitleBinding(@NonNull TextView rootView, @NonNull TextView proTitle) {
    this.rootView = rootView;
    this.proTitle = proTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params only; the explicit addView then attaches on
    // request, and bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.partial_pro_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProHomeTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    TextView proTitle = (TextView) rootView;

    return new PartialProHomeTitleBinding((TextView) rootView, proTitle);
  }
}
