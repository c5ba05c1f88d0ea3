/*
 * Binds the fragment_offer_contract_affiliation_list layout to typed fields for its toolbar, two
 * text views, list and stateful container. Both inflate overloads end in bind, which looks up the
 * five children one by one and calls the private constructor only after all are found. A missing
 * child makes bind throw a NullPointerException that names the unresolved ID. getRoot returns the
 * ConstraintLayout root.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class FragmentOfferContractAffiliationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  private FragmentOfferContractAffiliationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description, @NonNull RecyclerView recyclerView,
      @NonNull SouffletStatefulLayout statefulLayout, @NonNull AppCompatTextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.description = description;
    this.recyclerView = recyclerView;
    this.statefulLayout = statefulLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferContractAffiliationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferContractAffiliationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually when asked, so the returned
    // binding always wraps the layout's own root, not the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_offer_contract_affiliation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferContractAffiliationListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order description, recycler_view, stateful_layout, title, toolbar. For
    // example, if stateful_layout is absent, id keeps R.id.stateful_layout, the title and toolbar
    // lookups are skipped, and the message names stateful_layout.
    missingId: {
      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stateful_layout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after every child lookup has passed. A root of
      // another class throws ClassCastException here instead of the missing-view exception.
      return new FragmentOfferContractAffiliationListBinding((ConstraintLayout) rootView,
          description, recyclerView, statefulLayout, title, toolbar);
    }
    // The resource name is resolved from the root's Resources, so the error text names the view
    // instead of its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
