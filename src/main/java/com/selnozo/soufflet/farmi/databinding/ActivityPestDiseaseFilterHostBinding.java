/*
 * Wraps the pest and disease filter host layout so callers reach its root and its fragment
 * container by field instead of by lookup. Either inflate overload passes the inflated tree to
 * bind, which checks that the container exists, casts the root and builds the holder.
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

public final class ActivityPestDiseaseFilterHostBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView_;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Holds the same RootConstraintLayout object as rootView_, so reading this field and calling
   * getRoot give one view.
   */
  @NonNull
  public final RootConstraintLayout rootView;

  private ActivityPestDiseaseFilterHostBinding(@NonNull RootConstraintLayout rootView_,
      @NonNull FragmentContainerView navHostFragment, @NonNull RootConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.navHostFragment = navHostFragment;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityPestDiseaseFilterHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the result is the layout's own root rather than the
   * parent, while a given parent still supplies layout params; a true flag then adds the root by
   * hand, which needs a non-null parent.
   */
  @NonNull
  public static ActivityPestDiseaseFilterHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pest_disease_filter_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a RootConstraintLayout, and NullPointerException
   * naming the id if the container is absent.
   */
  @NonNull
  public static ActivityPestDiseaseFilterHostBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      RootConstraintLayout rootView_ = (RootConstraintLayout) rootView;

      return new ActivityPestDiseaseFilterHostBinding((RootConstraintLayout) rootView,
          navHostFragment, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
