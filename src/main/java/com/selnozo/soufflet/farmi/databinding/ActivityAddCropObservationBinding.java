/*
 * Binds the add crop observation layout, whose root is a RootConstraintLayout, to five typed child
 * views. Either inflate overload creates the layout and passes its root to bind, which checks each
 * child in turn and builds the binding only when all five exist. The first view not found stops
 * the lookups and raises a NullPointerException with that view's resource name.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationBottomBar;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityAddCropObservationBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  /**
   * Custom bottom bar view; the lookup is typed by this field, so the view in the layout must be
   * this class or a subclass.
   */
  @NonNull
  public final AddCropObservationBottomBar addCropObservationBottomBar;

  @NonNull
  public final Button addCropObservationPublish;

  @NonNull
  public final RecyclerView addCropObservationRecycler;

  @NonNull
  public final SouffletStatefulLayout addCropObservationStateful;

  @NonNull
  public final Toolbar addCropObservationToolbar;

  private ActivityAddCropObservationBinding(@NonNull RootConstraintLayout rootView,
      @NonNull AddCropObservationBottomBar addCropObservationBottomBar,
      @NonNull Button addCropObservationPublish, @NonNull RecyclerView addCropObservationRecycler,
      @NonNull SouffletStatefulLayout addCropObservationStateful,
      @NonNull Toolbar addCropObservationToolbar) {
    this.rootView = rootView;
    this.addCropObservationBottomBar = addCropObservationBottomBar;
    this.addCropObservationPublish = addCropObservationPublish;
    this.addCropObservationRecycler = addCropObservationRecycler;
    this.addCropObservationStateful = addCropObservationStateful;
    this.addCropObservationToolbar = addCropObservationToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCropObservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attachment, as for a view that setContentView
    // will later take as its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCropObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value; attaching inside inflate would
    // return the parent and break bind.
    View root = inflater.inflate(R.layout.activity_add_crop_observation, parent, false);
    // A true flag with a null parent fails here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCropObservationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The id variable is overwritten before each lookup, so after a break it names the view that
    // was not found; the five lookups run in field order.
    missingId: {
      id = R.id.addCropObservationBottomBar;
      AddCropObservationBottomBar addCropObservationBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBar == null) {
        break missingId;
      }

      id = R.id.addCropObservationPublish;
      Button addCropObservationPublish = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationPublish == null) {
        break missingId;
      }

      id = R.id.addCropObservationRecycler;
      RecyclerView addCropObservationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationRecycler == null) {
        break missingId;
      }

      id = R.id.addCropObservationStateful;
      SouffletStatefulLayout addCropObservationStateful = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationStateful == null) {
        break missingId;
      }

      id = R.id.addCropObservationToolbar;
      Toolbar addCropObservationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationToolbar == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's top element is a RootConstraintLayout or a
      // subclass; otherwise ClassCastException is thrown.
      return new ActivityAddCropObservationBinding((RootConstraintLayout) rootView,
          addCropObservationBottomBar, addCropObservationPublish, addCropObservationRecycler,
          addCropObservationStateful, addCropObservationToolbar);
    }
    // Only reachable by break, so id is always one of the five ids above when the name is looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
