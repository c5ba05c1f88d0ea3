/*
 * Gives typed access to the views of the partial_stock layout: two divider Views, a LinearLayout,
 * a TextView and a FrameLayout root. inflate creates the layout without attaching it, adds it to
 * the parent only on request and hands the root to bind. bind finds each child by id and throws as
 * soon as one is absent. It returns an instance only when all four are present.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialStockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomDivider;

  /**
   * This is typed as a LinearLayout, so the view with id stock_content must be one. Otherwise the
   * assignment from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout stockContent;

  @NonNull
  public final TextView stockTitle;

  @NonNull
  public final View topDivider;

  private PartialStockBinding(@NonNull FrameLayout rootView, @NonNull View bottomDivider,
      @NonNull LinearLayout stockContent, @NonNull TextView stockTitle,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.stockContent = stockContent;
    this.stockTitle = stockTitle;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. When attachToParent is true, the
   * explicit addView needs that parent to be non-null.
   */
  @NonNull
  public static PartialStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialStockBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    // Lookups run bottom_divider, stock_content, stock_title, top_divider. When stock_title is the
    // first absent view, id holds R.id.stock_title and that name is reported.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.stock_content;
      LinearLayout stockContent = ViewBindings.findChildViewById(rootView, id);
      if (stockContent == null) {
        break missingId;
      }

      id = R.id.stock_title;
      TextView stockTitle = ViewBindings.findChildViewById(rootView, id);
      if (stockTitle == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after every child was
      // found.
      return new PartialStockBinding((FrameLayout) rootView, bottomDivider, stockContent,
          stockTitle, topDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
