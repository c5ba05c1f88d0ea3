/*
 * Binds the activity_error layout: a ConstraintLayout root, a Toolbar, and a child view wrapped in
 * its own StatefulLayoutErrorViewBinding. inflate inflates the layout and defers to bind, which
 * finds both children by id and fails with a NullPointerException naming the first one that is
 * absent.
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

public final class ActivityErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar errorToolbar;

  /**
   * A nested binding, not a View; the child's own views are reached through it.
   */
  @NonNull
  public final StatefulLayoutErrorViewBinding statefulLayoutErrorView;

  private ActivityErrorBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar errorToolbar,
      @NonNull StatefulLayoutErrorViewBinding statefulLayoutErrorView) {
    this.rootView = rootView;
    this.errorToolbar = errorToolbar;
    this.statefulLayoutErrorView = statefulLayoutErrorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.errorToolbar;
      Toolbar errorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (errorToolbar == null) {
        break missingId;
      }

      // The view with this id becomes the root handed to StatefulLayoutErrorViewBinding.bind,
      // which builds the nested holder stored in the field.
      id = R.id.stateful_layout_error_view;
      View statefulLayoutErrorView = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayoutErrorView == null) {
        break missingId;
      }
      StatefulLayoutErrorViewBinding binding_statefulLayoutErrorView =
          StatefulLayoutErrorViewBinding.bind(statefulLayoutErrorView);

      return new ActivityErrorBinding((ConstraintLayout) rootView, errorToolbar,
          binding_statefulLayoutErrorView);
    }
    // If errorToolbar was missing, id still equals R.id.errorToolbar here, since the second lookup
    // never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
