/*
 * Binds the item_order layout, a ConstraintLayout root with twenty required child views: mostly
 * TextViews, one plain View and three constraint Barriers. Callers obtain an instance through
 * inflate, which inflates the layout and calls bind, or through bind on an existing view. bind
 * looks up the children one by one in alphabetical order of their resource ids and leaves the
 * labelled block at the first lookup that returns null. The id held at that moment becomes the
 * name in the thrown NullPointerException. An instance is built only after all twenty lookups
 * succeed, so no field of a returned binding is null.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemOrderBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView billingDone;

  @NonNull
  public final TextView billingDueDate;

  @NonNull
  public final TextView billingNumber;

  @NonNull
  public final TextView billingTitle;

  @NonNull
  public final TextView companyLabel;

  @NonNull
  public final TextView deliveryNumber;

  @NonNull
  public final TextView deliveryPending;

  @NonNull
  public final TextView deliveryTitle;

  @NonNull
  public final TextView deliveryTotal;

  /**
   * Typed as plain View, so bind accepts any view class under this id; the lookup and the null
   * check are the only requirements.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final TextView price;

  /**
   * Barrier is a ConstraintLayout helper positioned from the views it references; it is bound and
   * required like the text views, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier priceBarrier;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final Barrier statusBarrier;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView totalPrice;

  /**
   * The parameters follow the same order as the lookups in bind, which is alphabetical by resource
   * id; a new view must be added in both places at the matching position.
   */
  private ItemOrderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView billingDone,
      @NonNull TextView billingDueDate, @NonNull TextView billingNumber,
      @NonNull TextView billingTitle, @NonNull TextView companyLabel,
      @NonNull TextView deliveryNumber, @NonNull TextView deliveryPending,
      @NonNull TextView deliveryTitle, @NonNull TextView deliveryTotal, @NonNull View dividerBottom,
      @NonNull TextView orderNumber, @NonNull TextView orderTitle, @NonNull TextView orderTotal,
      @NonNull TextView price, @NonNull Barrier priceBarrier, @NonNull TextView productTitle,
      @NonNull TextView status, @NonNull Barrier statusBarrier, @NonNull Barrier titleBarrier,
      @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.billingDone = billingDone;
    this.billingDueDate = billingDueDate;
    this.billingNumber = billingNumber;
    this.billingTitle = billingTitle;
    this.companyLabel = companyLabel;
    this.deliveryNumber = deliveryNumber;
    this.deliveryPending = deliveryPending;
    this.deliveryTitle = deliveryTitle;
    this.deliveryTotal = deliveryTotal;
    this.dividerBottom = dividerBottom;
    this.orderNumber = orderNumber;
    this.orderTitle = orderTitle;
    this.orderTotal = orderTotal;
    this.price = price;
    this.priceBarrier = priceBarrier;
    this.productTitle = productTitle;
    this.status = status;
    this.statusBarrier = statusBarrier;
    this.titleBarrier = titleBarrier;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attachToRoot is false;
    // addView below attaches it, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The lookups run in a fixed sequence, so if several views are missing, only the first is
      // reported; a layout lacking both status and total_price reports status.
      id = R.id.billing_done;
      TextView billingDone = ViewBindings.findChildViewById(rootView, id);
      if (billingDone == null) {
        break missingId;
      }

      id = R.id.billing_due_date;
      TextView billingDueDate = ViewBindings.findChildViewById(rootView, id);
      if (billingDueDate == null) {
        break missingId;
      }

      id = R.id.billing_number;
      TextView billingNumber = ViewBindings.findChildViewById(rootView, id);
      if (billingNumber == null) {
        break missingId;
      }

      id = R.id.billing_title;
      TextView billingTitle = ViewBindings.findChildViewById(rootView, id);
      if (billingTitle == null) {
        break missingId;
      }

      // Field names are the ids in camel case whatever the id style: billing_done becomes
      // billingDone, and companyLabel stays as it is.
      id = R.id.companyLabel;
      TextView companyLabel = ViewBindings.findChildViewById(rootView, id);
      if (companyLabel == null) {
        break missingId;
      }

      id = R.id.delivery_number;
      TextView deliveryNumber = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNumber == null) {
        break missingId;
      }

      id = R.id.delivery_pending;
      TextView deliveryPending = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPending == null) {
        break missingId;
      }

      id = R.id.delivery_title;
      TextView deliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTitle == null) {
        break missingId;
      }

      id = R.id.delivery_total;
      TextView deliveryTotal = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTotal == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.order_number;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.order_title;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.order_total;
      TextView orderTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderTotal == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The Barrier generic lookup casts on assignment, so a view with this id of another class
      // throws ClassCastException here instead of reaching the null check.
      id = R.id.price_barrier;
      Barrier priceBarrier = ViewBindings.findChildViewById(rootView, id);
      if (priceBarrier == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_barrier;
      Barrier statusBarrier = ViewBindings.findChildViewById(rootView, id);
      if (statusBarrier == null) {
        break missingId;
      }

      id = R.id.title_barrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemOrderBinding((ConstraintLayout) rootView, billingDone, billingDueDate,
          billingNumber, billingTitle, companyLabel, deliveryNumber, deliveryPending, deliveryTitle,
          deliveryTotal, dividerBottom, orderNumber, orderTitle, orderTotal, price, priceBarrier,
          productTitle, status, statusBarrier, titleBarrier, totalPrice);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
