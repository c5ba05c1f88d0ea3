/*
 * Binds the crop observer detail layout, a ConstraintLayout holding a stateful layout, a toolbar
 * and a recycler view, to typed fields. Both inflate methods end in bind, which checks the three
 * ids in order. bind returns an instance only when all three are found and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityCropObserverDetailBinding implements ViewBinding {
  /**
   * The root cast to ConstraintLayout, available through getRoot only.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SouffletStatefulLayout cropObserverDetailStateful;

  @NonNull
  public final Toolbar cropObserverDetailToolbar;

  @NonNull
  public final RecyclerView cropObserverRecycler;

  private ActivityCropObserverDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SouffletStatefulLayout cropObserverDetailStateful,
      @NonNull Toolbar cropObserverDetailToolbar, @NonNull RecyclerView cropObserverRecycler) {
    this.rootView = rootView;
    this.cropObserverDetailStateful = cropObserverDetailStateful;
    this.cropObserverDetailToolbar = cropObserverDetailToolbar;
    this.cropObserverRecycler = cropObserverRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropObserverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropObserverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, and attachment is done by the explicit addView. When
    // attachToParent is true, parent has to be non-null.
    View root = inflater.inflate(R.layout.activity_crop_observer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropObserverDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Only the first failed lookup is reported. If cropObserverDetailStateful is absent, the later
    // two are never searched.
    missingId: {
      id = R.id.cropObserverDetailStateful;
      SouffletStatefulLayout cropObserverDetailStateful = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverDetailStateful == null) {
        break missingId;
      }

      id = R.id.cropObserverDetailToolbar;
      Toolbar cropObserverDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverDetailToolbar == null) {
        break missingId;
      }

      id = R.id.cropObserverRecycler;
      RecyclerView cropObserverRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverRecycler == null) {
        break missingId;
      }

      // The cast is checked last, so a root that is not a ConstraintLayout raises
      // ClassCastException only once all three views were found.
      return new ActivityCropObserverDetailBinding((ConstraintLayout) rootView,
          cropObserverDetailStateful, cropObserverDetailToolbar, cropObserverRecycler);
    }
    // id still holds the lookup that broke out, which getResourceName turns into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
