/*
 * Gives typed access to the offer alert silo layout, which has a recycler, a stateful wrapper and
 * a toolbar under a ConstraintLayout root. inflate creates the tree and delegates to bind. bind
 * checks each id in turn and builds the binding only when all three views are present. A missing
 * view ends binding with a NullPointerException whose message carries that view's resource name.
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

public final class ActivityOfferAlertSiloBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView offerAlertSiloRecycler;

  @NonNull
  public final SouffletStatefulLayout offerAlertSiloStateful;

  @NonNull
  public final Toolbar offerAlertSiloToolbar;

  /**
   * Only bind calls this constructor, and it passes views it has already checked to be non-null.
   */
  private ActivityOfferAlertSiloBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView offerAlertSiloRecycler,
      @NonNull SouffletStatefulLayout offerAlertSiloStateful,
      @NonNull Toolbar offerAlertSiloToolbar) {
    this.rootView = rootView;
    this.offerAlertSiloRecycler = offerAlertSiloRecycler;
    this.offerAlertSiloStateful = offerAlertSiloStateful;
    this.offerAlertSiloToolbar = offerAlertSiloToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferAlertSiloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferAlertSiloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned View is the layout root, not the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_offer_alert_silo, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferAlertSiloBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.offerAlertSiloRecycler;
      // The generic return type takes the declared RecyclerView type, so a view of another type
      // under this id throws a ClassCastException on assignment.
      RecyclerView offerAlertSiloRecycler = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertSiloRecycler == null) {
        break missingId;
      }

      id = R.id.offerAlertSiloStateful;
      SouffletStatefulLayout offerAlertSiloStateful = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertSiloStateful == null) {
        break missingId;
      }

      id = R.id.offerAlertSiloToolbar;
      Toolbar offerAlertSiloToolbar = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertSiloToolbar == null) {
        break missingId;
      }

      // The root is cast only at the end, after every child lookup has passed.
      return new ActivityOfferAlertSiloBinding((ConstraintLayout) rootView, offerAlertSiloRecycler,
          offerAlertSiloStateful, offerAlertSiloToolbar);
    }
    // Turns the id of the first absent view into a resource name, for example one ending in
    // id/offerAlertSiloStateful, so the failure points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
