/*
 * Binds partial_delegation_header, a layout made of one TextView that serves as both the root and
 * the label field. inflate creates the view and bind wraps it without searching for children. A
 * null view gives a NullPointerException and a non-TextView root gives a ClassCastException.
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

public final class PartialDelegationHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView label;

  private PartialDelegationHeaderBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDelegationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDelegationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_delegation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDelegationHeaderBinding bind(@NonNull View rootView) {
    // The explicit null check gives a named NullPointerException before the cast below runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // label and rootView end up as the same view, so the holder offers two handles to one
    // TextView.
    TextView label = (TextView) rootView;

    return new PartialDelegationHeaderBinding((TextView) rootView, label);
  }
}
