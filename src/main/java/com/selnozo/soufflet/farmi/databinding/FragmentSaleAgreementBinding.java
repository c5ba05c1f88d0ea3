/*
 * Holds typed references to the fragment_sale_agreement layout: a RootConstraintLayout root, a
 * RecyclerView, a stateful layout and a MaterialToolbar. inflate builds the layout detached and
 * passes its root to bind, while bind can also be called on an existing view. bind looks up the
 * three children in turn and constructs the binding only when all of them exist. Otherwise it
 * throws, naming the first id it could not find.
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

public final class FragmentSaleAgreementBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView saleAgreementRecycler;

  @NonNull
  public final SouffletStatefulLayout saleAgreementStateful;

  @NonNull
  public final MaterialToolbar saleAgreementToolbar;

  private FragmentSaleAgreementBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView saleAgreementRecycler,
      @NonNull SouffletStatefulLayout saleAgreementStateful,
      @NonNull MaterialToolbar saleAgreementToolbar) {
    this.rootView = rootView;
    this.saleAgreementRecycler = saleAgreementRecycler;
    this.saleAgreementStateful = saleAgreementStateful;
    this.saleAgreementToolbar = saleAgreementToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so root is always the inflated layout; it joins
    // the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sale_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order recycler, stateful layout, toolbar. The first null breaks out of
    // the block with id still set to that view, so exactly one missing id is reported even if
    // several are absent.
    missingId: {
      id = R.id.saleAgreementRecycler;
      RecyclerView saleAgreementRecycler = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementRecycler == null) {
        break missingId;
      }

      id = R.id.saleAgreementStateful;
      SouffletStatefulLayout saleAgreementStateful = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementStateful == null) {
        break missingId;
      }

      id = R.id.saleAgreementToolbar;
      MaterialToolbar saleAgreementToolbar = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementToolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RootConstraintLayout; any other root type throws
      // ClassCastException after the lookups succeed.
      return new FragmentSaleAgreementBinding((RootConstraintLayout) rootView,
          saleAgreementRecycler, saleAgreementStateful, saleAgreementToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException built from the resource name of the id that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
