/*
 * Wraps the out-of-contract deposit layout in a holder with typed references to its recycler,
 * stateful container and toolbar. Callers get an instance from inflate, which creates the view
 * tree and calls bind, or from bind directly on an existing view. bind either returns a holder
 * whose three fields are all non-null or throws, naming the first absent id.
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

public final class ActivityOutOfContractDepositBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView outOfContractRecycler;

  @NonNull
  public final SouffletStatefulLayout outOfContractStateful;

  @NonNull
  public final Toolbar outOfContractToolbar;

  private ActivityOutOfContractDepositBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView outOfContractRecycler,
      @NonNull SouffletStatefulLayout outOfContractStateful,
      @NonNull Toolbar outOfContractToolbar) {
    this.rootView = rootView;
    this.outOfContractRecycler = outOfContractRecycler;
    this.outOfContractStateful = outOfContractStateful;
    this.outOfContractToolbar = outOfContractToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutOfContractDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so the parent only shapes layout params, then calls addView for a
   * true flag; that step needs a non-null parent.
   */
  @NonNull
  public static ActivityOutOfContractDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_out_of_contract_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutOfContractDepositBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is assigned before each lookup, a break leaves it on the failed view; the order
    // is recycler, stateful, toolbar.
    missingId: {
      id = R.id.outOfContractRecycler;
      RecyclerView outOfContractRecycler = ViewBindings.findChildViewById(rootView, id);
      if (outOfContractRecycler == null) {
        break missingId;
      }

      id = R.id.outOfContractStateful;
      SouffletStatefulLayout outOfContractStateful = ViewBindings.findChildViewById(rootView, id);
      if (outOfContractStateful == null) {
        break missingId;
      }

      id = R.id.outOfContractToolbar;
      Toolbar outOfContractToolbar = ViewBindings.findChildViewById(rootView, id);
      if (outOfContractToolbar == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after the three checks, so a root of another class fails
      // here with ClassCastException.
      return new ActivityOutOfContractDepositBinding((ConstraintLayout) rootView,
          outOfContractRecycler, outOfContractStateful, outOfContractToolbar);
    }
    // Only a break leads here; a root missing outOfContractToolbar passes the first two checks and
    // the exception message ends with the toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
