/*
 * Binds the delivery form layout to typed fields. Its root is a RootConstraintLayout holding a
 * recycler, a stateful layout and a MaterialToolbar. Both inflate methods end in bind, which
 * checks the three ids in order. bind returns an instance only when all are found and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityDeliveryFormBinding implements ViewBinding {
  /**
   * Typed as RootConstraintLayout, so getRoot hands callers that class directly.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView deliveryFormRecycler;

  @NonNull
  public final SouffletStatefulLayout deliveryFormStateful;

  @NonNull
  public final MaterialToolbar deliveryFormToolbar;

  private ActivityDeliveryFormBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView deliveryFormRecycler,
      @NonNull SouffletStatefulLayout deliveryFormStateful,
      @NonNull MaterialToolbar deliveryFormToolbar) {
    this.rootView = rootView;
    this.deliveryFormRecycler = deliveryFormRecycler;
    this.deliveryFormStateful = deliveryFormStateful;
    this.deliveryFormToolbar = deliveryFormToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_delivery_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Only the first missing view is reported. If deliveryFormRecycler is absent, the other two
    // ids are never checked.
    missingId: {
      id = R.id.deliveryFormRecycler;
      RecyclerView deliveryFormRecycler = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormRecycler == null) {
        break missingId;
      }

      id = R.id.deliveryFormStateful;
      SouffletStatefulLayout deliveryFormStateful = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormStateful == null) {
        break missingId;
      }

      id = R.id.deliveryFormToolbar;
      // findChildViewById returns its generic type unchecked, so a view with this id that is not a
      // MaterialToolbar throws ClassCastException at this assignment rather than returning null.
      MaterialToolbar deliveryFormToolbar = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormToolbar == null) {
        break missingId;
      }

      // The root must be a RootConstraintLayout. Any other root type throws ClassCastException
      // here, after the three lookups have succeeded.
      return new ActivityDeliveryFormBinding((RootConstraintLayout) rootView, deliveryFormRecycler,
          deliveryFormStateful, deliveryFormToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
