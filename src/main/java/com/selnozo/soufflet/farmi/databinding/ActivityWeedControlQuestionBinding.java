/*
 * Wraps the question screen layout and holds typed references to its pager, stateful layout and
 * toolbar. Both inflate overloads inflate the layout resource and hand the root to bind, and bind
 * can also be called on a view inflated elsewhere. bind looks up each required child in turn, then
 * either builds the binding or throws with the resource name of the first id it could not find.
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

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletNonSwipablePager;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

/**
 * Instances are made only by bind, after every child lookup has succeeded, so each public view
 * field is non-null.
 */
public final class ActivityWeedControlQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SouffletNonSwipablePager weedControlQuestionContent;

  @NonNull
  public final SouffletStatefulLayout weedControlQuestionStateful;

  @NonNull
  public final Toolbar weedControlQuestionToolbar;

  private ActivityWeedControlQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SouffletNonSwipablePager weedControlQuestionContent,
      @NonNull SouffletStatefulLayout weedControlQuestionStateful,
      @NonNull Toolbar weedControlQuestionToolbar) {
    this.rootView = rootView;
    this.weedControlQuestionContent = weedControlQuestionContent;
    this.weedControlQuestionStateful = weedControlQuestionStateful;
    this.weedControlQuestionToolbar = weedControlQuestionToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeedControlQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root takes no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeedControlQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies matching layout params here, and attaching is done separately
    // below, so attachToParent set to true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_weed_control_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeedControlQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    missingId: {
      id = R.id.weedControlQuestionContent;
      SouffletNonSwipablePager weedControlQuestionContent =
          (SouffletNonSwipablePager) ViewBindings.findChildViewById(rootView, id);
      if (weedControlQuestionContent == null) {
        break missingId;
      }

      id = R.id.weedControlQuestionStateful;
      SouffletStatefulLayout weedControlQuestionStateful =
          (SouffletStatefulLayout) ViewBindings.findChildViewById(rootView, id);
      if (weedControlQuestionStateful == null) {
        break missingId;
      }

      id = R.id.weedControlQuestionToolbar;
      Toolbar weedControlQuestionToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (weedControlQuestionToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; a root of any other type
      // fails with ClassCastException.
      return new ActivityWeedControlQuestionBinding((ConstraintLayout) rootView,
          weedControlQuestionContent, weedControlQuestionStateful, weedControlQuestionToolbar);
    }
    // Reached only through a break, so id still holds the lookup that returned null. If the
    // toolbar is absent, for example, the message carries the toolbar's full resource name, and no
    // later lookup has run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
