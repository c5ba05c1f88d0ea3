/*
 * Binds the deeplink layout, whose one required child is the stateful layout, to a typed field.
 * Both inflate methods end in bind. bind returns an instance when that view is found under the
 * root and throws a NullPointerException naming stateful_deeplink when it is not.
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
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityDeeplinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SouffletStatefulLayout statefulDeeplink;

  private ActivityDeeplinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull SouffletStatefulLayout statefulDeeplink) {
    this.rootView = rootView;
    this.statefulDeeplink = statefulDeeplink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeeplinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeeplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_deeplink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeeplinkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // With a single lookup, the only id that can reach the error message is stateful_deeplink.
    missingId: {
      id = R.id.stateful_deeplink;
      SouffletStatefulLayout statefulDeeplink = ViewBindings.findChildViewById(rootView, id);
      if (statefulDeeplink == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the lookup has
      // succeeded.
      return new ActivityDeeplinkBinding((ConstraintLayout) rootView, statefulDeeplink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
