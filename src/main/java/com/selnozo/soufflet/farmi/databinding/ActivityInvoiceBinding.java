/*
 * Gives typed access to activity_invoice, a ConstraintLayout root with a recycler, a stateful
 * layout and a toolbar. inflate creates the tree and delegates to bind. bind resolves the children
 * in order and throws NullPointerException naming the first missing one, so a returned binding
 * holds all three. getRoot hands back the same root that bind received.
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
 * Holds the three views of activity_invoice, all non-null after bind.
 */
public final class ActivityInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView invoiceRecycler;

  @NonNull
  public final SouffletStatefulLayout invoiceStateful;

  @NonNull
  public final Toolbar invoiceToolbar;

  private ActivityInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView invoiceRecycler,
      @NonNull SouffletStatefulLayout invoiceStateful,
      @NonNull Toolbar invoiceToolbar) {
    this.rootView = rootView;
    this.invoiceRecycler = invoiceRecycler;
    this.invoiceStateful = invoiceStateful;
    this.invoiceToolbar = invoiceToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. attach is false so the return value is the inflated
    // root.
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run recycler, then stateful, then toolbar, so when several views are absent only
    // the earliest is reported.
    missingId: {
      id = R.id.invoiceRecycler;
      RecyclerView invoiceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRecycler == null) {
        break missingId;
      }

      id = R.id.invoiceStateful;
      SouffletStatefulLayout invoiceStateful = ViewBindings.findChildViewById(rootView, id);
      if (invoiceStateful == null) {
        break missingId;
      }

      id = R.id.invoiceToolbar;
      Toolbar invoiceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (invoiceToolbar == null) {
        break missingId;
      }

      return new ActivityInvoiceBinding((ConstraintLayout) rootView, invoiceRecycler, invoiceStateful, invoiceToolbar);
    }
    // getResourceName turns the int id into its package:type/entry name, which makes the thrown
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
