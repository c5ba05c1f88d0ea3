/*
 * Wraps the activity_product_sheet layout in a holder with three typed child views: a
 * RecyclerView, a stateful container and a toolbar. Both inflate overloads build the tree and pass
 * its root to bind. bind finds each child by id, throws on the first one missing, and otherwise
 * builds the holder around the root cast to ConstraintLayout. The fields are final, so the binding
 * always points at the tree it was built from.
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

public final class ActivityProductSheetBinding implements ViewBinding {
  /**
   * This is the inflated root; only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView productSheetRecycler;

  @NonNull
  public final SouffletStatefulLayout productSheetStateful;

  @NonNull
  public final Toolbar productSheetToolbar;

  private ActivityProductSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView productSheetRecycler,
      @NonNull SouffletStatefulLayout productSheetStateful, @NonNull Toolbar productSheetToolbar) {
    this.rootView = rootView;
    this.productSheetRecycler = productSheetRecycler;
    this.productSheetStateful = productSheetStateful;
    this.productSheetToolbar = productSheetToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout's root, then added to
    // the parent by hand if asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_product_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductSheetBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported if that view is missing.
    int id;
    // A break leaves id holding the first view not found, in recycler, stateful, toolbar order.
    // For example, if the recycler exists but the stateful view does not, the error names
    // productSheetStateful.
    missingId: {
      id = R.id.productSheetRecycler;
      RecyclerView productSheetRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productSheetRecycler == null) {
        break missingId;
      }

      id = R.id.productSheetStateful;
      SouffletStatefulLayout productSheetStateful = ViewBindings.findChildViewById(rootView, id);
      if (productSheetStateful == null) {
        break missingId;
      }

      id = R.id.productSheetToolbar;
      Toolbar productSheetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (productSheetToolbar == null) {
        break missingId;
      }

      // The root is not looked up, so a root that is not a ConstraintLayout fails only here, with
      // ClassCastException.
      return new ActivityProductSheetBinding((ConstraintLayout) rootView, productSheetRecycler,
          productSheetStateful, productSheetToolbar);
    }
    // getResourceName gives the readable package:type/entry name of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
