/*
 * Binds the partial_answer_multiple_long layout, a ConstraintLayout wrapping a single required
 * checkbox. inflate produces the tree and delegates to bind, which either finds the checkbox and
 * returns the holder or throws with the missing ID's name.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialAnswerMultipleLongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only this checkbox is looked up; any other views in the layout are reachable only through
   * getRoot.
   */
  @NonNull
  public final CheckBox partialMultipleAnswerCheckBox;

  private PartialAnswerMultipleLongBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox partialMultipleAnswerCheckBox) {
    this.rootView = rootView;
    this.partialMultipleAnswerCheckBox = partialMultipleAnswerCheckBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAnswerMultipleLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAnswerMultipleLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the inflated ConstraintLayout rather than parent because attaching is deferred, so
    // the cast in bind matches the layout's own top view.
    View root = inflater.inflate(R.layout.partial_answer_multiple_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAnswerMultipleLongBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.partialMultipleAnswerCheckBox;
      CheckBox partialMultipleAnswerCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (partialMultipleAnswerCheckBox == null) {
        break missingId;
      }

      return new PartialAnswerMultipleLongBinding((ConstraintLayout) rootView,
          partialMultipleAnswerCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
