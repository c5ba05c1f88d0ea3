/*
 * Wraps the progress view of a stateful layout, a ConstraintLayout with no child views bound, so
 * the binding exposes only its root through getRoot.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class StatefulLayoutProgressViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private StatefulLayoutProgressViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatefulLayoutProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatefulLayoutProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stateful_layout_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatefulLayoutProgressViewBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only guard. It turns a
    // null argument into a NullPointerException naming rootView instead of storing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout throws ClassCastException here.
    return new StatefulLayoutProgressViewBinding((ConstraintLayout) rootView);
  }
}
