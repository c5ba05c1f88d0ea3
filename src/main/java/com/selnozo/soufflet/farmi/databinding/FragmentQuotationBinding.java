/*
 * Gives typed access to the fragment_quotation layout, whose root is itself a SwipeRefreshLayout
 * wrapping a date TextView, a RecyclerView and a SouffletStatefulLayout. inflate delegates to
 * bind, which checks each child id in turn and builds the instance only when all are present. A
 * built binding therefore never holds a null field, and a missing view surfaces at once as an
 * exception that names it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class FragmentQuotationBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView quotationDate;

  @NonNull
  public final RecyclerView quotationRecycler;

  /**
   * Refers to the same object as rootView, because bind takes both from the root view.
   */
  @NonNull
  public final SwipeRefreshLayout quotationRefresh;

  @NonNull
  public final SouffletStatefulLayout quotationStateful;

  private FragmentQuotationBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView quotationDate, @NonNull RecyclerView quotationRecycler,
      @NonNull SwipeRefreshLayout quotationRefresh,
      @NonNull SouffletStatefulLayout quotationStateful) {
    this.rootView = rootView;
    this.quotationDate = quotationDate;
    this.quotationRecycler = quotationRecycler;
    this.quotationRefresh = quotationRefresh;
    this.quotationStateful = quotationStateful;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and addView does the attaching. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_quotation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.quotationDate;
      TextView quotationDate = ViewBindings.findChildViewById(rootView, id);
      if (quotationDate == null) {
        break missingId;
      }

      id = R.id.quotationRecycler;
      RecyclerView quotationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (quotationRecycler == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so it needs no lookup and cannot be reported
      // missing. id keeps its previous value, which is harmless because the next step reassigns it
      // before any check.
      SwipeRefreshLayout quotationRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.quotationStateful;
      SouffletStatefulLayout quotationStateful = ViewBindings.findChildViewById(rootView, id);
      if (quotationStateful == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a SwipeRefreshLayout.
      return new FragmentQuotationBinding((SwipeRefreshLayout) rootView, quotationDate,
          quotationRecycler, quotationRefresh, quotationStateful);
    }
    // getResourceName turns the numeric id into its resource name for the message; a layout
    // without quotationStateful reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
