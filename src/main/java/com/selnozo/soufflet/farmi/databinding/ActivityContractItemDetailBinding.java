/*
 * Binds the contract item detail layout, a ConstraintLayout holding a recycler view, a stateful
 * layout and a toolbar, to typed fields. Both inflate methods funnel into bind, which checks the
 * three ids in order. bind returns an instance only when every one is found and otherwise throws a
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

public final class ActivityContractItemDetailBinding implements ViewBinding {
  /**
   * The root cast to ConstraintLayout. getRoot returns it with that type, so callers need no cast
   * of their own.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView contractItemDetailRecycler;

  @NonNull
  public final SouffletStatefulLayout contractItemDetailStateful;

  @NonNull
  public final Toolbar contractItemDetailToolbar;

  private ActivityContractItemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView contractItemDetailRecycler,
      @NonNull SouffletStatefulLayout contractItemDetailStateful,
      @NonNull Toolbar contractItemDetailToolbar) {
    this.rootView = rootView;
    this.contractItemDetailRecycler = contractItemDetailRecycler;
    this.contractItemDetailStateful = contractItemDetailStateful;
    this.contractItemDetailToolbar = contractItemDetailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so that attachment happens only through addView. A true
    // attachToParent with a null parent would fail at that call.
    View root = inflater.inflate(R.layout.activity_contract_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractItemDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The order matters for error reporting. With both contractItemDetailStateful and
    // contractItemDetailToolbar missing, only contractItemDetailStateful appears in the message.
    missingId: {
      id = R.id.contractItemDetailRecycler;
      RecyclerView contractItemDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (contractItemDetailRecycler == null) {
        break missingId;
      }

      id = R.id.contractItemDetailStateful;
      SouffletStatefulLayout contractItemDetailStateful = ViewBindings.findChildViewById(rootView, id);
      if (contractItemDetailStateful == null) {
        break missingId;
      }

      id = R.id.contractItemDetailToolbar;
      Toolbar contractItemDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contractItemDetailToolbar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout is caught only here, as ClassCastException, after
      // the three lookups have passed.
      return new ActivityContractItemDetailBinding((ConstraintLayout) rootView,
          contractItemDetailRecycler, contractItemDetailStateful, contractItemDetailToolbar);
    }
    // id holds whichever lookup broke out, and getResourceName turns it into the package:id/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
