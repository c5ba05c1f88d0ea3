/*
 * Gives typed access to the item_order_status layout, a ConstraintLayout root with four required
 * TextViews. Either inflate method inflates the layout and passes the result to bind, or bind is
 * called on a view that already exists. bind looks up each TextView by id and exits the labelled
 * block at the first absent one, so the exception names that id. A returned binding always has all
 * four fields set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemOrderStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView orderCompanyLabel;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderSubtitle;

  @NonNull
  public final TextView orderTitle;

  /**
   * Private, so every instance passes through bind and its null checks.
   */
  private ItemOrderStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView orderCompanyLabel, @NonNull TextView orderStatus,
      @NonNull TextView orderSubtitle, @NonNull TextView orderTitle) {
    this.rootView = rootView;
    this.orderCompanyLabel = orderCompanyLabel;
    this.orderStatus = orderStatus;
    this.orderSubtitle = orderSubtitle;
    this.orderTitle = orderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the view gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params; attaching is done by
    // addView, and with attachToParent true it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_order_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderStatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The lookup order decides which id is reported when more than one view is missing: a layout
      // lacking both order_status and order_title reports order_status.
      id = R.id.order_company_label;
      TextView orderCompanyLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderCompanyLabel == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.order_subtitle;
      TextView orderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSubtitle == null) {
        break missingId;
      }

      id = R.id.order_title;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a layout whose root is not a ConstraintLayout.
      return new ItemOrderStatusBinding((ConstraintLayout) rootView, orderCompanyLabel, orderStatus,
          orderSubtitle, orderTitle);
    }
    // Resolves the id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
