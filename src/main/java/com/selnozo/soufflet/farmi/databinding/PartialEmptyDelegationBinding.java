/*
 * Binds partial_empty_delegation, a layout made of a single TextView that is exposed only through
 * getRoot. inflate creates the view and bind casts it. A null view fails with a
 * NullPointerException and any other root type fails with a ClassCastException.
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

public final class PartialEmptyDelegationBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PartialEmptyDelegationBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialEmptyDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialEmptyDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_empty_delegation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialEmptyDelegationBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and be stored, since casting null never throws
    // in Java.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No public field exists here, so any change to the view has to go through getRoot().
    return new PartialEmptyDelegationBinding((TextView) rootView);
  }
}
