/*
 * Inflates or wraps the full-screen image layout and keeps typed references to its page indicator,
 * view pager and toolbar. Callers can use inflate, which builds the view tree from
 * R.layout.activity_fullscreen_image and then passes its root to bind. They can also call bind
 * directly on a tree that already exists. bind looks up each required child by ID and either
 * returns a binding or throws. The object never changes: every field is final and is set once in
 * the private constructor.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.pagerindicator.PagerIndicator;

public final class ActivityFullscreenImageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PagerIndicator fullScreenImagesIndicator;

  @NonNull
  public final ViewPager fullScreenImagesPager;

  @NonNull
  public final Toolbar fullScreenImagesToolbar;

  private ActivityFullscreenImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PagerIndicator fullScreenImagesIndicator, @NonNull ViewPager fullScreenImagesPager,
      @NonNull Toolbar fullScreenImagesToolbar) {
    this.rootView = rootView;
    this.fullScreenImagesIndicator = fullScreenImagesIndicator;
    this.fullScreenImagesPager = fullScreenImagesPager;
    this.fullScreenImagesToolbar = fullScreenImagesToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attach is false
    // here. Attaching happens on the next line, so one path serves both cases. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_fullscreen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenImageBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the exception message.
    int id;
    missingId: {
      id = R.id.fullScreenImagesIndicator;
      PagerIndicator fullScreenImagesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenImagesIndicator == null) {
        break missingId;
      }

      id = R.id.fullScreenImagesPager;
      ViewPager fullScreenImagesPager = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenImagesPager == null) {
        break missingId;
      }

      id = R.id.fullScreenImagesToolbar;
      Toolbar fullScreenImagesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenImagesToolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityFullscreenImageBinding((ConstraintLayout) rootView,
          fullScreenImagesIndicator, fullScreenImagesPager, fullScreenImagesToolbar);
    }
    // Reached only after a break. getResourceName returns the name in package:type/entry form, so
    // a missing pager gives a message ending in :id/fullScreenImagesPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
