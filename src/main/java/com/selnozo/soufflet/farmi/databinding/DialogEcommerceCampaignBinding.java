/*
 * Wraps the dialog_ecommerce_campaign layout, whose root is a MaterialCardView, so callers get
 * typed fields for a close button, a MaxHeightViewPager and a PagerIndicator. The inflate
 * overloads build the view tree and hand it to bind. bind looks up the three children in a fixed
 * order and fails on the first one that is absent. A caller that wants the pager and its indicator
 * to work together has to connect them itself, because this class holds the references without
 * linking them.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.ecommerce.MaxHeightViewPager;
import com.selnozo.soufflet.farmi.utils.pagerindicator.PagerIndicator;
import com.google.android.material.card.MaterialCardView;

public final class DialogEcommerceCampaignBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageButton ecommerceClose;

  @NonNull
  public final MaxHeightViewPager ecommercePager;

  @NonNull
  public final PagerIndicator ecommercePagerIndicator;

  private DialogEcommerceCampaignBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageButton ecommerceClose, @NonNull MaxHeightViewPager ecommercePager,
      @NonNull PagerIndicator ecommercePagerIndicator) {
    this.rootView = rootView;
    this.ecommerceClose = ecommerceClose;
    this.ecommercePager = ecommercePager;
    this.ecommercePagerIndicator = ecommercePagerIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEcommerceCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEcommerceCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params here; it is attached explicitly below,
    // which fails with a null parent and attachToParent true.
    View root = inflater.inflate(R.layout.dialog_ecommerce_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEcommerceCampaignBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run close button, pager, then indicator; if both the pager and the indicator are
    // missing, the message names the pager, because the first null ends the search.
    missingId: {
      id = R.id.ecommerceClose;
      AppCompatImageButton ecommerceClose = ViewBindings.findChildViewById(rootView, id);
      if (ecommerceClose == null) {
        break missingId;
      }

      id = R.id.ecommercePager;
      MaxHeightViewPager ecommercePager = ViewBindings.findChildViewById(rootView, id);
      if (ecommercePager == null) {
        break missingId;
      }

      id = R.id.ecommercePagerIndicator;
      PagerIndicator ecommercePagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ecommercePagerIndicator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new DialogEcommerceCampaignBinding((MaterialCardView) rootView, ecommerceClose,
          ecommercePager, ecommercePagerIndicator);
    }
    // Reached only through a break, so id is the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
