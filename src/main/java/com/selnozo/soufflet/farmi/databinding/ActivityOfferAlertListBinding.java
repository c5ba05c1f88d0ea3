/*
 * Binds the offer alert list layout to typed fields: a recycler, a stateful wrapper and a toolbar.
 * Inflation and binding follow one path, inflate then bind. bind resolves the three ids in a fixed
 * order and either builds the binding or throws a NullPointerException that names the first id it
 * could not find. The root is a RootConstraintLayout, and getRoot returns it with that type so
 * callers need no cast.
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

public final class ActivityOfferAlertListBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView offerAlertListRecycler;

  @NonNull
  public final SouffletStatefulLayout offerAlertListStateful;

  @NonNull
  public final Toolbar offerAlertListToolbar;

  /**
   * Private, so the only way to get an instance is through bind, after all three views have been
   * found.
   */
  private ActivityOfferAlertListBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView offerAlertListRecycler,
      @NonNull SouffletStatefulLayout offerAlertListStateful,
      @NonNull Toolbar offerAlertListToolbar) {
    this.rootView = rootView;
    this.offerAlertListRecycler = offerAlertListRecycler;
    this.offerAlertListStateful = offerAlertListStateful;
    this.offerAlertListToolbar = offerAlertListToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Because nothing is attached yet,
    // inflate returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_offer_alert_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferAlertListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run from recycler through stateful to toolbar; if two views are missing, only the
      // earlier one in this order is reported.
      id = R.id.offerAlertListRecycler;
      RecyclerView offerAlertListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertListRecycler == null) {
        break missingId;
      }

      id = R.id.offerAlertListStateful;
      SouffletStatefulLayout offerAlertListStateful = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertListStateful == null) {
        break missingId;
      }

      id = R.id.offerAlertListToolbar;
      Toolbar offerAlertListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertListToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RootConstraintLayout; any other root type fails here
      // with a ClassCastException once all three children are found.
      return new ActivityOfferAlertListBinding((RootConstraintLayout) rootView,
          offerAlertListRecycler, offerAlertListStateful, offerAlertListToolbar);
    }
    // id still holds the last value assigned before the break, so the message names exactly the
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
