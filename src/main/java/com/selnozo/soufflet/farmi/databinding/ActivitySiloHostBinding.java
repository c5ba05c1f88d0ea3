/*
 * Binds the activity_silo_host layout, a RootConstraintLayout containing a FragmentContainerView
 * with the ID navHostFragment. bind needs only that one child, so it checks it directly without a
 * labeled block. The constructor receives the root twice: the private root field returned by
 * getRoot and the public rootView field are the same object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;

public final class ActivitySiloHostBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout root;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Public alias of the root; it points at the same object as the private root field.
   */
  @NonNull
  public final RootConstraintLayout rootView;

  private ActivitySiloHostBinding(@NonNull RootConstraintLayout root,
      @NonNull FragmentContainerView navHostFragment, @NonNull RootConstraintLayout rootView) {
    this.root = root;
    this.navHostFragment = navHostFragment;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySiloHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiloHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root itself; attaching, if requested, is
    // done by hand next.
    View root = inflater.inflate(R.layout.activity_silo_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiloHostBinding bind(@NonNull View rootView) {
    // With a single required child no labeled break is needed: a missing navHostFragment throws at
    // once with its resource name.
    int id = R.id.navHostFragment;
    FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
    if (navHostFragment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs after the child check, so a missing navHostFragment is reported before a wrong
    // root type raises ClassCastException.
    RootConstraintLayout rootView2 = (RootConstraintLayout) rootView;

    return new ActivitySiloHostBinding((RootConstraintLayout) rootView, navHostFragment, rootView2
    );
  }
}
