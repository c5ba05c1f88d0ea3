/*
 * Binds the partial_error_dashboard layout, whose whole tree is a single TextView that serves as
 * both root and errorDashboardMessage. The inflate overloads inflate it and call bind. bind does
 * no child lookup at all, so its only failures are a null root or a root of another type.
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

public final class PartialErrorDashboardBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView errorDashboardMessage;

  private PartialErrorDashboardBinding(@NonNull TextView rootView,
      @NonNull TextView errorDashboardMessage) {
    this.rootView = rootView;
    this.errorDashboardMessage = errorDashboardMessage;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialErrorDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialErrorDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_error_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialErrorDashboardBinding bind(@NonNull View rootView) {
    // With no ids to search, the null check is the only missing-view guard this bind has.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast straight to TextView, and getRoot() and errorDashboardMessage return that
    // same object.
    TextView errorDashboardMessage = (TextView) rootView;

    return new PartialErrorDashboardBinding((TextView) rootView, errorDashboardMessage);
  }
}
