/*
 * Binds a loading layout with a ConstraintLayout root, one Guideline and four children held only
 * as plain View, so callers get just View methods unless they cast. bind looks the five ids up in
 * a fixed order, then casts the root, and reports the first missing id in a NullPointerException.
 * constraintlayoutLoadingCollect and getRoot() return the same object, and inflate only creates
 * the view before delegating to bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialCollectLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutLoadingCollect;

  @NonNull
  public final Guideline collectGuide;

  @NonNull
  public final View collectLoadingLegendStart;

  @NonNull
  public final View collectLoadingLegendTwoStart;

  @NonNull
  public final View collectLoadingProgress;

  @NonNull
  public final View collectLoadingTitle;

  private PartialCollectLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutLoadingCollect, @NonNull Guideline collectGuide,
      @NonNull View collectLoadingLegendStart, @NonNull View collectLoadingLegendTwoStart,
      @NonNull View collectLoadingProgress, @NonNull View collectLoadingTitle) {
    this.rootView = rootView;
    this.constraintlayoutLoadingCollect = constraintlayoutLoadingCollect;
    this.collectGuide = collectGuide;
    this.collectLoadingLegendStart = collectLoadingLegendStart;
    this.collectLoadingLegendTwoStart = collectLoadingLegendTwoStart;
    this.collectLoadingProgress = collectLoadingProgress;
    this.collectLoadingTitle = collectLoadingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCollectLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCollectLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root; when attachToParent is true it is added by hand,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.partial_collect_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCollectLoadingBinding bind(@NonNull View rootView) {
    // id is set before each search, so after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.collectGuide;
      // The result type comes from the assignment, so a view with this id that is not a Guideline
      // throws ClassCastException here instead of yielding null.
      Guideline collectGuide = ViewBindings.findChildViewById(rootView, id);
      if (collectGuide == null) {
        break missingId;
      }

      id = R.id.collectLoadingLegendStart;
      // Typed as View, so any widget carrying this id satisfies the lookup; only its absence
      // fails.
      View collectLoadingLegendStart = ViewBindings.findChildViewById(rootView, id);
      if (collectLoadingLegendStart == null) {
        break missingId;
      }

      id = R.id.collectLoadingLegendTwoStart;
      View collectLoadingLegendTwoStart = ViewBindings.findChildViewById(rootView, id);
      if (collectLoadingLegendTwoStart == null) {
        break missingId;
      }

      id = R.id.collectLoadingProgress;
      View collectLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (collectLoadingProgress == null) {
        break missingId;
      }

      id = R.id.collectLoadingTitle;
      View collectLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectLoadingTitle == null) {
        break missingId;
      }

      // Casting after the lookups means a missing id is reported before a wrong root type: for
      // example, a FrameLayout root lacking collectGuide produces the missing-id error, not
      // ClassCastException.
      ConstraintLayout constraintlayoutLoadingCollect = (ConstraintLayout) rootView;

      return new PartialCollectLoadingBinding((ConstraintLayout) rootView,
          constraintlayoutLoadingCollect, collectGuide, collectLoadingLegendStart,
          collectLoadingLegendTwoStart, collectLoadingProgress, collectLoadingTitle);
    }
    // getResourceName converts the failed id into its resource name, giving a message such as one
    // ending in collectLoadingTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
