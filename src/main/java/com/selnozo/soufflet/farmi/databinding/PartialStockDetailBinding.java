/*
 * Gives typed access to the views of the partial_stock_detail layout: three TextViews and an
 * ImageView under a FrameLayout root. Either inflate overload creates the layout detached,
 * attaches it to a parent only when asked and delegates to bind. bind resolves the four children
 * in a fixed order. It returns a binding with all of them set or throws, naming the first id that
 * did not resolve.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialStockDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView evolution;

  @NonNull
  public final ImageView gotoDetail;

  @NonNull
  public final TextView price;

  private PartialStockDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView description, @NonNull TextView evolution, @NonNull ImageView gotoDetail,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.description = description;
    this.evolution = evolution;
    this.gotoDetail = gotoDetail;
    this.price = price;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater for layout parameters only. Adding the root is left to
   * addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static PartialStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_stock_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialStockDetailBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    // The order is description, evolution, goto_detail, price. If description and evolution
    // resolve but goto_detail does not, the message names goto_detail and price is never looked
    // up.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.evolution;
      TextView evolution = ViewBindings.findChildViewById(rootView, id);
      if (evolution == null) {
        break missingId;
      }

      id = R.id.goto_detail;
      ImageView gotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (gotoDetail == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for a root of any type other than
      // FrameLayout.
      return new PartialStockDetailBinding((FrameLayout) rootView, description, evolution,
          gotoDetail, price);
    }
    // The numeric id is turned into its package:type/entry resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
