/*
 * Wraps the views of the activity_pro_question layout in typed fields, so callers do not repeat id
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child by id in a fixed order, throws as soon as one is missing, and otherwise
 * builds the holder. The root is cast to ConstraintLayout and is exposed both through getRoot and
 * as proQuestionRoot. All fields are final and set once in the private constructor, so a binding
 * never switches to another view tree.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletNonSwipablePager;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityProQuestionBinding implements ViewBinding {
  /**
   * This is the same object as proQuestionRoot; it is kept private and handed out through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SouffletNonSwipablePager proQuestionContent;

  @NonNull
  public final CoordinatorLayout proQuestionDescription;

  @NonNull
  public final TextView proQuestionNumberAnswerLabel;

  @NonNull
  public final ConstraintLayout proQuestionRoot;

  @NonNull
  public final SouffletStatefulLayout proQuestionStateful;

  @NonNull
  public final Toolbar proQuestionToolbar;

  /**
   * The constructor is private, so instances come only from bind, after every required view has
   * been found.
   */
  private ActivityProQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SouffletNonSwipablePager proQuestionContent,
      @NonNull CoordinatorLayout proQuestionDescription,
      @NonNull TextView proQuestionNumberAnswerLabel, @NonNull ConstraintLayout proQuestionRoot,
      @NonNull SouffletStatefulLayout proQuestionStateful, @NonNull Toolbar proQuestionToolbar) {
    this.rootView = rootView;
    this.proQuestionContent = proQuestionContent;
    this.proQuestionDescription = proQuestionDescription;
    this.proQuestionNumberAnswerLabel = proQuestionNumberAnswerLabel;
    this.proQuestionRoot = proQuestionRoot;
    this.proQuestionStateful = proQuestionStateful;
    this.proQuestionToolbar = proQuestionToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching, so bind receives the
    // layout's own root rather than the parent. The parent is still passed so its layout params
    // are applied. When attachToParent is true, parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_pro_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProQuestionBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported if that view is missing.
    int id;
    // Any break leaves this block with id still holding the view just looked up, so the error
    // names the first missing view in this order. For example, if proQuestionContent is found but
    // proQuestionDescription is not, the message names proQuestionDescription and the later ids
    // are never checked.
    missingId: {
      id = R.id.proQuestionContent;
      SouffletNonSwipablePager proQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (proQuestionContent == null) {
        break missingId;
      }

      id = R.id.proQuestionDescription;
      CoordinatorLayout proQuestionDescription = ViewBindings.findChildViewById(rootView, id);
      if (proQuestionDescription == null) {
        break missingId;
      }

      id = R.id.proQuestionNumberAnswerLabel;
      TextView proQuestionNumberAnswerLabel = ViewBindings.findChildViewById(rootView, id);
      if (proQuestionNumberAnswerLabel == null) {
        break missingId;
      }

      // This field is filled from the root by a cast, not by a lookup, so it has no id check. A
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout proQuestionRoot = (ConstraintLayout) rootView;

      id = R.id.proQuestionStateful;
      SouffletStatefulLayout proQuestionStateful = ViewBindings.findChildViewById(rootView, id);
      if (proQuestionStateful == null) {
        break missingId;
      }

      id = R.id.proQuestionToolbar;
      Toolbar proQuestionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (proQuestionToolbar == null) {
        break missingId;
      }

      return new ActivityProQuestionBinding((ConstraintLayout) rootView, proQuestionContent,
          proQuestionDescription, proQuestionNumberAnswerLabel, proQuestionRoot,
          proQuestionStateful, proQuestionToolbar);
    }
    // The message uses getResourceName, which returns the package:type/entry form, so it
    // identifies the missing id by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
