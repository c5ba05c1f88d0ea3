/*
 * Gives typed access to the three required views of the parcel rotation screen's layout. inflate
 * builds the tree from R.layout.activity_fungicide_parcel_rotation and hands its root to bind,
 * which can also be called on its own with an existing tree. bind finds the recycler, the stateful
 * layout and the toolbar in that order and constructs the binding only when all three exist;
 * otherwise it throws with the first missing id. The toolbar here is the AppCompat Toolbar type,
 * unlike the MaterialToolbar used by the other screens in this package.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityFungicideParcelRotationBinding implements ViewBinding {
  /**
   * Top view of the tree; bind's cast requires the layout's root element to be a
   * RootConstraintLayout.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView fungicideParcelRotationRecycler;

  @NonNull
  public final SouffletStatefulLayout fungicideParcelRotationStateful;

  @NonNull
  public final Toolbar fungicideParcelRotationToolbar;

  private ActivityFungicideParcelRotationBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView fungicideParcelRotationRecycler,
      @NonNull SouffletStatefulLayout fungicideParcelRotationStateful,
      @NonNull Toolbar fungicideParcelRotationToolbar) {
    this.rootView = rootView;
    this.fungicideParcelRotationRecycler = fungicideParcelRotationRecycler;
    this.fungicideParcelRotationStateful = fungicideParcelRotationStateful;
    this.fungicideParcelRotationToolbar = fungicideParcelRotationToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFungicideParcelRotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideParcelRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the new root rather than the parent,
    // while the parent still supplies layout params. Any attaching is done by the next step.
    View root = inflater.inflate(R.layout.activity_fungicide_parcel_rotation, parent, false);
    // A null parent with attachToParent true fails at addView, so callers that have no parent
    // should pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideParcelRotationBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this block with id left on the failing lookup; only the path
    // where all three views are found reaches the constructor.
    missingId: {
      id = R.id.fungicideParcelRotationRecycler;
      RecyclerView fungicideParcelRotationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideParcelRotationStateful;
      SouffletStatefulLayout fungicideParcelRotationStateful = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationStateful == null) {
        break missingId;
      }

      id = R.id.fungicideParcelRotationToolbar;
      Toolbar fungicideParcelRotationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RootConstraintLayout.
      return new ActivityFungicideParcelRotationBinding((RootConstraintLayout) rootView,
          fungicideParcelRotationRecycler, fungicideParcelRotationStateful,
          fungicideParcelRotationToolbar);
    }
    // Resolves the id to its resource name for the exception text. For example, if only the
    // stateful layout is absent, the recycler check passes, id is then set to
    // fungicideParcelRotationStateful, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
