/*
 * Gives typed access to the fragment_sale_agreement_summary layout: a RootConstraintLayout root
 * with a RecyclerView, a SouffletStatefulLayout and a MaterialToolbar. inflate delegates to bind.
 * bind looks the three children up in the order recycler, stateful, toolbar and constructs the
 * binding only when every lookup succeeds. The private constructor therefore only ever sees
 * non-null views, and callers reach the root through getRoot with its concrete type.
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

public final class FragmentSaleAgreementSummaryBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView saleAgreementSummaryRecycler;

  @NonNull
  public final SouffletStatefulLayout saleAgreementSummaryStateful;

  @NonNull
  public final MaterialToolbar saleAgreementSummaryToolbar;

  private FragmentSaleAgreementSummaryBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView saleAgreementSummaryRecycler,
      @NonNull SouffletStatefulLayout saleAgreementSummaryStateful,
      @NonNull MaterialToolbar saleAgreementSummaryToolbar) {
    this.rootView = rootView;
    this.saleAgreementSummaryRecycler = saleAgreementSummaryRecycler;
    this.saleAgreementSummaryStateful = saleAgreementSummaryStateful;
    this.saleAgreementSummaryToolbar = saleAgreementSummaryToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleAgreementSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleAgreementSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root proper layout parameters, while the false flag leaves
    // attaching to the explicit addView below. A true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sale_agreement_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleAgreementSummaryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.saleAgreementSummaryRecycler;
      RecyclerView saleAgreementSummaryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementSummaryRecycler == null) {
        break missingId;
      }

      id = R.id.saleAgreementSummaryStateful;
      SouffletStatefulLayout saleAgreementSummaryStateful = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementSummaryStateful == null) {
        break missingId;
      }

      id = R.id.saleAgreementSummaryToolbar;
      MaterialToolbar saleAgreementSummaryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementSummaryToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RootConstraintLayout.
      return new FragmentSaleAgreementSummaryBinding((RootConstraintLayout) rootView,
          saleAgreementSummaryRecycler, saleAgreementSummaryStateful, saleAgreementSummaryToolbar);
    }
    // Only the first missing id is reported: if both the recycler and the toolbar are absent, the
    // message names saleAgreementSummaryRecycler, because the lookup stopped there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
