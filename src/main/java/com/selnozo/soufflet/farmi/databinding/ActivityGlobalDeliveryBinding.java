/*
 * Gives typed access to activity_global_delivery, whose ConstraintLayout root holds a recycler, a
 * stateful layout and a toolbar. inflate builds the tree and hands its root to bind. bind resolves
 * the three children in order, and a missing one ends the search with a NullPointerException
 * naming it. A binding exists only once all three lookups have succeeded.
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

/**
 * Holds the three views of activity_global_delivery, all non-null after bind.
 */
public final class ActivityGlobalDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView globalDeliveryRecycler;

  @NonNull
  public final SouffletStatefulLayout globalDeliveryStateful;

  @NonNull
  public final Toolbar globalDeliveryToolbar;

  private ActivityGlobalDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView globalDeliveryRecycler,
      @NonNull SouffletStatefulLayout globalDeliveryStateful,
      @NonNull Toolbar globalDeliveryToolbar) {
    this.rootView = rootView;
    this.globalDeliveryRecycler = globalDeliveryRecycler;
    this.globalDeliveryStateful = globalDeliveryStateful;
    this.globalDeliveryToolbar = globalDeliveryToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobalDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Attaching is done below, so bind receives the layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.activity_global_delivery, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalDeliveryBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.globalDeliveryRecycler;
      RecyclerView globalDeliveryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (globalDeliveryRecycler == null) {
        break missingId;
      }

      id = R.id.globalDeliveryStateful;
      SouffletStatefulLayout globalDeliveryStateful = ViewBindings.findChildViewById(rootView, id);
      if (globalDeliveryStateful == null) {
        break missingId;
      }

      id = R.id.globalDeliveryToolbar;
      Toolbar globalDeliveryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (globalDeliveryToolbar == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException,
      // after all three lookups.
      return new ActivityGlobalDeliveryBinding((ConstraintLayout) rootView, globalDeliveryRecycler, globalDeliveryStateful, globalDeliveryToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
