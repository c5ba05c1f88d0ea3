/*
 * Binds a layout whose root is itself a TextView, so there are no children to search and the
 * single exposed view is the root. Both inflate overloads inflate the layout and hand the root to
 * bind, which only checks for null and casts.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class ItemCollectOfferTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTitleSummaryTitle;

  private ItemCollectOfferTitleBinding(@NonNull TextView rootView,
      @NonNull TextView itemTitleSummaryTitle) {
    this.rootView = rootView;
    this.itemTitleSummaryTitle = itemTitleSummaryTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectOfferTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectOfferTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collect_offer_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectOfferTitleBinding bind(@NonNull View rootView) {
    // Unlike the lookup-based bindings, a null root is caught here explicitly and gives a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // itemTitleSummaryTitle and rootView end up as the same object; a root that is not a TextView
    // fails this cast.
    TextView itemTitleSummaryTitle = (TextView) rootView;

    return new ItemCollectOfferTitleBinding((TextView) rootView, itemTitleSummaryTitle);
  }
}
