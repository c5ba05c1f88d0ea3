/*
 * Gives typed access to the delivery-note contracts screen's layout. inflate builds the view tree
 * from R.layout.fragment_delivery_note_contracts and hands it to bind, which looks up the
 * recycler, the stateful layout and the toolbar by id and stops with an exception if any is
 * absent. The returned object keeps the RootConstraintLayout root and the three views, all
 * non-null, for the caller.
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

public final class FragmentDeliveryNoteContractsBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView deliveryNoteContractsRecycler;

  @NonNull
  public final SouffletStatefulLayout deliveryNoteContractsStateful;

  @NonNull
  public final MaterialToolbar deliveryNoteContractsToolbar;

  private FragmentDeliveryNoteContractsBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView deliveryNoteContractsRecycler,
      @NonNull SouffletStatefulLayout deliveryNoteContractsStateful,
      @NonNull MaterialToolbar deliveryNoteContractsToolbar) {
    this.rootView = rootView;
    this.deliveryNoteContractsRecycler = deliveryNoteContractsRecycler;
    this.deliveryNoteContractsStateful = deliveryNoteContractsStateful;
    this.deliveryNoteContractsToolbar = deliveryNoteContractsToolbar;
  }

  /**
   * The root is returned as RootConstraintLayout rather than View, so callers get the specific
   * root type without a cast.
   */
  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryNoteContractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false and added by hand. With false, inflate returns
   * the inflated layout rather than the parent, so bind receives the layout's own root, while the
   * parent still supplies layout params. With attachToParent true, a null parent throws at
   * addView.
   */
  @NonNull
  public static FragmentDeliveryNoteContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delivery_note_contracts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in order (recycler, stateful, toolbar) and stop at the first null, discarding
   * views already found. A root that is not a RootConstraintLayout throws ClassCastException at
   * the cast.
   */
  @NonNull
  public static FragmentDeliveryNoteContractsBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.deliveryNoteContractsRecycler;
      RecyclerView deliveryNoteContractsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNoteContractsRecycler == null) {
        break missingId;
      }

      id = R.id.deliveryNoteContractsStateful;
      SouffletStatefulLayout deliveryNoteContractsStateful = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNoteContractsStateful == null) {
        break missingId;
      }

      id = R.id.deliveryNoteContractsToolbar;
      MaterialToolbar deliveryNoteContractsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNoteContractsToolbar == null) {
        break missingId;
      }

      return new FragmentDeliveryNoteContractsBinding((RootConstraintLayout) rootView,
          deliveryNoteContractsRecycler, deliveryNoteContractsStateful,
          deliveryNoteContractsToolbar);
    }
    // getResourceName turns the numeric id of the first missing view into its resource name, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
