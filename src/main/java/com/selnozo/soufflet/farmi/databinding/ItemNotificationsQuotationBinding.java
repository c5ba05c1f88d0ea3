/*
 * Wraps the item_notifications_quotation layout: a ConstraintLayout root holding a delete
 * ImageButton and three MaterialTextViews for price, subtitle and title. The inflate methods build
 * the view tree and hand its root to bind, which resolves all four children by ID before calling
 * the private constructor. Because bind throws on the first absent child, every public field of a
 * built instance refers to a view found in that tree.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemNotificationsQuotationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton notificationsQuotationDelete;

  @NonNull
  public final MaterialTextView notificationsQuotationPrice;

  @NonNull
  public final MaterialTextView notificationsQuotationSubtitle;

  @NonNull
  public final MaterialTextView notificationsQuotationTitle;

  private ItemNotificationsQuotationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton notificationsQuotationDelete,
      @NonNull MaterialTextView notificationsQuotationPrice,
      @NonNull MaterialTextView notificationsQuotationSubtitle,
      @NonNull MaterialTextView notificationsQuotationTitle) {
    this.rootView = rootView;
    this.notificationsQuotationDelete = notificationsQuotationDelete;
    this.notificationsQuotationPrice = notificationsQuotationPrice;
    this.notificationsQuotationSubtitle = notificationsQuotationSubtitle;
    this.notificationsQuotationTitle = notificationsQuotationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself rather than the parent; when
    // attachToParent is true the root is then added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notifications_quotation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsQuotationBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the ID of that view.
    int id;
    // Each lookup first overwrites id, so on a break id holds the first missing view in the order
    // delete, price, subtitle, title; with price and title both absent, for example, the message
    // names notificationsQuotationPrice.
    missingId: {
      id = R.id.notificationsQuotationDelete;
      ImageButton notificationsQuotationDelete = ViewBindings.findChildViewById(rootView, id);
      if (notificationsQuotationDelete == null) {
        break missingId;
      }

      id = R.id.notificationsQuotationPrice;
      MaterialTextView notificationsQuotationPrice = ViewBindings.findChildViewById(rootView, id);
      if (notificationsQuotationPrice == null) {
        break missingId;
      }

      id = R.id.notificationsQuotationSubtitle;
      MaterialTextView notificationsQuotationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationsQuotationSubtitle == null) {
        break missingId;
      }

      id = R.id.notificationsQuotationTitle;
      MaterialTextView notificationsQuotationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationsQuotationTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemNotificationsQuotationBinding((ConstraintLayout) rootView,
          notificationsQuotationDelete, notificationsQuotationPrice, notificationsQuotationSubtitle,
          notificationsQuotationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
