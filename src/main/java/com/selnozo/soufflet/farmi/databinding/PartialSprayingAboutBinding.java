/*
 * Binds the spraying about layout: a ConstraintLayout root with a FrameLayout background and a top
 * divider view. bind requires both children, checking the background first, and reports the first
 * missing one by resource name. The inflate overloads only produce a root and pass it to bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSprayingAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout partialSprayingAboutBackground;

  /**
   * Plain View type, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View partialSprayingAboutDividerTop;

  private PartialSprayingAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout partialSprayingAboutBackground,
      @NonNull View partialSprayingAboutDividerTop) {
    this.rootView = rootView;
    this.partialSprayingAboutBackground = partialSprayingAboutBackground;
    this.partialSprayingAboutDividerTop = partialSprayingAboutDividerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSprayingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSprayingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated layout; passing true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.partial_spraying_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSprayingAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup's result is cast to FrameLayout, so a different view class under this id throws
      // ClassCastException instead of reaching the missing-view path.
      id = R.id.partialSprayingAboutBackground;
      FrameLayout partialSprayingAboutBackground = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingAboutBackground == null) {
        break missingId;
      }

      id = R.id.partialSprayingAboutDividerTop;
      View partialSprayingAboutDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingAboutDividerTop == null) {
        break missingId;
      }

      // Root cast happens last, after both children were found, so a wrong root type is only
      // detected here.
      return new PartialSprayingAboutBinding((ConstraintLayout) rootView,
          partialSprayingAboutBackground, partialSprayingAboutDividerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message is built from the id kept by the failing step, which is either the background or the
    // divider id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
