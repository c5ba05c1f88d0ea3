/*
 * Wraps the activity_s_range_question layout in a holder exposing a SouffletNonSwipablePager, a
 * stateful container and a toolbar. Both inflate overloads build the tree and pass its root to
 * bind. bind looks the three children up by id in a fixed order, throws on the first one missing,
 * and otherwise wraps them with the root cast to ConstraintLayout. Because the fields are final,
 * the binding stays tied to one tree.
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

public final class ActivitySRangeQuestionBinding implements ViewBinding {
  /**
   * This is the inflated root, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SouffletNonSwipablePager sRangeQuestionContent;

  @NonNull
  public final SouffletStatefulLayout sRangeQuestionStateful;

  @NonNull
  public final Toolbar sRangeQuestionToolbar;

  /**
   * The constructor is private, so a binding exists only after bind has found all three children.
   */
  private ActivitySRangeQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SouffletNonSwipablePager sRangeQuestionContent,
      @NonNull SouffletStatefulLayout sRangeQuestionStateful,
      @NonNull Toolbar sRangeQuestionToolbar) {
    this.rootView = rootView;
    this.sRangeQuestionContent = sRangeQuestionContent;
    this.sRangeQuestionStateful = sRangeQuestionStateful;
    this.sRangeQuestionToolbar = sRangeQuestionToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySRangeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no parent layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySRangeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that bind gets the layout's root rather
    // than the parent. The parent, when given, only supplies layout params until addView runs, and
    // attaching requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_s_range_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySRangeQuestionBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported if that view is missing.
    int id;
    // id is set before each search, so a break reports the first absent view. For example, if
    // sRangeQuestionContent is found but sRangeQuestionStateful is not, the toolbar is never
    // searched and the message names sRangeQuestionStateful.
    missingId: {
      id = R.id.sRangeQuestionContent;
      SouffletNonSwipablePager sRangeQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (sRangeQuestionContent == null) {
        break missingId;
      }

      id = R.id.sRangeQuestionStateful;
      SouffletStatefulLayout sRangeQuestionStateful = ViewBindings.findChildViewById(rootView, id);
      if (sRangeQuestionStateful == null) {
        break missingId;
      }

      id = R.id.sRangeQuestionToolbar;
      Toolbar sRangeQuestionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sRangeQuestionToolbar == null) {
        break missingId;
      }

      // The root is not checked by id; if it is not a ConstraintLayout, this cast throws
      // ClassCastException.
      return new ActivitySRangeQuestionBinding((ConstraintLayout) rootView, sRangeQuestionContent,
          sRangeQuestionStateful, sRangeQuestionToolbar);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
