/*
 * Binds a layout whose ConstraintLayout root holds one required child. bind finds that child by id
 * and hands it to StatefulLayoutErrorViewBinding.bind. It stores the nested binding that comes
 * back instead of the raw view. If the child is missing, bind throws with that id's resource name,
 * and inflate follows the same inflate-then-bind path as the sibling bindings.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding class for the layout file R.layout.partial_pro_home_forbidden.
 */
public final class PartialProHomeForbiddenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object, so the views inside this child are reached through it rather
   * than through fields of this class.
   */
  @NonNull
  public final StatefulLayoutErrorViewBinding statefulLayoutErrorViewLayout;

  private PartialProHomeForbiddenBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatefulLayoutErrorViewBinding statefulLayoutErrorViewLayout) {
    this.rootView = rootView;
    this.statefulLayoutErrorViewLayout = statefulLayoutErrorViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProHomeForbiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProHomeForbiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_pro_home_forbidden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProHomeForbiddenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.statefulLayoutErrorViewLayout;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved by the nested bind call below.
      View statefulLayoutErrorViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayoutErrorViewLayout == null) {
        break missingId;
      }
      // Runs only once the child is known to exist, so the nested bind always receives a non-null
      // view; anything it throws propagates out of this method unchanged.
      StatefulLayoutErrorViewBinding binding_statefulLayoutErrorViewLayout = StatefulLayoutErrorViewBinding.bind(statefulLayoutErrorViewLayout);

      return new PartialProHomeForbiddenBinding((ConstraintLayout) rootView,
          binding_statefulLayoutErrorViewLayout);
    }
    // Reached only through the break above, so the message always carries the resource name of
    // statefulLayoutErrorViewLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
