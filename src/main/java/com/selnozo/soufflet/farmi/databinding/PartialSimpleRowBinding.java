/*
 * Binds the simple row layout, a FrameLayout root holding one TextView held in name. Inflation or
 * an existing root goes through bind, which requires that one child and otherwise throws with its
 * resource name.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSimpleRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * Same FrameLayout as rootView; bind fills both from one cast, so it is never looked up by id.
   */
  @NonNull
  public final FrameLayout rootParent;

  private PartialSimpleRowBinding(@NonNull FrameLayout rootView, @NonNull TextView name,
      @NonNull FrameLayout rootParent) {
    this.rootView = rootView;
    this.name = name;
    this.rootParent = rootParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSimpleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSimpleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_simple_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSimpleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // name is the only child looked up, so when the throw is reached id can only be R.id.name.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // A root that is not a FrameLayout passes the name lookup and then throws ClassCastException
      // here.
      FrameLayout rootParent = (FrameLayout) rootView;

      return new PartialSimpleRowBinding((FrameLayout) rootView, name, rootParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
